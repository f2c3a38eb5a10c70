/*
 * Shows two tabbed fragment pages, built with GoldActivity's shared tabs helper and titled from
 * the treasure_tabs array.
 */
package com.quarizo.box.ui.treasure;

import android.os.Bundle;

import com.quarizo.box.R;
import com.quarizo.box.fragment.CoinTreasureNowFragment;
import com.quarizo.box.fragment.CoinTreeasureHistoryFragment;
import com.quarizo.box.ui.BaseActivity;
import com.quarizo.box.ui.GoldActivity;

public class IndexActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GoldActivity.tabs(this, findViewById(R.id.tab), findViewById(R.id.vp), R.array.treasure_tabs, new CoinTreasureNowFragment(), new CoinTreeasureHistoryFragment());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_treasure;
    }
}
