/*
 * A data-bound payment dialog that sends an order request and hands the server's reply to a
 * payment screen. setRequestInfo wires the two pay buttons to request, each with its own URL and
 * method flag. request posts the merged form on an IO thread and parses the reply as Result2. On
 * success it calls webPay, which opens WxPayActivity and then invokes the result listener and
 * dismisses. Both buttons share one lastClickTime, so a click on either blocks the other for two
 * seconds.
 */
package com.quarizo.box.base

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.wancms.tools.gson.Gson
import com.wancms.tools.gson.reflect.TypeToken
import com.quarizo.box.R
import com.quarizo.box.dialog.BaseDataBindingDialog
import com.quarizo.box.databinding.DialogPayBinding
import com.quarizo.box.domain.PayBean
import com.quarizo.box.domain.PayResult
import com.quarizo.box.domain.Result2
import com.quarizo.box.network.HttpUrl
import com.quarizo.box.network.NetUtil
import com.quarizo.box.network.OkHttpClientManager
import com.quarizo.box.ui.WxPayActivity
import com.quarizo.box.util.APPUtil
import com.quarizo.box.util.MyApplication
import com.quarizo.box.util.ThreadPoolManager
import com.quarizo.box.util.Util
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PayDialog(fragmentActivity: FragmentActivity) : BaseDataBindingDialog<DialogPayBinding, PayDialog>(fragmentActivity) {
    init {
        // Closing here dismisses without invoking resultListener.
        mBinding.ivClose.setOnClickListener { dismiss() }
    }
    private var lastClickTime = 0L
    private var resultListener: (() -> Unit)? = null
    /**
     * Must be called before the pay buttons do anything. Both buttons send the same param map and
     * differ only in URL and the "z" value.
     */
    fun setRequestInfo(alipay: String, wx: String, param: Map<String,Any?>): PayDialog {
        mBinding.btnAlipay.setOnClickListener {
            checkClick { request(true, alipay, param) }
        }
        mBinding.btnWechat.setOnClickListener {
            checkClick { request(false, wx, param) }
        }
        return this
    }

    fun request(alipay: Boolean, url: String, param: Map<String, Any?>) {
        // Null values become empty strings. The fixed keys are put after the copy, so they
        // overwrite any same-named keys passed in param.
        val postContent = param.mapValues { it.value?.toString() ?: "" }.toMutableMap().apply {
            put("z", if (alipay) "zfb" else "wx")
            put("c", MyApplication.username)
            put("h", MyApplication.imei)
            put("j", MyApplication.appId)
            put("k", APPUtil.getAgentId(MyApplication.context))
            put("x", OkHttpClientManager.getOrderId())
            put("os", "1")
        }
        // Nothing here cancels this scope, so the reply is still handled if the dialog is
        // dismissed while the request runs.
        MainScope().launch {
            val result = withContext(Dispatchers.IO) {
                // A path not starting with "http" gets HttpUrl.getMode() prepended. A full URL is
                // used as is.
                val fullUrl = if (!url.startsWith("http")) HttpUrl.getMode() + url else url
                try {
                    // A null reply, a network exception and a parse exception all end up as Error,
                    // so the Error branch covers every failure.
                    val resultItem = OkHttpClientManager.getResult(fullUrl, postContent)
                    if (resultItem != null) {
                        try {
                            val type = object : TypeToken<Result2>() {}.type
                            val data: Result2 = Gson().fromJson<Result2>(resultItem, type)
                            NetUtil.RequestResult.Success(data)
                        } catch (e: Exception) {
                            NetUtil.RequestResult.Error(e)
                        }
                    } else NetUtil.RequestResult.Error(Exception("返回为空"))
                } catch (e: Exception) {
                    NetUtil.RequestResult.Error(e)
                }
            }

            when (result) {
                is NetUtil.RequestResult.Success -> {
                    // Only code 1 proceeds. Both the Alipay and WeChat buttons reach webPay, so
                    // either way the payment continues in WxPayActivity.
                    if (result.data.code == 1) webPay(result.data) else toast(result.data.msg)
                }

                is NetUtil.RequestResult.Error -> {
                    val e = result.e
                    // The user sees only a generic message. The exception text goes to the log.
                    toast(getString(R.string.net_error))
                    Log.e("request: ", e.localizedMessage)
                }
            }
        }
    }

    fun setResultListener(listener:()->Unit): PayDialog {
        resultListener=listener
        return this
    }

    fun setPrice(price: String): PayDialog {
        mBinding.price = price
        return this
    }

    fun setTitle(name: String): PayDialog {
        mBinding.name = name
        return this
    }

    /**
     * payV2 runs on a pool thread and the outcome is posted to the main looper. Status "9000"
     * counts as success and anything else as failure. The listener and dismiss run in both cases.
     */
    fun alipay(str: String) {
        ThreadPoolManager.getInstance().addTask {
            val alipay = PayTask(activity)
            val result = PayResult(alipay.payV2(str, true))
            val handler = Handler(Looper.getMainLooper())
            handler.post {
                if ("9000" == result.resultStatus) {
                    toast(getString(R.string.pay_success))
                } else {
                    toast(getString(R.string.pay_fail))
                }
                resultListener?.invoke()
                dismiss()
            }
        }
    }

    fun webPay(response: Result2){
        // The listener fires as soon as the activity starts, not when the payment finishes.
        val payBean = PayBean(response.data)
        val intent = Intent(activity, WxPayActivity::class.java).apply {
            putExtra("payBean", payBean)
        }
        activity.startActivity(intent)
        resultListener?.invoke()
        dismiss()
    }

    /**
     * Created on the first wechatPay call and reused after that.
     */
    private var wxApi: IWXAPI? = null

    fun wechatPay(response: Result2) {
        val wxId = response.data
        if (wxApi == null) wxApi = WXAPIFactory.createWXAPI(activity, wxId, true)
        wxApi!!.run {
            // Returns early here, so the dialog stays open when WeChat is missing.
            if (!isWXAppInstalled) {
                toast("请安装微信后在进行授权登录")
                return
            }
            registerApp(wxId)
            val success = sendReq(Util.buildPayReq(response.data))
            toast("正在前往微信")
            if (!success) {
                toast("签名失败!")
                dismiss()
            }
        }
        dismiss()
    }
    /**
     * Runs at most one action per 2000 ms. Clicks at 0 ms and 1500 ms run only the first; a click
     * at 2100 ms runs. Rejected clicks leave lastClickTime unchanged, so the window counts from
     * the last accepted click. The first click always passes, because lastClickTime starts at 0.
     */
    fun checkClick(action:() -> Unit) {
        val now = System.currentTimeMillis()
        if (now-lastClickTime<2000L) return
        lastClickTime = now
        action()
    }

    override fun getLayoutId()= R.layout.dialog_pay
}
