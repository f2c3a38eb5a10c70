/*
 * Shows the mall layout and makes the navigation bar's more button open ExchageRecordActivity
 * through Util.skip.
 */
package com.quarizo.box.ui;

import android.os.Bundle;

import com.quarizo.box.R;
import com.quarizo.box.util.Util;
import com.quarizo.box.view.Navigation;

public class MallActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Navigation navigation = findViewById(R.id.navigation);
        navigation.setMoreClickListener(v -> Util.skip(this, ExchageRecordActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mall;
    }
}
