/*
 * Shows a user's trade records in four tabs, each a ChildFragment that pages through the
 * "transaction/trades" endpoint. The activity links a ViewPager2 to a TabLayout and gives each
 * page its position as the model, which the fragment sends with every list request. Each fragment
 * keeps its own page counter and adapter. Pull-to-refresh and the off-shelf action reset the
 * counter to 1 and clear the list before fetching, while load-more appends the next page. Network
 * calls block on the IO dispatcher, and their parsed results are handled back on the main thread.
 */
package com.quarizo.box.ui.deal

import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.lzy.okgo.OkGo
import com.wancms.tools.gson.Gson
import com.wancms.tools.gson.reflect.TypeToken
import com.wancms.tools.network.HttpManager
import com.quarizo.box.R
import com.quarizo.box.adapter.BaseDataBindingAdapter
import com.quarizo.box.base.BaseActivityKt
import com.quarizo.box.base.BaseFragmentKt
import com.quarizo.box.databinding.ActivityDealRecordBinding
import com.quarizo.box.databinding.FragmentRefreshRvBinding
import com.quarizo.box.databinding.ItemDealRecordBinding
import com.quarizo.box.dialog.FastDialog
import com.quarizo.box.domain.DealRecordBean
import com.quarizo.box.domain.Result
import com.quarizo.box.network.HttpUrl
import com.quarizo.box.network.NetUtil
import com.quarizo.box.ui.DealDetailActivity2
import com.quarizo.box.ui.DealSellActivity
import com.quarizo.box.util.MyApplication
import com.quarizo.box.util.Util
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DealRecordActivity :
    BaseActivityKt<ActivityDealRecordBinding>(R.layout.activity_deal_record) {

    /**
     * The size of this list sets the number of pages, and each title's index becomes the model
     * value sent by the page under it, so reordering the titles changes the model each title
     * requests.
     */
    val names = listOf("全部", "已购买", "出售中", "已出售")

    override fun init() {
        val fragmentAdapter = object : FragmentStateAdapter(this@DealRecordActivity) {
            override fun getItemCount(): Int {
                return names.size
            }

            override fun createFragment(position: Int): Fragment {
                // The position is passed on as the model, so tab 0 requests model 0 and tab 3
                // requests model 3.
                return ChildFragment(position)
            }
        }
        mBinding.vp.adapter = fragmentAdapter
        // Titles are picked by position from names. attach() needs the adapter already set on the
        // pager so the mediator can build one tab per page.
        TabLayoutMediator(mBinding.tab, mBinding.vp) { tab, position ->
            tab.text = names[position]
        }.attach()
        // Runs after attach(), once the tabs exist.
        Util.initWancmsTab(mBinding.tab, names, 17, 14)
    }

    /**
     * Each instance owns its own page counter and adapter, so the tabs page independently of each
     * other.
     */
    class ChildFragment() :
        BaseFragmentKt<FragmentRefreshRvBinding>(R.layout.fragment_refresh_rv) {
        // The model travels in the arguments, so a fragment restored by the system keeps its tab.
        constructor(model: Int) : this() {
            arguments = Bundle().apply { putInt("model", model) }
        }

        /**
         * Read on every access. requireArguments throws if the fragment was created without
         * arguments.
         */
        private val model get() = requireArguments().getInt("model")

        /**
         * Next page to request. It is 1 on first load and after a reset, rises by one after each
         * successful load, and stays the same after a failure so that load-more retries that page.
         */
        var page = 1
        val adapter =
            BaseDataBindingAdapter<DealRecordBean.CBean.ListsBean, ItemDealRecordBinding>(R.layout.item_deal_record)

        override fun init() {
            mBinding.rv.adapter = adapter
            // Load-more requests whatever page is current, which is 2 after the first successful
            // load.
            adapter.loadMoreModule.setOnLoadMoreListener {
                getData()
            }
            adapter.setEmptyView(R.layout.layout_empty)
            // Only views registered here trigger the child-click listener below.
            adapter.addChildClickViewIds(
                R.id.text_offshelf,
                R.id.text_modify,
                R.id.text_howtouse
            )
            adapter.setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.text_howtouse -> {
                        FastDialog(mContext, R.layout.dialog_deal_tips)
                            .setOnClickListener(R.id.iv_back) { dialog, _ ->
                                dialog.dismiss()
                            }
                            .show()
                    }

                    R.id.text_modify -> {
                        DealSellActivity.startSelfModify(
                            mContext,
                            adapter.getItem(position).id
                        )
                    }

                    R.id.text_offshelf -> {
                        offset(position)
                    }
                }
            }
            adapter.setOnItemClickListener { _, _, position ->
                val intent = Intent(mContext, DealDetailActivity2::class.java)
                // The detail screen receives the item's id under the key "id".
                intent.putExtra("id", adapter.getItem(position).id)
                startActivity(intent)
            }
            // Resets paging and clears the list first, so the response takes the page == 1 branch
            // and replaces the data.
            mBinding.srl.setOnRefreshListener {
                page = 1
                adapter.setNewInstance(null)
                getData()
            }
            getData()
        }

        fun getData() {
            // Any null value becomes an empty string in the loop below rather than being dropped.
            val init = mutableMapOf<String, Any?>()
            init["type"] = "an"
            init["uid"] = MyApplication.id
            init["model"] = model
            init["pagecode"] = page
            // Request parameters are sent as strings, null values as empty strings
            val params = LinkedHashMap<String, String>()
            for (entry in init.entries) {
                params[entry.key] = entry.value?.toString() ?: ""
            }
            lifecycleScope.launch {
                val result: NetUtil.RequestResult<DealRecordBean> = withContext(Dispatchers.IO) {
                    var url = "transaction/trades"
                    var resultStr: String? = null
                    // The path is relative, so it gets the HttpUrl.getMode() prefix. An address
                    // already starting with http would be used as is.
                    if (!url.startsWith("http")) {
                        url = HttpUrl.getMode() + url
                    }
                    try {
                        // execute() is a blocking call, which is why this runs inside
                        // withContext(Dispatchers.IO).
                        val response = OkGo.get<String>(url).params(params).execute()
                        val body = response.body()?.string()
                        if (body != null) {
                            // The body is converted with unicodeToText, and that converted text is
                            // what gets logged and parsed.
                            resultStr = HttpManager.unicodeToText(body)
                        }
                        Log.e("request: ", "请求接口 " + response.request().url())
                        Log.e("request: ", "请求结果 " + resultStr)
                        if (resultStr != null) {
                            // A parse failure becomes an Error result instead of escaping the
                            // coroutine. A missing body also becomes an Error.
                            try {
                                val type = object : TypeToken<DealRecordBean>() {}.type
                                val data: DealRecordBean = Gson().fromJson(resultStr, type)
                                NetUtil.RequestResult.Success(data)
                            } catch (e: Exception) {
                                NetUtil.RequestResult.Error(e)
                            }
                        } else {
                            NetUtil.RequestResult.Error(Exception("返回为空"))
                        }
                    } catch (e: Exception) {
                        NetUtil.RequestResult.Error(e)
                    }
                }
                // Runs on the main thread after the IO block returns, so the adapter and views can
                // be touched here.
                when (result) {
                    is NetUtil.RequestResult.Success -> {
                        val data = result.data
                        mBinding.srl.isRefreshing = false
                        // page still holds the value that was requested, so page 1 replaces the
                        // list and any later page appends to it.
                        if (page == 1) {
                            adapter.setNewInstance(data.c.lists)
                        } else {
                            adapter.addData(data.c.lists)
                        }
                        page++
                        if (data.c.now_page >= data.c.total_page) {
                            adapter.loadMoreModule.loadMoreEnd()
                        } else {
                            adapter.loadMoreModule.loadMoreComplete()
                        }
                    }

                    is NetUtil.RequestResult.Error -> {
                        mBinding.srl.isRefreshing = false
                        // page is not incremented here, so the next load-more asks for the same
                        // page again.
                        adapter.loadMoreModule.loadMoreFail()
                        netFailed(result.e)
                    }
                }
            }
        }

        /**
         * Sends the item's transaction id to transaction/off and toasts the response's b. Only
         * when a equals 1 does it reload from page 1; any other a leaves the list unchanged.
         */
        fun offset(position: Int) {
            val init = mutableMapOf<String, Any?>()
            init["uid"] = MyApplication.id
            // The item is looked up by position while the request is built, before the coroutine
            // starts.
            init["transaction_id"] = adapter.getItem(position).id
            // Request parameters are sent as strings, null values as empty strings
            val params = LinkedHashMap<String, String>()
            for (entry in init.entries) {
                params[entry.key] = entry.value?.toString() ?: ""
            }
            lifecycleScope.launch {
                val result: NetUtil.RequestResult<Result> = withContext(Dispatchers.IO) {
                    var url = "transaction/off"
                    var resultStr: String? = null
                    if (!url.startsWith("http")) {
                        url = HttpUrl.getMode() + url
                    }
                    try {
                        // Follows the same blocking request, conversion and error path as getData,
                        // but parses into Result.
                        val response = OkGo.get<String>(url).params(params).execute()
                        val body = response.body()?.string()
                        if (body != null) {
                            resultStr = HttpManager.unicodeToText(body)
                        }
                        Log.e("request: ", "请求接口 " + response.request().url())
                        Log.e("request: ", "请求结果 " + resultStr)
                        if (resultStr != null) {
                            try {
                                val type = object : TypeToken<Result>() {}.type
                                val data: Result = Gson().fromJson(resultStr, type)
                                NetUtil.RequestResult.Success(data)
                            } catch (e: Exception) {
                                NetUtil.RequestResult.Error(e)
                            }
                        } else {
                            NetUtil.RequestResult.Error(Exception("返回为空"))
                        }
                    } catch (e: Exception) {
                        NetUtil.RequestResult.Error(e)
                    }
                }
                when (result) {
                    is NetUtil.RequestResult.Success -> {
                        val data = result.data
                        toast(data.b)
                        if (data.a == 1) {
                            // This reset matches pull-to-refresh, so the reloaded first page
                            // replaces the whole list.
                            page = 1
                            adapter.setNewInstance(null)
                            getData()
                        }
                    }

                    is NetUtil.RequestResult.Error -> {
                        netFailed(result.e)
                    }
                }
            }
        }
    }
}
