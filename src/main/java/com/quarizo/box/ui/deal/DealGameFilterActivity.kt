/*
 * Lets the user search games by name and returns the tapped game's name to the calling screen.
 * onClick hides the keyboard, clears the old results and checks the input. searchGame then runs a
 * blocking request on the IO dispatcher and turns every outcome into a RequestResult. Back on the
 * main thread, a success fills the list from each entry's gameinfo, and an error goes to
 * netFailed.
 */
package com.quarizo.box.ui.deal

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.lzy.okgo.OkGo
import com.wancms.tools.gson.Gson
import com.wancms.tools.gson.reflect.TypeToken
import com.wancms.tools.network.HttpManager
import com.quarizo.box.R
import com.quarizo.box.adapter.BaseDataBindingAdapter
import com.quarizo.box.base.BaseActivityKt
import com.quarizo.box.databinding.ActivityDealGameFilterBinding
import com.quarizo.box.databinding.ItemDealGameBinding
import com.quarizo.box.domain.FilterGameBean
import com.quarizo.box.domain.GameBean
import com.quarizo.box.network.HttpUrl
import com.quarizo.box.network.NetUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DealGameFilterActivity : BaseActivityKt<ActivityDealGameFilterBinding>(R.layout.activity_deal_game_filter) {

    var filterAdapter: BaseDataBindingAdapter<GameBean, ItemDealGameBinding> =
        BaseDataBindingAdapter(R.layout.item_deal_game)
                
    override fun init() {
        filterAdapter.setOnItemClickListener { _, _, position ->
            intent.putExtra("gameName", filterAdapter.getItem(position).gamename)
            // The result code is RESULT_FIRST_USER, not RESULT_OK, so callers must match this
            // code; the launching intent is reused, so any extras it carried are returned as well.
            setResult(Activity.RESULT_FIRST_USER, intent)
            finish()
        }
        mBinding.rv.adapter = filterAdapter
        // The empty layout shows whenever the list is empty, including after onClick clears it and
        // before results arrive.
        filterAdapter.setEmptyView(R.layout.layout_empty)
    }

    private fun searchViewOnClickImpl() {
        val s: String = mBinding.et.text.toString()
        // isEmpty only rejects zero-length text, so a query of spaces is still sent.
        if (!TextUtils.isEmpty(s)) {
            searchGame(s)
        } else {
            Toast.makeText(this@DealGameFilterActivity, "请输入游戏名", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 按游戏名搜索小号游戏列表
     */
    private fun searchGame(gameName: String) {
        val params = mutableMapOf<String, String>()
        params["gamename"] = gameName

        lifecycleScope.launch {
            val result: NetUtil.RequestResult<FilterGameBean> = withContext(Dispatchers.IO) {
                var url = "transaction/searchxiaohaogamelists"
                // The path here is relative, so the HttpUrl.getMode() prefix is always added; the
                // check only skips it for a full http URL.
                if (!url.startsWith("http")) {
                    url = HttpUrl.getMode() + url
                }
                try {
                    // execute() blocks until the response arrives, which is why this runs inside
                    // withContext(Dispatchers.IO).
                    val response = OkGo.get<String>(url).params(params).execute()
                    val body = response.body()?.string()
                    val resultStr = if (body != null) HttpManager.unicodeToText(body) else null
                    Log.e("request: ", "请求接口 " + response.request().url())
                    Log.e("request: ", "请求结果 " + resultStr)
                    // A null body, a JSON parse failure and a network exception all become
                    // RequestResult.Error, so the coroutine never throws into the UI.
                    if (resultStr != null) {
                        try {
                            val type = object : TypeToken<FilterGameBean>() {}.type
                            NetUtil.RequestResult.Success(Gson().fromJson<FilterGameBean>(resultStr, type))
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
                    val list = ArrayList<GameBean>()
                    // Results keep the server's order, and each element contributes only its
                    // gameinfo.
                    for (c in result.data.c) {
                        list.add(c.gameinfo)
                    }
                    filterAdapter.setNewInstance(list)
                }
                is NetUtil.RequestResult.Error -> netFailed(result.e)
            }
        }
    }

    fun onClick(view: View) {
        val inputMethodManager =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            view.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
        // Clearing first means an empty query ends with an empty list and the toast, not stale
        // results.
        filterAdapter.setNewInstance(null)
        searchViewOnClickImpl()
    }
}
