/*
 * Ranked game list with three edition tabs and a hot/new toggle, paged by scrolling. Any tab
 * change, toggle or pull-to-refresh goes through refresh, which resets page to 1. getData then
 * fetches that page for the current edition and order. Page 1 replaces the list and later pages
 * are appended. Each row shows its rank as its list position plus one.
 */
package com.quarizo.box.ui;

import com.google.android.material.tabs.TabLayout;
import com.quarizo.box.R;
import com.quarizo.box.adapter.BaseDataBindingAdapter;
import com.quarizo.box.databinding.FragmentRankBinding;
import com.quarizo.box.databinding.ItemRankBinding;
import com.quarizo.box.domain.AllGameResult;
import com.quarizo.box.domain.GameBean;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.util.Util;

public class RankActivity extends BaseDataBindingActivity<FragmentRankBinding> {
    private final BaseDataBindingAdapter<GameBean, ItemRankBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_rank,
            (h, g) -> h.getDataBinding().tvRank.setText(String.valueOf(h.getLayoutPosition() + 1)));
    private int page = 1;
    private int edition;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_rank;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle(getString(R.string.b1_rank));
        mBinding.setIsHot(true);
        // The "position" extra picks the starting edition tab, 0 to 2.
        edition = getIntent().getIntExtra("position", 0);
        for (int name : new int[]{R.string.edition_0, R.string.edition_1, R.string.edition_2})
            mBinding.tab.addTab(mBinding.tab.newTab().setText(name), false);
        // Tabs are added unselected, and one is selected before the listener is attached, so this
        // choice does not start a load of its own.
        mBinding.tab.selectTab(mBinding.tab.getTabAt(edition));
        mBinding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                edition = tab.getPosition();
                refresh();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        mBinding.tvSwitch.setOnClickListener(v -> {
            mBinding.setIsHot(!mBinding.getIsHot());
            refresh();
        });
        mBinding.refresh.setOnRefreshListener(this::refresh);
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        adapter.setOnItemClickListener((a, v, i) -> Util.skipGame(this, adapter.getItem(i)));
        // The first load runs here, after the listeners and adapter are in place.
        refresh();
    }

    private void refresh() {
        mBinding.tvSwitch.setText(mBinding.getIsHot() ? R.string.b1_hot : R.string.b1_new);
        page = 1;
        getData();
    }

    private void getData() {
        // Tab position maps to edition 1 to 3 (tab 0 sends "1"); hot order sends "2" and new sends
        // "1".
        NetWork.getInstance().getAllGameData(String.valueOf(edition + 1), page, mBinding.getIsHot() ? "2" : "1", "", new ResultCallback<AllGameResult>() {
            @Override
            public void onError(Exception e) {
                mBinding.refresh.setRefreshing(false);
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(AllGameResult response) {
                mBinding.refresh.setRefreshing(false);
                // page advances after every reply, so page 1 replaces the list and later pages
                // append.
                if (page++ == 1) adapter.setNewInstance(response.getLists());
                else adapter.addData(response.getLists());
                // now_page reaching total_page, say 5 of 5, stops further loading.
                if (response.getNow_page() >= response.getTotal_page()) adapter.getLoadMoreModule().loadMoreEnd();
                else adapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }
}
