/*
 * Screen that only inflates activity_deal_notice; init is empty, so all content comes from the
 * layout.
 */
package com.quarizo.box.ui.deal

import com.quarizo.box.R
import com.quarizo.box.base.BaseActivityKt
import com.quarizo.box.databinding.ActivityDealNoticeBinding

class DealNoticeActivity : BaseActivityKt<ActivityDealNoticeBinding>(R.layout.activity_deal_notice) {
    override fun init() {
    }
}
