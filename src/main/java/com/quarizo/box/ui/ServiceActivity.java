/*
 * Static screen that only shows its layout.
 */
package com.quarizo.box.ui;

import com.quarizo.box.R;

public class ServiceActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_service;
    }
}
