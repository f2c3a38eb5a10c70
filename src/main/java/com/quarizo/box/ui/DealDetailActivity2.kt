/*
 * Shows one trade listing's details and lets the user open the game, buy the listing, take it down
 * or edit it. Each onResume fetches the details for the "id" extra, turns the numeric status into
 * a label and binds the result. Only after that does it request other listings for the same game,
 * because that request reads the game name from the bound data. Every request goes through
 * requestGet, which runs a blocking GET on the IO dispatcher and hands back Success or Error for
 * the caller to branch on inside lifecycleScope.
 */
package com.quarizo.box.ui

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
import com.quarizo.box.base.BaseActivityKt
import com.quarizo.box.base.PayDialog
import com.quarizo.box.databinding.ActivityDealDetail2Binding
import com.quarizo.box.databinding.ItemDealIndexBinding
import com.quarizo.box.dialog.FastDialog
import com.quarizo.box.dialog.QuickDialog
import com.quarizo.box.domain.DealBean
import com.quarizo.box.domain.DealDetail
import com.quarizo.box.domain.Result
import com.quarizo.box.network.HttpUrl
import com.quarizo.box.network.NetUtil
import com.quarizo.box.util.MyApplication
import com.quarizo.box.util.Util
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 交易详情
 */
class DealDetailActivity2 : BaseActivityKt<ActivityDealDetail2Binding>(R.layout.activity_deal_detail2), View.OnClickListener {

    /**
     * Read once from the launching Intent and may be null. It is sent as transaction_id and also
     * used to drop this listing from the related list.
     */
    val id by lazy {
        intent.getStringExtra("id")
    }

    override fun init() {

    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume rather than once in init reloads the details whenever the
        // user returns to this screen.
        getData()
    }

    /**
     * GET 请求：参数值转为字符串，在 IO 线程执行并解析为 T
     */
    private suspend inline fun <reified T> requestGet(url: String, params: Map<String, Any?>): NetUtil.RequestResult<T> {
        // Values are stringified, and null becomes an empty string, so a null id is sent as
        // transaction_id= rather than left out.
        val p = LinkedHashMap<String, String>()
        for ((key, value) in params) {
            p[key] = value?.toString() ?: ""
        }
        return withContext(Dispatchers.IO) {
            var requestUrl = url
            var resultStr: String? = null
            // Relative paths such as "transaction/details" get the HttpUrl.getMode() prefix, while
            // full URLs are used unchanged.
            if (!requestUrl.startsWith("http")) {
                requestUrl = HttpUrl.getMode() + requestUrl
            }
            val result: NetUtil.RequestResult<T>
            try {
                // execute() blocks until the response arrives, which is why the whole request runs
                // inside withContext(Dispatchers.IO).
                val response = OkGo.get<String>(requestUrl).params(p).execute()
                val bodyStr = response.body()?.string()
                if (bodyStr != null) {
                    // Unicode escapes in the body are converted to text before logging and
                    // parsing.
                    resultStr = HttpManager.unicodeToText(bodyStr)
                }
                Log.e("request: ", "请求接口 " + response.request().url())
                Log.e("request: ", "请求结果 " + resultStr)
                result = if (resultStr != null) {
                    try {
                        // T is reified in this inline function, so the TypeToken captures the
                        // caller's real type, such as DealDetail, instead of an erased one.
                        val type = object : TypeToken<T>() {}.type
                        val data: T = Gson().fromJson<T>(resultStr, type)
                        NetUtil.RequestResult.Success(data)
                    } catch (e: Exception) {
                        NetUtil.RequestResult.Error(e)
                    }
                } else {
                    NetUtil.RequestResult.Error(Exception("返回为空"))
                }
            } catch (e: Exception) {
                // Network or execution failures return straight out of withContext as an Error,
                // skipping the parse step.
                return@withContext NetUtil.RequestResult.Error(e)
            }
            result
        }
    }

    /**
     * 获取数据
     */
    fun getData() {
        val map = linkedMapOf<String, Any?>()
        map["uid"] = MyApplication.id
        map["transaction_id"] = id
        lifecycleScope.launch {
            val result = requestGet<DealDetail>("transaction/details", map)
            when (result) {
                is NetUtil.RequestResult.Success<DealDetail> -> {
                    val data = result.data
                    // For example, status 2 shows recycle_text6 and -1 shows recycle_text8, while
                    // any unlisted value such as 5 leaves the label empty.
                    val status = data.c.transaction_info.status
                    val s = when (status) {
                        0 -> {
                            getString(R.string.recycle_text7)
                        }
                        1 -> {
                            getString(R.string.deal_text36)
                        }
                        2 -> {
                            getString(R.string.recycle_text6)
                        }
                        3 -> {
                            getString(R.string.deal_text35)
                        }
                        -1 -> {
                            getString(R.string.recycle_text8)
                        }
                        -2 -> {
                            getString(R.string.recycle_text9)
                        }
                        else -> {
                            ""
                        }
                    }
                    // The label is set before the data is assigned to the binding, so the layout
                    // reads it on its first bind.
                    data.c.transaction_info.statusText = s
                    mBinding!!.data = data.c
                    // The call is chained here because getMoreData dereferences mBinding.data,
                    // which is still null until this point.
                    getMoreData()
                }
                is NetUtil.RequestResult.Error -> {
                    netFailed(result.e)
                }
            }
        }
    }

    /**
     * 获取更多
     */
    fun getMoreData() {
        val map = linkedMapOf<String, Any?>()
        // Requests the first page of listings for the same game name, with order and sell both 0.
        map["type"] = "an"
        map["uid"] = MyApplication.id
        val data = mBinding!!.data!!
        map["gamename"] = data.gameinfo.gamename // 游戏名字
        map["order"] = 0
        map["sell"] = 0
        map["pagecode"] = 1
        lifecycleScope.launch {
            val result = requestGet<DealBean>("transaction/transactionlists", map)
            when (result) {
                is NetUtil.RequestResult.Success<DealBean> -> {
                    val data = result.data
                    val a = data.a
                    // A non-positive a is treated as "no listings", and the related section is
                    // hidden.
                    if (a.toInt() > 0) {
                        val lists = data.c.lists
                        // The current listing is removed so it is not suggested to itself.
                        // Breaking right after the removal stops the loop from continuing over a
                        // list it has just changed.
                        for (list in lists) {
                            if (list.id == id) {
                                lists.remove(list)
                                break
                            }
                        }
                        // The section shows only if at least one other listing is left after the
                        // removal.
                        mBinding!!.more = lists.size > 0
                        val adapter = BaseDataBindingAdapter<DealBean.CBean.ListsBean, ItemDealIndexBinding>(R.layout.item_deal_index, lists)
                        mBinding!!.rvMore.adapter = adapter
                        // Tapping a related listing opens another instance of this screen for that
                        // listing's id.
                        adapter.setOnItemClickListener { _, _, position ->
                            val intent = Intent(mContext, DealDetailActivity2::class.java)
                            intent.putExtra("id", adapter.getItem(position).id)
                            startActivity(intent)
                        }
                    } else {
                        mBinding!!.more = false
                    }
                }
                is NetUtil.RequestResult.Error -> {
                    // On failure the related section is hidden as well as the error being
                    // reported.
                    mBinding!!.more = false
                    netFailed(result.e)
                }
            }
        }

    }

    /**
     * 改号
     */
    private fun modify() {
        val data = mBinding!!.data!!
        // The edit screen gets the id from the loaded transaction_info, not the Intent extra.
        DealSellActivity.startSelfModify(mContext, data.transaction_info.id)
    }

    /**
     * 交易下架
     */
    private fun offset() {
        val map = linkedMapOf<String, Any?>()
        map["uid"] = MyApplication.id
        map["transaction_id"] = id
        lifecycleScope.launch {
            val result = requestGet<Result>("transaction/off", map)
            when (result) {
                is NetUtil.RequestResult.Success<Result> -> {
                    val data = result.data
                    // The server message b is shown in every case, but the screen closes only when
                    // a is 0 or above.
                    toast(data.b)
                    if (data.a >= 0) {
                        finish()
                    }
                }
                is NetUtil.RequestResult.Error -> {
                    netFailed(result.e)
                }
            }
        }
    }

    override fun onClick(v: View) {
        // Every branch below reads mBinding.data, so clicks are ignored until getData has
        // succeeded once.
        if (mBinding!!.data == null) {
            return
        }
        when (v.id) {
            R.id.cl_game -> {
                val data = mBinding!!.data!!
                Util.skipGame(this, data.gameinfo.id, false)
            }
            R.id.tv_more -> {
                val intent = Intent(this, DealMoreActivity::class.java)
                val data = mBinding!!.data!!
                intent.putExtra("game", data.gameinfo.gamename)
                startActivity(intent)
            }
            R.id.btn_buy -> {
                // Buying requires a login; otherwise the user is sent to LoginActivity and no
                // dialog opens.
                if (!MyApplication.isLogined) {
                    startActivity(Intent(mContext, LoginActivity::class.java))
                    return
                }
                doWithCheckClick {
                    QuickDialog<Any, androidx.databinding.ViewDataBinding>(this, R.layout.dialog_deal_notice_buy)
                        .setCancelable(false)
                        .setOnClickListener(R.id.verity_button) { dialog, v ->
                            dialog.dismiss()
                            // Payment starts only after the user confirms through verity_button in
                            // the buy notice dialog.
                            pay()
                        }
                        .show()
                }
            }
            R.id.btn_tips -> {
                FastDialog(this, R.layout.dialog_deal_tips)
                    .setOnClickListener(R.id.iv_back) { dialog, v ->
                        dialog.dismiss()
                    }.show()
            }
            R.id.btn_offset -> {
                offset()
            }
            R.id.btn_modify -> {
                modify()
            }
        }
    }


    /**
     * 支付
     */
    private fun pay() {
        val map = linkedMapOf<String, Any?>()
        val data = mBinding!!.data
        // The keys b, l, y and tt carry price, title, description and the listing id, and
        // PayDialog sends them to whichever of the two payment endpoints is used.
        map["b"] = data!!.transaction_info.prices
        map["l"] = data.transaction_info.title
        map["y"] = data.transaction_info.describe
        map["tt"] = id
        PayDialog(this)
            .setTitle("小号")
            .setPrice(data.transaction_info.prices)
            .setRequestInfo("xxpay/alipay", "xxpay/wxpay", map)
            .setResultListener {
                // After a payment result the details are reloaded, so the status label and buttons
                // reflect the new state.
                getData()
            }
            .show()
    }
}
