/*
 * Lists trade offers for the game named in the game extra, which serves as both the page title and
 * the gamename filter. Pages load through postEncrypt. The first success replaces the list and
 * later ones append. A tapped offer opens DealDetailActivity2 with its id.
 */
package com.quarizo.box.ui

import android.content.Intent
import com.quarizo.box.R
import com.quarizo.box.adapter.DealAdapter
import com.quarizo.box.base.BaseActivityKt
import com.quarizo.box.databinding.ActivityDealMoreBinding
import com.quarizo.box.domain.DealBean
import com.quarizo.box.network.OkHttpClientManager
import com.quarizo.box.network.ResultCallback
import com.quarizo.box.util.MyApplication

class DealMoreActivity : BaseActivityKt<ActivityDealMoreBinding>(R.layout.activity_deal_more) {
    private val adapter = DealAdapter(R.layout.item_deal_market, null)
    private var page = 1

    override fun init() {
        mBinding.navigation.setTitle(intent.getStringExtra("game"))
        mBinding.rv.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty)
        adapter.loadMoreModule.setOnLoadMoreListener { getData() }
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(this, DealDetailActivity2::class.java).putExtra("id", adapter.getItem(position).id))
        }
        getData()
    }

    private fun getData() {
        // Rebuilt on every load so pagecode follows page. mapOf keeps this order in the form, and
        // uid is read from MyApplication at call time.
        val params = mapOf("type" to "an", "uid" to MyApplication.id, "gamename" to intent.getStringExtra("game"), "order" to 0, "sell" to 0, "pagecode" to page)
        // Relative path, so the base address from HttpUrl is prepended.
        OkHttpClientManager.postEncrypt("transaction/transactionlists", params, object : ResultCallback<DealBean>() {
            override fun onError(e: Exception) {
                adapter.loadMoreModule.loadMoreFail()
                netFailed(e)
            }

            override fun onResponse(response: DealBean) {
                // page advances only on success, so after an error the next load-more asks for the
                // same page.
                if (page++ == 1) adapter.setNewInstance(response.c.lists) else adapter.addData(response.c.lists)
                if (response.c.now_page >= response.c.total_page) adapter.loadMoreModule.loadMoreEnd() else adapter.loadMoreModule.loadMoreComplete()
            }
        })
    }
}
