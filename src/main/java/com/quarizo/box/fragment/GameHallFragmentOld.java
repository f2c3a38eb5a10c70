/*
 * Shows a paged, pull-to-refresh game list filtered by a category row, an edition choice and a
 * sort order, and lays out its header depending on whether it is nested in a parent fragment and
 * on the homeType argument. init reads the arguments, builds both adapters and then requests the
 * categories and the first page. Every filter change resets page to 1 through getNewGames and
 * calls getGame again, so the next response replaces the list instead of appending to it. The
 * fields typeName, editionPosition, order and page form the request state that getGame reads each
 * time it is called.
 */
package com.quarizo.box.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.quarizo.box.R;
import com.quarizo.box.adapter.BaseDataBindingAdapter;
import com.quarizo.box.adapter.HallTypeAdapter;
import com.quarizo.box.base.BaseFragment;
import com.quarizo.box.databinding.FragmentGameHallOldBinding;
import com.quarizo.box.databinding.ItemHallGameVideoBinding;
import com.quarizo.box.domain.AllGameResult;
import com.quarizo.box.domain.GameBean;
import com.quarizo.box.domain.GameTypeResult;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.ui.RankActivity;
import com.quarizo.box.ui.SearchActivity;
import com.quarizo.box.util.Util;
import com.quarizo.box.view.HallGameSelectPopup;

public class GameHallFragmentOld extends BaseFragment<FragmentGameHallOldBinding> implements View.OnClickListener {
    /**
     * Next page to request; starts at 1, is incremented after each successful response and is
     * reset to 1 by getNewGames.
     */
    private int page = 1;
    private BaseDataBindingAdapter<GameBean, ItemHallGameVideoBinding> gameAdapter;
    private HallTypeAdapter typeAdapter;
    private String typeName;
    /**
     * Keeps 1 when the fragment is nested in a parent; otherwise init replaces it with the
     * homeType argument, which defaults to 0 there.
     */
    private int homeType = 1;//区分面板还是游戏大厅实现不同的排版方式
    /**
     * Sort code sent with each request as a 1-based string; the sort popup opens on index order -
     * 1, so "2" opens it on its second entry.
     */
    private String order = "2";//排序
    /**
     * Three labels for edition positions 0 to 2; editionPosition must stay in that range or
     * indexing this array throws.
     */
    private String[] editionText;
    private int editionPosition = 0;

    /**
     * Only stores the arguments; init reads them later, and only when the fragment has no parent
     * fragment.
     */
    public static GameHallFragmentOld newInstance(String typeName, int position, int homeType) {
        Bundle bundle = new Bundle();
        bundle.putString("gameType", typeName);
        bundle.putInt("homeType", homeType);//区分面板还是游戏大厅实现不同的排版方式
        bundle.putInt("position", position);
        GameHallFragmentOld fragment = new GameHallFragmentOld();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_game_hall_old;
    }

    @Override
    protected void init() {
        editionText = new String[]{getString(R.string.edition_0), getString(R.string.edition_1), getString(R.string.edition_2)};
        mBinding.setClickListener(this);
        // A nested instance ignores its arguments and always starts on the 全部游戏 category at
        // edition position 0.
        if (getParentFragment() == null) {
            typeName = getArguments().getString("gameType");
            editionPosition = getArguments().getInt("position", 0);
            homeType = getArguments().getInt("homeType", 0);//区分面板还是游戏大厅实现不同的排版方式
            // homeType 1 keeps the title bar and hides rank and search; any other value hides the
            // title and shows rank and search.
            if (homeType == 1) {
                mBinding.v.setVisibility(View.GONE);
                mBinding.ivRank.setVisibility(View.GONE);
                mBinding.tvSearch.setVisibility(View.GONE);
                setViewFitsSystemWindowsL(mBinding.title);
            } else {
                mBinding.title.setVisibility(View.GONE);
                mBinding.v.setVisibility(View.GONE);
                mBinding.ivRank.setVisibility(View.VISIBLE);
                mBinding.tvSearch.setVisibility(View.VISIBLE);
                setViewFitsSystemWindowsC(mBinding.v);
            }
        } else {
            typeName = "全部游戏";
            editionPosition = 0;
            mBinding.v.setVisibility(View.VISIBLE);
            mBinding.ivRank.setVisibility(View.GONE);
            mBinding.tvSearch.setVisibility(View.GONE);
            setViewFitsSystemWindowsC(mBinding.v);
        }

        // Both adapters must exist before getType and getGame run, since their callbacks write
        // into typeAdapter and gameAdapter.
        mBinding.tvEdition.setText(editionText[editionPosition]);
        initType();
        initGame();
        getType();
        getGame();
    }

    //初始化游戏布局
    private void initGame() {
        Log.d("initGame", "initGame");
        // Pull-to-refresh restarts paging from page 1.
        mBinding.refresh.setOnRefreshListener(() -> getNewGames());
        gameAdapter = new BaseDataBindingAdapter<>(R.layout.item_home_game);
        mBinding.rvGame.setAdapter(gameAdapter);
        // Any scroll state change, including returning to idle, releases all videos held by
        // GSYVideoManager.
        mBinding.rvGame.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                GSYVideoManager.releaseAllVideos();
            }
        });
        // Load-more requests the current page value, which the previous successful response has
        // already advanced.
        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getGame());
        gameAdapter.setEmptyView(R.layout.layout_empty);

        // Opens the tapped game, passing whether the editionCode entry at editionPosition equals
        // 3.
        gameAdapter.setOnItemClickListener((adapter, view, i) -> Util.skipGame(getAttachActivity(), gameAdapter.getItem(i).getId(), editionCode[editionPosition] == 3));
    }


    //初始化分类布局
    private void initType() {
        // A null name falls back to 全部游戏 so the first request and the later category match have a
        // value.
        if (typeName == null) typeName = "全部游戏";
        typeAdapter = new HallTypeAdapter(1111);
        mBinding.rvType.setAdapter(typeAdapter);
        // Tapping a category highlights it, stores its name as the filter and reloads from page 1.
        typeAdapter.setOnItemClickListener((adapter, view, i) -> {
            typeAdapter.select(i);
            typeName = typeAdapter.getItem(i).getName();
            getNewGames();
        });
    }

    //获取游戏列表
    private void getGame() {
        // The edition code is sent as a string; page, order and typeName are read when the call is
        // made, not when the callback runs.
        NetWork.getInstance().getAllGameData(editionCode[editionPosition] + "", page, order, typeName, new ResultCallback<AllGameResult>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
                // On failure load-more is marked failed and the refresh spinner is stopped.
                gameAdapter.getLoadMoreModule().loadMoreFail();
                mBinding.refresh.setRefreshing(false);
            }

            @Override
            public void onResponse(AllGameResult response) {
                mBinding.refresh.setRefreshing(false);
                // On the first page the list is replaced and its first game, if any, gets item
                // type 1; later pages are appended, and an empty later page adds nothing.
                if (page == 1) {
                    if (response.getLists().size() > 0) {
                        response.getLists().get(0).setItemType(1);
                    }
                    gameAdapter.setNewInstance(response.getLists());
                } else {
                    if (response.getLists().size() > 0)
                        gameAdapter.addData(response.getLists());
                }
                // page advances even after an empty page, so the next load-more asks for the
                // following one.
                page++;
                // Paging ends when the server's current page reaches its total: now_page 3 of
                // total_page 3 calls loadMoreEnd, while 2 of 3 leaves load-more enabled.
                if (response.getNow_page() >= response.getTotal_page())
                    gameAdapter.getLoadMoreModule().loadMoreEnd();
                else
                    gameAdapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }

    //获取游戏类型列表
    private void getType() {
        NetWork.getInstance().getGameTypeAll(new ResultCallback<GameTypeResult>() {
            @Override
            public void onError(Exception e) {
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(GameTypeResult response) {
                // Every category is unselected first so that select(position) alone decides the
                // highlight.
                for (GameTypeResult.CBean datum : response.getC())
                    datum.setSelected(false);
                typeAdapter.setNewInstance(response.getC());
                // Finds the category whose name equals typeName, e.g. a match on the third entry
                // gives position 2; with no match position stays 0 while typeName keeps its old
                // value.
                int position = 0;
                if (!TextUtils.isEmpty(typeName)) {
                    for (int i = 0; i < typeAdapter.getData().size(); i++)
                        if (typeAdapter.getItem(i).getName().equals(typeName)) {
                            position = i;
                            break;
                        }
                } else {
                    typeName = "全部游戏";
                }
                typeAdapter.select(position);

            }
        });
    }

    /**
     * Resetting page before getGame makes the response replace the list rather than append to it.
     */
    private void getNewGames() {
        page = 1;
        getGame();
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.iv_rank:
                //排行榜
                intent = new Intent(getAttachActivity(), RankActivity.class);
                intent.putExtra("position", editionPosition);
                startActivity(intent);
                break;
            case R.id.tv_edition:
                //版本
                mBinding.tvEdition.setSelected(!mBinding.tvEdition.isSelected());
                mBinding.tvSort.setSelected(false);
                // The edition popup opens on the current position; picking one updates the label,
                // reloads the categories and restarts the game list from page 1.
                new HallGameSelectPopup(getAttachActivity(), 0, editionPosition)
                        .setListener((position, text) -> {
                            editionPosition = position;
                            mBinding.tvEdition.setText(editionText[editionPosition]);
                            mBinding.tvEdition.setSelected(false);
                            getType();
                            getNewGames();
                        })
                        .addOnDismissListener(window -> mBinding.tvEdition.setSelected(false))
                        .setWidth(mBinding.bgType.getWidth())
                        .showAsDropDown(mBinding.tvEdition);
                break;
            case R.id.tv_search:
                //搜索游戏
                Util.skip(getAttachActivity(), SearchActivity.class);
                break;
            case R.id.tv_sort:
                //排序
                mBinding.tvSort.setSelected(!mBinding.tvSort.isSelected());
                mBinding.tvEdition.setSelected(false);
                // The popup index is order minus one, e.g. order "2" preselects index 1, and
                // choosing index 0 stores order "1".
                new HallGameSelectPopup(getAttachActivity(), HallGameSelectPopup.POPUP_SORT, Integer.parseInt(order) - 1)
                        .setListener((position, text) -> {
                            this.order = String.valueOf(position + 1);
                            mBinding.tvSort.setText(text);
                            mBinding.tvSort.setSelected(false);
                            getType();
                            getNewGames();
                        })
                        .addOnDismissListener(window -> mBinding.tvSort.setSelected(false))
                        .setWidth(mBinding.bgType.getWidth())
                        .showAsDropDown(mBinding.tvSort);
                break;
        }
    }
}
