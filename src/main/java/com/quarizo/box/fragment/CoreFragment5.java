/*
 * Shows a game's comment summary in a header and its comments as a paged list. Each new game from
 * the shared WancmsViewModel resets paging to page 1. It then fetches page 1 once as a
 * GameDtailsCommentResult for the header and starts the list through getData, which load-more
 * reuses for later pages.
 */
package com.quarizo.box.fragment;

import androidx.lifecycle.ViewModelProvider;

import com.quarizo.box.R;
import com.quarizo.box.adapter.BaseDataBindingAdapter;
import com.quarizo.box.base.BaseFragment;
import com.quarizo.box.databinding.ItemGameCommentBinding;
import com.quarizo.box.databinding.LayoutGameCommentTopBinding;
import com.quarizo.box.domain.CommentsResult;
import com.quarizo.box.domain.GameDtailsCommentResult;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.util.WancmsViewModel;

public class CoreFragment5 extends BaseFragment<LayoutGameCommentTopBinding> {
    private BaseDataBindingAdapter<CommentsResult.CBean.ListsBean, ItemGameCommentBinding> adapter;
    /**
     * gid and page are set by the observer and read by getData, so load-more always continues the
     * most recently chosen game.
     */
    private String gid;
    private int page;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_game_comment_top;
    }

    @Override
    protected void init() {
        adapter = new BaseDataBindingAdapter<>(R.layout.item_game_comment);
        mBinding.rv.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        new ViewModelProvider(mContext, new ViewModelProvider.NewInstanceFactory()).get(WancmsViewModel.class).getGame()
                .observe(getViewLifecycleOwner(), game -> {
                    gid = game.getId();
                    page = 1;
                    NetWork.getInstance().getGameComments(gid, 1, new ResultCallback<GameDtailsCommentResult>() {
                        @Override
                        public void onError(Exception e) {
                            // A header failure is only logged, so the list can still show.
                            log(e.getMessage());
                        }

                        @Override
                        public void onResponse(GameDtailsCommentResult response) {
                            mBinding.setData(response.getC());
                        }
                    });
                    // page was just reset to 1, so this first list response replaces the previous
                    // game's rows instead of appending to them.
                    getData();
                });
    }

    private void getData() {
        NetWork.getInstance().getGameComments(gid, page, new ResultCallback<CommentsResult>() {
            @Override
            public void onError(Exception e) {
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(CommentsResult response) {
                CommentsResult.CBean c = response.getC();
                if (page == 1) adapter.setNewInstance(c.getLists());
                else adapter.addData(c.getLists());
                // page advances only on success, so a failed request is retried with the same page
                // number.
                page++;
                // With total_page 3, pages 1 and 2 call loadMoreComplete and page 3 calls
                // loadMoreEnd, which stops further load-more calls.
                if (c.getNow_page() >= c.getTotal_page()) adapter.getLoadMoreModule().loadMoreEnd();
                else adapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }
}
