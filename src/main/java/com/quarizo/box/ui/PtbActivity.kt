/*
 * Screen for buying platform coins, using either a preset amount chosen by tag or a custom coin
 * count typed in, then opening a payment dialog. The money field is the amount charged: select
 * sets it for presets, and a pay click in custom mode recomputes it from the typed text. isCustom
 * decides which of these sources applies. The coin balance is refreshed on each resume and again
 * after a payment result.
 */
package com.quarizo.box.ui

import android.text.TextUtils
import android.view.View

import com.quarizo.box.R
import com.quarizo.box.base.BaseActivityKt
import com.quarizo.box.base.PayDialog
import com.quarizo.box.databinding.ActivityPtbBinding
import com.quarizo.box.domain.MyResult
import com.quarizo.box.network.NetWork
import com.quarizo.box.network.ResultCallback
import com.quarizo.box.util.MyApplication
import com.quarizo.box.util.Util

class PtbActivity : BaseActivityKt<ActivityPtbBinding>(R.layout.activity_ptb), View.OnClickListener {
    /**
     * Set to true when the custom row is tapped and to false when a preset is picked, and it
     * decides whether the typed text sets money.
     */
    private var isCustom: Boolean = false
    /**
     * money is the amount charged. The coins granted are money * 10, so the default 100.0 matches
     * the initial price of 100.
     */
    private var money: Double = 100.0

    override fun init() {
        mBinding!!.price= 100
        mBinding!!.tvCountContent.text = String.format(getString(R.string.safe_text1), MyApplication.username)
        mBinding!!.etCustom.setOnClickListener(this)
    }

    override fun onResume() {
        super.onResume()
        refreshTTB()
    }

    fun select(v: View) {
        hideSoftKeyboard()
        // Each preset view carries its amount as a String tag, so a tag of "30" sets price 30 and
        // money 30.0, while a non-numeric tag throws.
        val money = Integer.parseInt(v.tag as String)
        mBinding!!.price = money
        isCustom = false
        mBinding!!.llCustom.isSelected = false
        this.money = money.toDouble()
    }

    private fun refreshTTB() {
        NetWork.getInstance().getMyInfo(object : ResultCallback<MyResult>() {
            override fun onError(e: Exception) {
                log(e.localizedMessage)
            }

            override fun onResponse(response: MyResult) {
                if (response.c != null) {
                    mBinding!!.tvPtbContent.text = response.c.money
                }
            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_pay -> {
                if (isCustom) {
                    if (TextUtils.isEmpty(mBinding!!.etCustom.text)) {
                        toast(mBinding!!.etCustom.hint)
                        return
                    }
                    // Entered text counts coins, so 150 gives money 15.0. Non-numeric text throws
                    // here.
                    money = mBinding!!.etCustom.text.toString().toDouble() / 10
                }
                // money has already been updated even when this check stops the payment.
                if (checkClick()) return
                pay()
            }
            R.id.ll_custom, R.id.et_custom -> {
                // Clears the bound preset price while custom entry is active.
                mBinding!!.price = 0
                mBinding!!.etCustom.isFocusable = true
                mBinding!!.etCustom.requestFocus()
                mBinding!!.etCustom.requestFocusFromTouch()
                Util.showKeyboard(this, mBinding!!.etCustom)
                isCustom = true
                mBinding!!.llCustom.isSelected = true
            }
        }
    }

    private fun pay() {
        // For example, money 15.0 gives the title "150.0平台币".
        val str = "${money * 10}平台币"
        // Typed as Any so the Double amount goes in as is under b, with the coin title under l.
        val hashMap = LinkedHashMap<String, Any>()
        hashMap.put("b", money)
        hashMap.put("l", str)
        PayDialog(this)
                .setTitle(str)
                .setPrice(money.toString())
                .setRequestInfo("Alipay/alipay", "Wxpay/wxpay", hashMap)
                .setResultListener { refreshTTB() }
                .show()
    }
}
