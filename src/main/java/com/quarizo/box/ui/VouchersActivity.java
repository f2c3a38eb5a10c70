/*
 * Reuses the exchange record screen's paging and rows, but titles it as the user's vouchers. Pages
 * come from getVouchers in the same Records shape.
 */
package com.quarizo.box.ui;

import com.quarizo.box.R;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;

public class VouchersActivity extends ExchageRecordActivity {
    @Override
    protected int titleRes() {
        return R.string.b1_voucher_my;
    }

    @Override
    protected void load(int page, ResultCallback<Records> callback) {
        NetWork.getInstance().getVouchers(page, callback);
    }
}
