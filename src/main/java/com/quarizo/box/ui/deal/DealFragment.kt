/*
 * Shows a paged, refreshable list of trade listings from the server, with sorting, a game-name
 * filter and links to related screens. init wires load-more, item clicks and pull-to-refresh to
 * the adapter, then loads the first page. getNewData resets to page 1 and clears the list, while
 * getData requests whatever page is current. page, order and the binding's gameName are state that
 * getData reads, so sort and the filter screen's result change them and then reload. Each request
 * runs on the IO dispatcher, and its outcome updates the adapter back on the main thread.
 */
package com.quarizo.box.ui.deal

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.lzy.okgo.OkGo
import com.wancms.tools.gson.Gson
import com.wancms.tools.gson.reflect.TypeToken
import com.wancms.tools.network.HttpManager
import com.quarizo.box.R
import com.quarizo.box.adapter.BaseDataBindingAdapter
import com.quarizo.box.base.BaseFragmentKt
import com.quarizo.box.databinding.FragmentDealBinding
import com.quarizo.box.databinding.ItemDealIndexBinding
import com.quarizo.box.domain.DealBean
import com.quarizo.box.network.HttpUrl
import com.quarizo.box.network.NetUtil
import com.quarizo.box.ui.DealDetailActivity2
import com.quarizo.box.ui.DealSellActivity
import com.quarizo.box.ui.ServiceActivity
import com.quarizo.box.util.MyApplication
import com.quarizo.box.util.Util
import com.quarizo.box.view.BasePopupWindow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DealFragment : BaseFragmentKt<FragmentDealBinding>(R.layout.fragment_deal), View.OnClickListener {
    /**
     * Next page to request: reset to 1 for a fresh load and advanced only after a successful
     * response.
     */
    var page = 1
    /**
     * Sort index 0 to 2 set in sort(); it is sent as the "order" parameter and also picks the sort
     * label.
     */
    var order = 0
    /**
     * Holds the running request so getData can cancel it before starting another.
     */
    private var job: Job? = null
    var adapter = BaseDataBindingAdapter<DealBean.CBean.ListsBean, ItemDealIndexBinding>(R.layout.item_deal_index)

    override fun init() {
        mBinding.clickListener = this
        mBinding.rv.adapter = adapter
        // Load-more calls getData with the current page, so once page 1 has loaded, page is 2 and
        // scrolling fetches page 2.
        adapter.loadMoreModule.setOnLoadMoreListener { getData() }
        adapter.setEmptyView(R.layout.layout_empty)
        adapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(mContext, DealDetailActivity2::class.java)
            // The detail screen receives the clicked listing's id under the "id" extra.
            intent.putExtra("id", adapter.getItem(position).id)
            startActivity(intent)
        }
        mBinding.refreshLayout.setOnRefreshListener { getNewData() }
        getNewData()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_notice -> startActivity(DealNoticeActivity::class.java)
            R.id.tv_record -> startActivity(DealRecordActivity::class.java)
            R.id.tv_dynamic -> startActivity(HistoryActivity::class.java)
            R.id.iv_clear -> {
                mBinding.gameName = ""
                getNewData()
            }
            R.id.tv_sort -> sort()
            R.id.tv_service -> startActivity(ServiceActivity::class.java)
            R.id.btn_sell,
            R.id.tv_sell -> Util.skipWithLogin(mContext, DealSellActivity::class.java)
            // Request code 1 is passed, but onActivityResult reacts to the result code alone.
            R.id.iv_search -> startActivityForResult(Intent(mContext, DealGameFilterActivity::class.java), 1)
            else -> Unit
        }
    }

    fun getNewData() {
        page = 1
        // Clearing the adapter first keeps the old list from showing while the new first page
        // loads.
        adapter.setNewInstance(null)
        getData()
    }

    fun getData() {
        val map = LinkedHashMap<String, Any?>()
        map["type"] = "an"
        map["uid"] = MyApplication.id
        map["gamename"] = mBinding.gameName
        map["order"] = order
        map["sell"] = 0
        map["pagecode"] = page
        // request parameters are sent as strings, null becomes an empty string
        val params = LinkedHashMap<String, String>()
        for ((key, value) in map) {
            params[key] = value?.toString() ?: ""
        }
        // A newer request cancels the one in flight, so a stale page never lands after a refresh.
        job?.cancel()
        job = lifecycleScope.launch {
            val result: NetUtil.RequestResult<DealBean> = withContext(Dispatchers.IO) {
                var url = "transaction/transactionlists"
                // Relative paths get the base from HttpUrl.getMode(); a full URL would be used as
                // is.
                if (!url.startsWith("http")) {
                    url = HttpUrl.getMode() + url
                }
                try {
                    // execute() blocks until the response arrives, which is why this runs inside
                    // withContext(Dispatchers.IO).
                    val response = OkGo.get<Any>(url).params(params).execute()
                    val body = response.body()?.string()
                    val resultStr = if (body != null) HttpManager.unicodeToText(body) else null
                    Log.e("request: ", "\u8bf7\u6c42\u63a5\u53e3 " + response.request().url())
                    Log.e("request: ", "\u8bf7\u6c42\u7ed3\u679c " + resultStr)
                    if (resultStr != null) {
                        try {
                            val type = object : TypeToken<DealBean>() {}.type
                            // A JSON parse failure becomes an Error result instead of escaping the
                            // coroutine.
                            val data: DealBean = Gson().fromJson(resultStr, type)
                            NetUtil.RequestResult.Success(data)
                        } catch (e: Exception) {
                            NetUtil.RequestResult.Error(e)
                        }
                    } else {
                        NetUtil.RequestResult.Error(Exception("\u8fd4\u56de\u4e3a\u7a7a"))
                    }
                } catch (e: Exception) {
                    NetUtil.RequestResult.Error(e)
                }
            }
            // The refresh spinner is stopped whether the request succeeded or failed.
            mBinding.refreshLayout.isRefreshing = false
            when (result) {
                is NetUtil.RequestResult.Success -> {
                    val dealBean = result.data
                    // Page 1 replaces the list and later pages are appended.
                    if (page == 1) adapter.setNewInstance(dealBean.c.lists)
                    else adapter.addData(dealBean.c.lists)
                    // Because page grows only on success, a failed load-more retries the same
                    // page.
                    page++
                    if (dealBean.c.now_page >= dealBean.c.total_page) adapter.loadMoreModule.loadMoreEnd()
                    else adapter.loadMoreModule.loadMoreComplete()
                }
                is NetUtil.RequestResult.Error -> {
                    val e = result.e
                    e.printStackTrace()
                    // The adapter shows its load-more failure state, then netFailed handles the
                    // error.
                    adapter.loadMoreModule.loadMoreFail()
                    netFailed(e)
                }
                else -> Unit
            }
        }
    }

    private fun sort() {
        val strings = listOf(R.string.trade_sort1, R.string.trade_sort2, R.string.trade_sort3)
        // The sort label stays selected while the popup is open and is cleared in the dismiss
        // listener.
        mBinding.tvSort.isSelected = true
        BasePopupWindow.Builder<BasePopupWindow>(mContext)
            .setContentView(R.layout.pop_deal_sort)
            .setOnClickListener(R.id.tv1) { popupWindow, _ ->
                order = 0
                // Because order indexes strings, the shown label always matches the parameter that
                // will be sent.
                mBinding.tvSort.setText(strings[order])
                popupWindow.dismiss()
            }
            .setOnClickListener(R.id.tv2) { popupWindow, _ ->
                order = 1
                mBinding.tvSort.setText(strings[order])
                popupWindow.dismiss()
            }
            .setOnClickListener(R.id.tv3) { popupWindow, _ ->
                order = 2
                mBinding.tvSort.setText(strings[order])
                popupWindow.dismiss()
            }
            .addOnDismissListener {
                // This listener runs on any dismissal, even when no option was picked, so the list
                // reloads every time. Setting page to 1 makes getData replace the list through
                // setNewInstance instead of appending.
                mBinding.tvSort.isSelected = false
                page = 1
                getData()
            }
            .showAsDropDown(mBinding.tvSort)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_FIRST_USER is handled, whatever the request code. Its Intent must be present,
        // or the !! throws.
        when (resultCode) {
            Activity.RESULT_FIRST_USER -> {
                // The chosen name is stored in the binding, and getData sends it as "gamename" on
                // the fresh load.
                mBinding.gameName = data!!.getStringExtra("gameName")
                getNewData()
            }
        }
    }
}
