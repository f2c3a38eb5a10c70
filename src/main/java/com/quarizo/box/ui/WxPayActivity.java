/*
 * Opens the payment page from the "payBean" extra by writing the title and url extras before
 * WebActivity.onCreate reads them. Calling super first would load the old extras.
 */
package com.quarizo.box.ui;

import android.os.Bundle;

import com.quarizo.box.R;
import com.quarizo.box.domain.PayBean;

public class WxPayActivity extends WebActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        PayBean payBean = (PayBean) getIntent().getSerializableExtra("payBean");
        getIntent().putExtra("title", getString(R.string.pay_page)).putExtra("url", payBean.getUrl());
        super.onCreate(savedInstanceState);
    }
}
