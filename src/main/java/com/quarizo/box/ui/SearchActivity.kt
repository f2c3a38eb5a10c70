/*
 * Runs a game search screen with three lists: past queries kept in a Room table, hot games fetched
 * once when the screen opens, and results fetched for each query. init sets up the adapters, then
 * initHistory reads the table on the main thread and initHot starts a coroutine. The keyboard's
 * search key and taps on history entries both call performClick on tv_search, so every search goes
 * through onClick and then search. search stores the query in the table and in the history list,
 * then runs the request on the IO dispatcher and passes the parsed list to gameAdapter back on the
 * main thread.
 */
package com.quarizo.box.ui

import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.lifecycleScope
import androidx.room.Room
import com.google.android.flexbox.FlexboxLayoutManager
import com.lzy.okgo.OkGo
import com.wancms.tools.gson.Gson
import com.wancms.tools.gson.reflect.TypeToken
import com.wancms.tools.network.HttpManager
import com.quarizo.box.R
import com.quarizo.box.adapter.BaseDataBindingAdapter
import com.quarizo.box.base.BaseActivityKt
import com.quarizo.box.databinding.ActivitySearchBinding
import com.quarizo.box.databinding.ItemSearchGameBinding
import com.quarizo.box.databinding.ItemSearchHistoryBinding
import com.quarizo.box.databinding.ItemSearchHotBinding
import com.quarizo.box.db.SearchHistoryDao
import com.quarizo.box.db.SearchHistoryDatabase
import com.quarizo.box.domain.GameBean
import com.quarizo.box.domain.SearchHistory
import com.quarizo.box.network.HttpUrl
import com.quarizo.box.network.NetUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SearchActivity : BaseActivityKt<ActivitySearchBinding>(R.layout.activity_search), View.OnClickListener {

    /**
     * Holds the search results; each successful search replaces its whole list, and the
     * layout_empty view shows when that list is empty.
     */
    val gameAdapter = BaseDataBindingAdapter<GameBean, ItemSearchGameBinding>(R.layout.item_search_game)

    val historyAdapter = BaseDataBindingAdapter<SearchHistory, ItemSearchHistoryBinding>(R.layout.item_search_history)
    /**
     * Lazy, so the database is built on first use in initHistory; allowMainThreadQueries is needed
     * because every DAO call here runs on the UI thread.
     */
    val db: SearchHistoryDao by lazy {
        Room.databaseBuilder(this, SearchHistoryDatabase::class.java, "SearchHistory")
            .allowMainThreadQueries()
            .build().searchHistoryDao()

    }

    override fun init() {
        mBinding.rv.adapter = gameAdapter
        gameAdapter.setEmptyView(R.layout.layout_empty)
        // Sends the keyboard search action through the button click so it follows the same path,
        // keyboard hiding included; returning true consumes the action.
        mBinding.et.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                mBinding.tvSearch.performClick()
                true
            } else { //默认false
                false
            }
        }
        initHistory()
        initHot()
    }

    override fun onClick(v: View) {
        // Runs before every branch, so tapping tv_hall hides the keyboard too.
        hideSoftKeyboard()
        when (v.id) {
            R.id.tv_hall -> {
                startActivity(GameHallActivity::class.java)
            }
            R.id.tv_search -> {
                search()
            }
            R.id.tv_delete -> {
                // Clears both the shown list and the stored rows, so the next initHistory finds
                // nothing and keeps the history frame hidden.
                historyAdapter.setNewInstance(null)
                mBinding.flHistory.visibility = View.GONE
                db.deleteAll()
            }

        }
    }

    /**
     * 想搜索历史
     * */

    fun initHistory() {
        val layoutManager = FlexboxLayoutManager(this)//默认 FlexDirection.ROW 方向横向存放
        mBinding.rvHistory.layoutManager = layoutManager
        mBinding.rvHistory.adapter = historyAdapter
        // Puts the tapped text in the field and clicks search, so search reads it back from et and
        // moves that entry to the front.
        historyAdapter.setOnItemClickListener { adapter, view, position ->
            mBinding.et.setText(historyAdapter.getItem(position).text)
            mBinding.tvSearch.performClick()
        }
        val historyList = db.getAllData()
        // A null or empty list hides the whole history frame instead of showing an empty one.
        if (historyList != null && historyList.size > 0) {
            historyAdapter.setNewInstance(historyList)
            mBinding.flHistory.visibility = View.VISIBLE
        } else {
            mBinding.flHistory.visibility = View.GONE
        }
    }

    /**
     * 获取热门搜索
     * */


    fun initHot() {
        val map = LinkedHashMap<String, Any?>()
        map["type"] = "android"
        val url = HttpUrl.LookUP_Hot_Game
        // 参数值统一转成字符串，null 转为空串
        val params = LinkedHashMap<String, String>()
        for ((key, value) in map) {
            params[key] = value?.toString() ?: ""
        }
        lifecycleScope.launch {
            val result: NetUtil.RequestResult<MutableList<GameBean>> = withContext(Dispatchers.IO) {
                // Relative paths get HttpUrl.getMode() as a prefix; a URL starting with "http"
                // (which covers "https") is used as it is.
                val requestUrl = if (url.startsWith("http")) url else HttpUrl.getMode() + url
                try {
                    // execute blocks, which is why this runs on Dispatchers.IO; any network or
                    // parsing exception becomes an Error result instead of escaping the coroutine.
                    val response = OkGo.get<String>(requestUrl).params(params).execute()
                    val resultStr = response.body()?.string()?.let { HttpManager.unicodeToText(it) }
                    Log.e("request: ", "请求接口 " + response.request().url())
                    Log.e("request: ", "请求结果 $resultStr")
                    if (resultStr != null) {
                        try {
                            val type = object : TypeToken<MutableList<GameBean>>() {}.type
                            // The body must be a JSON array of GameBean; any other shape throws
                            // and is caught as an Error.
                            NetUtil.RequestResult.Success(Gson().fromJson<MutableList<GameBean>>(resultStr, type))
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
                    // A new adapter is built for each fetch with the data passed in; the bind
                    // lambda shows a 1-based rank, so layoutPosition 0 shows "1".
                    val hotAdapter = BaseDataBindingAdapter<GameBean, ItemSearchHotBinding>(
                        R.layout.item_search_hot,
                        result.data
                    ) { holder, bean ->
                        holder.dataBinding?.position = (holder.layoutPosition + 1).toString()
                    }
                    mBinding.rvHot.adapter = hotAdapter
                }
                is NetUtil.RequestResult.Error -> {
                    netFailed(result.e)
                }
            }
        }

    }

    /**
     * 搜索
     * */

    fun search() {
        searchText = mBinding.et.text.toString()
        // Only a zero-length string is rejected; a query of spaces still passes and is searched
        // and stored.
        if (TextUtils.isEmpty(searchText)) {
            toast("请输入需要搜索的游戏")
            return
        }
        val history = SearchHistory(searchText)

        //添加历史数据
        if (db.check(searchText) != null) {
            db.update(history)
        } else {
            db.add(history)
        }
        //先删后加
        for (item in historyAdapter.data) {
            if (item.text == searchText) {
                historyAdapter.remove(item)
                break
            }

        }
        historyAdapter.addData(0, history)
        mBinding.flHistory.visibility = View.VISIBLE
        // The results list is shown before the response arrives; until then it keeps its previous
        // contents.
        mBinding.rv.visibility = View.VISIBLE


        val map = LinkedHashMap<String, Any?>()
        map["val"] = searchText
        map["type"] = "android"
        // typeword is always sent as an empty string.
        map["typeword"] = ""
        val url = HttpUrl.LookUp_Game_All
        // 参数值统一转成字符串，null 转为空串
        val params = LinkedHashMap<String, String>()
        for ((key, value) in map) {
            params[key] = value?.toString() ?: ""
        }
        lifecycleScope.launch {
            val result: NetUtil.RequestResult<MutableList<GameBean>> = withContext(Dispatchers.IO) {
                val requestUrl = if (url.startsWith("http")) url else HttpUrl.getMode() + url
                try {
                    val response = OkGo.get<String>(requestUrl).params(params).execute()
                    val resultStr = response.body()?.string()?.let { HttpManager.unicodeToText(it) }
                    Log.e("request: ", "请求接口 " + response.request().url())
                    Log.e("request: ", "请求结果 $resultStr")
                    if (resultStr != null) {
                        try {
                            val type = object : TypeToken<MutableList<GameBean>>() {}.type
                            NetUtil.RequestResult.Success(Gson().fromJson<MutableList<GameBean>>(resultStr, type))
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
                    // An empty result list makes the adapter show its empty view.
                    gameAdapter.setNewInstance(result.data)
                }
                is NetUtil.RequestResult.Error -> {
                    netFailed(result.e)
                }
            }
        }

    }

    /**
     * Set at the start of search, before the empty check, so after an empty submit it holds "".
     */
    var searchText = ""


}
