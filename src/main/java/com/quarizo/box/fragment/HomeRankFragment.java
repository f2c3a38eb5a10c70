/*
 * Shows a paged ranking of games filtered by a category picked from a horizontal list or a dialog.
 * init wires the category adapter, starts the category request and builds the ranking list. The
 * category reply selects the first entry, stores its id in typeId and fetches page 1. Picking a
 * category, pulling to refresh and scrolling to the end all go through getData, which shares the
 * page and typeId fields with those handlers. Replies whose page or category no longer match those
 * fields are discarded.
 */
package com.quarizo.box.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarizo.box.R;
import com.quarizo.box.adapter.BaseDataBindingAdapter;
import com.quarizo.box.base.BaseFragment;
import com.quarizo.box.databinding.FragmentHomeRankBinding;
import com.quarizo.box.databinding.ItemGameTypeBinding;
import com.quarizo.box.databinding.ItemRankBinding;
import com.quarizo.box.dialog.HomeRankTypeDialog;
import com.quarizo.box.domain.AllGameResult;
import com.quarizo.box.domain.GameBean;
import com.quarizo.box.domain.GameTypeResult;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.util.LogUtils;
import com.quarizo.box.util.Util;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HomeRankFragment extends BaseFragment<FragmentHomeRankBinding> {

    /**
     * Ranking list adapter. The only field set in code is the rank number; everything else in the
     * row comes from the item layout.
     */
    private BaseDataBindingAdapter<GameBean, ItemRankBinding> gameAdapter;

    /**
     * Packs isHot and edition into the arguments bundle; neither value is read anywhere in this
     * class.
     */
    public static HomeRankFragment newInstance(boolean isHot, int edition) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isHot", isHot);
        bundle.putInt("edition", edition);
        HomeRankFragment fragment = new HomeRankFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The next page to request. When it is 1, the next response replaces the list instead of
     * appending. It advances after every non-null response to the latest request.
     */
    private int page = 1;

    @Override
    protected void init() {
        initType();
        getTypeData();
        initRv();
        // Each tap builds a new dialog around the same typeAdapter. Selections in the dialog and
        // in rvType therefore stay in step, and clicks in either one reach dianji.
        mBinding.iv.setOnClickListener(v -> {
            setDialog(new HomeRankTypeDialog(getAttachActivity()).setAdapter(typeAdapter));
            getDialog().show();
        });
    }

    /**
     * Category adapter shared by rvType and by every dialog created in init. Each item carries its
     * own selected flag.
     */
    private BaseDataBindingAdapter<GameTypeResult.CBean, ItemGameTypeBinding> typeAdapter;

    private void initType() {
        (typeAdapter = new BaseDataBindingAdapter<>(R.layout.item_game_type, (holder, bean) -> {
            // The category named 全部游戏 is shown with the label 总榜, and every other name is shown
            // unchanged. The item's selected flag drives the view's selected state.
            holder.setText(R.id.text, Objects.equals(bean.getName(), "全部游戏") ? "总榜" : bean.getName());
            holder.getView(R.id.text).setSelected(bean.isSelected());
        })).setOnItemClickListener((adapter, view, i) -> {
            Log.e("type", "clicked"+ i);
            dianji(adapter, view, i);

        });
        mBinding.rvType.setAdapter(typeAdapter);
    }

    /**
     * Makes item i the only selected category, then restarts the ranking at page 1 with an emptied
     * list before requesting it. Because page and typeId change first, getData drops any reply
     * still pending for the old category. Last, the dialog is hidden if one was ever created, and
     * any exception from hiding is swallowed.
     */
    public void dianji(BaseQuickAdapter adapter, View view, int i) {
        for (GameTypeResult.CBean cBean : typeAdapter.getData()) {
            cBean.setSelected(false);
        }
        typeAdapter.getItem(i).setSelected(true);
        typeAdapter.notifyDataSetChanged();
        view.setSelected(true);
        typeId = typeAdapter.getItem(i).getId();
        page = 1;
        gameAdapter.setNewInstance(new ArrayList<>());
        getData();

        Log.e("type", "selected id:"+ typeId);
        try {
            HomeRankTypeDialog dialog = getDialog();
            if (dialog == null) {
                return;
            }
            dialog.hide();
        }catch (Exception e){
        }

    }

    private HomeRankTypeDialog dialog;

    private final List<GameTypeResult.CBean> typedata = new ArrayList<>();

    /**
     * Loads the category list once. Only a reply whose a is "1" and whose c is non-empty is used.
     * Errors and all other replies leave the list empty, and no ranking is requested.
     */
    private void getTypeData() {
        NetWork.getInstance().getGameTypeAll(new ResultCallback<GameTypeResult>() {
            @Override
            public void onError(Exception e) {
            }
            @Override
            public void onResponse(GameTypeResult response) {
                if (response == null) {
                    return;
                }
                if ("1".equals(response.getA())) {

                    if (response.getC() != null && response.getC().size() > 0) {
                        GameTypeResult.CBean cBean = response.getC().get(0);
                        if (cBean != null)
                            cBean.setSelected(true);

                        // The first item becomes the default category, and its id is stored in
                        // typeId before the first ranking request.
                        typeAdapter.setNewInstance(response.getC());
                        typeAdapter.getItem(0).setSelected(true);
                        typeAdapter.notifyDataSetChanged();
                        typeId = cBean.getId();
                        getData();
                    }
                }
            }
        });
    }

    private void initRv() {
        gameAdapter = new BaseDataBindingAdapter<>(R.layout.item_rank, (holder, bean) -> {
            // The rank comes from the row's position, so row 0 reads 1 and row 9 reads 10. This
            // relies on the list holding every page in order.
            holder.setText(R.id.tv_rank, (holder.getLayoutPosition() + 1) + "");
        });
        gameAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            LogUtils.e("load more");
            getData();
        });
        gameAdapter.setOnItemClickListener((adapter, view, i) -> {
            Util.skipGame(getAttachActivity(), gameAdapter.getItem(i).getId(), false);
        });
        // Load-more is switched off while the refresh runs, so it cannot request a page at the
        // same time; onResponse and onError switch it back on.
        mBinding.refresh.setOnRefreshListener(() -> {
            page = 1;
            gameAdapter.getLoadMoreModule().setEnableLoadMore(false);
            getData();
        });
        mBinding.rv.setLayoutManager(new LinearLayoutManager(getAttachActivity()));
        mBinding.rv.setAdapter(gameAdapter);
    }

    private void getData() {
        // Snapshot of the page and category this request asks for. onResponse compares it with the
        // fields as they stand when the reply arrives.
        final int requested = page;
        final String requestedType = typeId;
        NetWork.getInstance().getNewRankData(typeId, true, page, new ResultCallback<AllGameResult>() {
            @Override
            public void onError(Exception e) {
                // On error, page keeps its value, so the next load-more asks for the same page
                // again.
                mBinding.refresh.setRefreshing(false);
                gameAdapter.getLoadMoreModule().loadMoreFail();
                LogUtils.e(e.getLocalizedMessage());
                gameAdapter.getLoadMoreModule().setEnableLoadMore(true);
            }

            @Override
            public void onResponse(AllGameResult response) {
                // An answer to a request made before a category switch or refresh is dropped.
                if (requested != page || !requestedType.equals(typeId)) {
                    return;
                }
                gameAdapter.getLoadMoreModule().setEnableLoadMore(true);
                mBinding.refresh.setRefreshing(false);
                if (response == null) {
                    gameAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }

                // Page 1 replaces the list; a later page is appended only when it is non-empty.
                if (page == 1) {
                    // This sublist spans the whole list. It is a view over the response list, not
                    // a copy. A missing list empties the adapter.
                    gameAdapter.setNewInstance(response.getLists() == null ? null : response.getLists().subList(0, response.getLists().size()));
                } else {
                    if (response.getLists() != null && response.getLists().size() != 0)
                        gameAdapter.addData(response.getLists());
                }
                page++;
                // Paging ends once now_page reaches total_page. For example, with total_page 3,
                // the reply for page 3 calls loadMoreEnd and page becomes 4.
                if (response.getNow_page() >= response.getTotal_page()) {
                    gameAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    gameAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_rank;
    }

    /**
     * Category sent with each ranking request. It stays "0" until the category list arrives or a
     * category is picked.
     */
    private String typeId = "0";

    /**
     * Dialog last created by the iv click handler, or null before the first tap.
     */
    public final HomeRankTypeDialog getDialog() {
        return this.dialog;

    }

    public final void setDialog(HomeRankTypeDialog homeRankTypeDialog) {
        this.dialog = homeRankTypeDialog;
    }



}
