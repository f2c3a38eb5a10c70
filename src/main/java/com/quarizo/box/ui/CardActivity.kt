/*
 * Screen for buying a weekly or monthly card and claiming its reward, showing the signed-in user's
 * info from the network. User info is fetched on every resume and again after a payment dialog
 * reports a result, which keeps the bound user current. Clicks go either to the reward claim or to
 * a payment dialog set up with the chosen card's price and label.
 */
package com.quarizo.box.ui

import android.view.View

import androidx.core.widget.NestedScrollView

import com.quarizo.box.R
import com.quarizo.box.base.BaseActivityKt
import com.quarizo.box.base.PayDialog
import com.quarizo.box.databinding.ActivityCardBinding
import com.quarizo.box.domain.MyResult
import com.quarizo.box.domain.Result
import com.quarizo.box.network.GetDataImpl
import com.quarizo.box.network.NetWork
import com.quarizo.box.network.ResultCallback
import com.quarizo.box.util.MyApplication
import com.quarizo.box.util.Util

class CardActivity : BaseActivityKt<ActivityCardBinding>(R.layout.activity_card), View.OnClickListener {

    override fun init() {
        immersion(R.color.transparent, false)
        mBinding!!.navigation.setMoreClickListener { Util.skipWithLogin(mContext, CardRecordActivity::class.java) }
        // The view v stays hidden only while the content sits at the very top.
        mBinding!!.nsv
                .setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
                    if (scrollY == 0) mBinding!!.v.visibility = View.GONE else mBinding!!.v.visibility = View.VISIBLE
                })

    }

    override fun onResume() {
        super.onResume()
        getData()
    }

    fun getData() {
        // Without a login nothing is requested, and the bound user keeps its previous value.
        if (!MyApplication.isLogined) return
        NetWork.getInstance().getMyInfo(object : ResultCallback<MyResult>() {
            override fun onError(e: Exception) {
                log(e.localizedMessage)
            }

            override fun onResponse(response: MyResult) {
                // A response with no c leaves the current user binding untouched.
                if (response.c != null) {
                    mBinding!!.user= response.c
                }
            }
        })

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_reward -> doWithCheckClick { gain() }
            R.id.ll_week -> buy(true)
            R.id.ll_month -> buy(false)
        }
    }

    private fun buy(week: Boolean) {
        // The week card costs 15 and the month card costs 50.
        val price= if (week) "15" else "50"
        val str= if (week) "周卡" else "月卡"
        // Insertion order is kept, so the request carries the price under b, then the label under
        // both l and y.
        val hashMap = LinkedHashMap<String, String>()
        hashMap.put("b", price)
        hashMap.put("l", str)
        hashMap.put("y", str)
        PayDialog(this)
                .setTitle(str)
                .setPrice(price)
                .setRequestInfo("monthcardFlb/alipay", "monthcardFlb/weixin", hashMap)
                .setResultListener { getData() }
                .show()
    }

    /**
     * Claims the reward and shows the server's message b as a toast, while failures go to
     * netFailed.
     */
    private fun gain() {
        GetDataImpl.getInstance(mContext).getFlb(object : ResultCallback<Result>() {
            override fun onError(e: Exception) {
                netFailed(e)
            }

            override fun onResponse(response: Result) {
                toast(response.b)
            }
        })
    }
}
