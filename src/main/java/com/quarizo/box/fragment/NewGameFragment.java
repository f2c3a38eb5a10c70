/*
 * Pages through new games in a load-more list. init hides tv, wires the load-more listener to
 * getData and loads page 1; each success then adds rows and advances page.
 */
package com.quarizo.box.fragment;

import android.view.View;

import com.quarizo.box.R;
import com.quarizo.box.adapter.BaseDataBindingAdapter;
import com.quarizo.box.base.BaseFragment;
import com.quarizo.box.databinding.FragmentNewGameBinding;
import com.quarizo.box.databinding.ItemHomeGameBinding;
import com.quarizo.box.domain.AllGameResult;
import com.quarizo.box.domain.GameBean;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;

public class NewGameFragment extends BaseFragment<FragmentNewGameBinding> {
    private BaseDataBindingAdapter<GameBean, ItemHomeGameBinding> adapter;
    /**
     * page starts at 1 and only grows, so the first response replaces the rows and later ones
     * append.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_new_game;
    }

    @Override
    protected void init() {
        mBinding.tv.setVisibility(View.GONE);
        adapter = new BaseDataBindingAdapter<>(R.layout.item_home_game);
        mBinding.rv.setAdapter(adapter);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        adapter.setEmptyView(R.layout.layout_empty);
        getData();
    }

    private void getData() {
        NetWork.getInstance().getNewGames(page, new ResultCallback<AllGameResult>() {
            @Override
            public void onError(Exception e) {
                // On failure page stays unchanged, so the retry asks for the same page.
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(AllGameResult response) {
                if (page == 1) adapter.setNewInstance(response.getLists());
                else adapter.addData(response.getLists());
                page++;
                // now_page at or past total_page ends paging; for example, now_page 4 of
                // total_page 4 calls loadMoreEnd.
                if (response.getNow_page() >= response.getTotal_page()) adapter.getLoadMoreModule().loadMoreEnd();
                else adapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }
}
