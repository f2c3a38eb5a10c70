/*
 * Shows VIP plans, lets the user pick one and pay for it, and shows the current VIP state in the
 * navigation bar. init attaches ListAdapter to the list and fetches prices. onResume refreshes VIP
 * status each time the screen comes back, and a payment result refreshes it again. The adapter
 * holds the price items and the selected index: getPrice marks the first item as selected, and pay
 * reads the selected item to fill the payment request.
 */
package com.quarizo.box.ui

import android.graphics.Color
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.quarizo.box.R
import com.quarizo.box.base.BaseActivityKt
import com.quarizo.box.base.PayDialog
import com.quarizo.box.databinding.ActivityVipBinding
import com.quarizo.box.domain.Result
import com.quarizo.box.domain.VipPrice
import com.quarizo.box.domain.VipStatus
import com.quarizo.box.network.GetDataImpl
import com.quarizo.box.network.NetWork
import com.quarizo.box.network.ResultCallback
import com.quarizo.box.util.Util

class VIPActivity : BaseActivityKt<ActivityVipBinding>(R.layout.activity_vip), View.OnClickListener {
    /**
     * Local plan titles. Their count of four limits how many fetched prices getPrice names and
     * gives a tier index.
     */
    private val title by lazy {
        listOf(
            getString(R.string.vip_text1),
            getString(R.string.vip_text2),
            getString(R.string.vip_text3),
            getString(R.string.vip_text4)
        )
    }

    private var listAdapter = ListAdapter(null)

    override fun init() {
        immersion(R.color.transparent, false)
        initPrice()
    }

    override fun onResume() {
        super.onResume()
        //设置VIP标志

        getVipStatus()
    }

    /**
     * 初始化价格
     */
    private fun initPrice() {
        mBinding!!.rv.adapter = listAdapter
        // A tap moves the selection. setSelected redraws both the old row and the new row.
        listAdapter.setOnItemClickListener { adapter, view, position -> listAdapter.setSelected(position) }
        //VIP价格
        getPrice()
    }

    fun getPrice() {
        NetWork.getInstance().getVipPriceList(object : ResultCallback<List<VipPrice>>() {
            override fun onError(e: Exception) {}
            override fun onResponse(data: List<VipPrice>) {
                // 名称由本地标题和时长拼接，第一项默认选中
                val size = data.size.coerceAtMost(title.size)
                if (size > 0) {
                    for (i in 0 until size) {
                        // title stores the index, which convert uses to pick from pics and colors.
                        // Those lists follow the same order as title.
                        data[i].title = i
                        // For example, the first title, then "(", the item's time, vip_text8 and
                        // ")".
                        data[i].name = title[i] + "(" + data[i].time +
                                getString(R.string.vip_text8) + ")"
                        data[i].isSelected = i == 0
                    }
                }
                listAdapter.setNewInstance(data.toMutableList())

            }
        })
    }

    override fun onClick(view: View) {
        when (view.id) {
            // Each action runs only when checkClick() returns false.
            R.id.iv_gain -> if (!checkClick()) {
                getVipReward()
            }
            R.id.tv_pay -> if (!checkClick()) {
                pay()
            }
            R.id.tv_service -> Util.skip(this, ServiceActivity::class.java)
        }
    }

    /**
     * Text colors for plan tiers 0 to 3, indexed by VipPrice title.
     */
    val colors by lazy {
        listOf(
            Color.parseColor("#C3C3C3"),
            Color.parseColor("#E2AA35"),
            Color.parseColor("#B389D3"),
            Color.parseColor("#51A9FF")
        )
    }
    /**
     * Plan icons for tiers 0 to 3, in the same order as colors.
     */
    val pics by lazy {
        listOf(
            R.mipmap.wan_vip_2,
            R.mipmap.wan_vip_3,
            R.mipmap.wan_vip_4,
            R.mipmap.wan_vip_5
        )
    }

    fun pay() {
        // Returns early when no prices have loaded, so getSelected is never called on an empty
        // list.
        if (listAdapter.data.isEmpty()) return
        val selected = listAdapter.getSelected()
        // LinkedHashMap keeps the keys in the order b, pr. The map goes to PayDialog together with
        // the two payment paths.
        val stringMap = LinkedHashMap<String,String>()
        stringMap["b"] = listAdapter.getSelected().price
        stringMap["pr"] = listAdapter.getSelected().name

        PayDialog(this)
            .setTitle(selected.name)
            .setPrice(selected.price)
            .setRequestInfo(
                "Monthcard/alipay",
                "Monthcard/weixin",
                stringMap
            )
            .setResultListener{ getVipStatus() }
            .show()
    }


     fun getVipStatus()
    {
        GetDataImpl.getInstance(this).getVipStatus(object : ResultCallback<VipStatus>()
        {
            override fun onError(e: Exception)
            {
               log( e.localizedMessage)
            }

            override fun onResponse(response: VipStatus)
            {
                // A monthcard value of 1 shows vip_text5 followed by endtime. Any other value
                // shows vip_text6.
                mBinding!!.navigation.setMoreText(if (response.monthcard!=1)getString(R.string.vip_text6)  else getString(R.string.vip_text5) + response.endtime)


            }

        })

    }

    fun getVipReward() {
        GetDataImpl.getInstance(this).getVipReward(object : ResultCallback<Result>() {
            override fun onResponse(response: Result) {
                // On success, response.b is shown as a toast. Failures go to netFailed.
                toast(response.b)
            }

            override fun onError(e: Exception) {
                netFailed(e)
            }
        })
    }

    inner class ListAdapter(data: MutableList<VipPrice>?) : BaseQuickAdapter<VipPrice, BaseViewHolder>(
        R.layout.item_vip_price, data) {

        //选中的位置
        private var selectedPosition = 0
        /**
         * The bg view's selected state follows item.isSelected, which setSelected and getPrice
         * maintain.
         */
        override fun convert(helper: BaseViewHolder, item: VipPrice) {
            helper.setText(R.id.tv_name, item.name)
                .setText(
                    R.id.tv_time,
                    item.time + getString(R.string.vip_text8)
                )
                .setText(R.id.tv_coin, String.format(
                            getString(R.string.ptb_text7), item.price))
                .getView<View>(R.id.bg).setSelected(item.isSelected)
            helper.setImageResource(R.id.iv_title, pics.get(item.getTitle()))
                .setTextColor(R.id.tv_name, colors.get(item.getTitle()))
                .setTextColor(R.id.tv_time, colors.get(item.getTitle()))
                .setTextColor(R.id.tv_coin, colors.get(item.getTitle()))
        }

        fun getSelected(): VipPrice {
            return getItem(selectedPosition)
        }

        //设置选中
        fun setSelected(position: Int) {
            // Clears the old flag before setting the new one, so tapping the current item leaves
            // it selected. Both rows are notified with the old index before selectedPosition is
            // updated.
            data[selectedPosition].isSelected = false
            data[position].isSelected = true
            notifyItemChanged(selectedPosition)
            notifyItemChanged(position)
            selectedPosition = position
        }

    }
}
