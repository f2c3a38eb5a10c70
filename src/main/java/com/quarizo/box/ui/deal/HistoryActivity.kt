/*
 * Shows a paged list of deal records and opens a detail screen for the item the user taps. init
 * sets up the adapter's click, load-more and empty view, then calls getData for the first page.
 * Each load-more event calls getData again. getData fetches and parses the page off the main
 * thread, then either replaces or appends the list. The shared `page` counter sets which page is
 * requested and advances only after a successful response.
 */
package com.quarizo.box.ui.deal

import android.content.Intent
import android.util.Log

import androidx.lifecycle.lifecycleScope
import com.lzy.okgo.OkGo
import com.wancms.tools.gson.Gson
import com.wancms.tools.gson.reflect.TypeToken
import com.wancms.tools.network.HttpManager
import com.quarizo.box.R
import com.quarizo.box.adapter.BaseDataBindingAdapter
import com.quarizo.box.base.BaseActivityKt
import com.quarizo.box.databinding.ActivityRvBinding
import com.quarizo.box.databinding.ItemDealIndexBinding
import com.quarizo.box.domain.DealBean
import com.quarizo.box.network.HttpUrl
import com.quarizo.box.network.NetUtil
import com.quarizo.box.ui.DealDetailActivity2
import com.quarizo.box.util.MyApplication

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HistoryActivity : BaseActivityKt<ActivityRvBinding>(R.layout.activity_rv) {

    /**
     * Page number sent as "pagecode". Page 1 replaces the list and later pages append to it. It is
     * incremented only in the success branch, so a failed request leaves it unchanged.
     */
    var page = 1
    var adapter = BaseDataBindingAdapter<DealBean.CBean.ListsBean, ItemDealIndexBinding>(R.layout.item_deal_index)

    override fun init() {
        mBinding.navigation.setTitle("成交动态")
        adapter.setOnItemClickListener { _, _, position ->
            val intent = Intent(mContext, DealDetailActivity2::class.java)
            // The tapped item's id is passed to the detail screen under the extra key "id".
            intent.putExtra("id",adapter.getItem(position).id)
            startActivity(intent)
        }
        mBinding.rv.adapter = adapter
        // Each load-more event requests whatever page `page` currently holds.
        adapter.loadMoreModule.setOnLoadMoreListener{
            getData()
        }
        adapter.setEmptyView(R.layout.layout_empty)
        // Initial load; `page` is still 1 here, so the result replaces the adapter's contents.
        getData()
    }

    fun getData(){
        val params: MutableMap<String, Any?> = mutableMapOf(
            "type" to "an",
            "uid" to MyApplication.id,
            "gamename" to "",
            "order" to 0,
            "sell" to 1,
            "pagecode" to page
        )
        // request parameters as strings, null values becoming ""
        val stringParams = LinkedHashMap<String, String>()
        for ((key, value) in params) {
            stringParams[key] = value?.toString() ?: ""
        }
        lifecycleScope.launch {
            // The network call and parsing run on the IO dispatcher, and the result comes back to
            // the activity's lifecycleScope on the main thread for the adapter updates.
            val result: NetUtil.RequestResult<DealBean> = withContext(Dispatchers.IO) {
                var url = "transaction/transactionlists"
                // The path is a literal without an "http" prefix, so HttpUrl.getMode() is always
                // prepended here.
                if (!url.startsWith("http")) {
                    url = HttpUrl.getMode() + url
                }
                try {
                    val response = OkGo.get<String>(url).params(stringParams).execute()
                    val body = response.body()?.string()
                    // The body goes through unicodeToText before Gson parses it. A null body skips
                    // parsing and becomes the "empty" Error below.
                    val resultStr = if (body != null) HttpManager.unicodeToText(body) else null
                    Log.e("request: ", "请求接口 ${response.request().url()}")
                    Log.e("request: ", "请求结果 $resultStr")
                    if (resultStr != null) {
                        // A JSON parse failure becomes an Error result instead of escaping the
                        // coroutine.
                        try {
                            val type = object : TypeToken<DealBean>() {}.type
                            val bean: DealBean = Gson().fromJson(resultStr, type)
                            NetUtil.RequestResult.Success(bean)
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
                    val bean = result.data
                    if (page==1){
                        adapter.setNewInstance(bean.c.lists)
                    }else{
                        adapter.addData(bean.c.lists)
                    }
                    // Advancing after the data is applied means loading page 1 leaves page at 2
                    // for the next load-more.
                    page++
                    if (bean.c.now_page >= bean.c.total_page) {
                        adapter.loadMoreModule.loadMoreEnd(false)
                    } else {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                }
                is NetUtil.RequestResult.Error -> {
                    val t = result.e
                    t.printStackTrace()
                    // Marks the load as failed. Because page was not advanced, a retry requests
                    // the same page again.
                    adapter.loadMoreModule.loadMoreFail()
                    netFailed(t)
                }
            }
        }
    }

}
