/*
 * Shows the mall's exchange items in a two-column grid that grows page by page as the user
 * scrolls. init builds the list and loads page 1, and the adapter's load-more listener calls
 * getData again. The shared currentPage field decides whether a reply replaces or extends the
 * list. Tapping an item opens its detail screen with its gid and name.
 */
package com.quarizo.box.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.quarizo.box.R;
import com.quarizo.box.adapter.MallListAdapter;
import com.quarizo.box.base.BaseFragment;
import com.quarizo.box.databinding.FragmentMallBinding;
import com.quarizo.box.domain.MallExchangeResult;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.ui.MallDetailActivity;
import com.quarizo.box.ui.TaskActivity;
import com.quarizo.box.util.Util;

public class MallFragment extends BaseFragment<FragmentMallBinding> {
    private MallListAdapter listAdapter;

    @Override
    protected void init() {
        initView();
        getData();
    }

    private void initView() {
        mBinding.tvTask.setOnClickListener(view -> Util.skipWithLogin(mContext, TaskActivity.class));
        initRv();
    }

    private void initRv() {
        mBinding.rv.setLayoutManager(new GridLayoutManager(getContext(), 2));
        listAdapter = new MallListAdapter(null);
        mBinding.rv.setAdapter(listAdapter);
        listAdapter.setOnItemClickListener((adapter, view, position)->{
            Intent intent = new Intent(getContext(), MallDetailActivity.class);
            intent.putExtra("id", listAdapter.getItem(position).getGid());
            intent.putExtra("name", listAdapter.getItem(position).getName());
            startActivity(intent);
        });
        listAdapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        // layout_empty is shown whenever the adapter holds no items, including after an empty
        // first page.
        listAdapter.setEmptyView(R.layout.layout_empty);
    }

    /**
     * Next page to request. After an error or a missing c it keeps its value, so the next
     * load-more retries that page.
     */
    private  int currentPage = 1;
    private void getData() {
        NetWork.getInstance().getMallListUrl(currentPage, new ResultCallback<MallExchangeResult>() {
            @Override
            public void onError(Exception e) {
                listAdapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(MallExchangeResult response) {
                // A missing c fails the load-more whatever the value of a.
                if (response.getC() == null) {
                    listAdapter.getLoadMoreModule().loadMoreFail();
                    return;
                }
                if ("1".equals(response.getA())) {
                    // Page 1 replaces the list; a later page is appended only when non-empty.
                    if (currentPage == 1) {
                        listAdapter.setNewInstance(response.getC().getLists());
                    } else {
                        if (response.getC().getLists() != null && response.getC().getLists().size() > 0)
                            listAdapter.addData(response.getC().getLists());
                    }
                    currentPage++;
                    // For example, with total_page 2, the reply for page 2 calls loadMoreEnd,
                    // which stops further load-more requests, and currentPage becomes 3.
                    if (response.getC().getNow_page() >= response.getC().getTotal_page()) {
                        listAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        listAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else {
                    // Any a other than "1" shows b as a toast and fails the load-more. The page
                    // counter is left unchanged.
                    listAdapter.getLoadMoreModule().loadMoreFail();
                    Util.toast(mContext, response.getB());
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall;
    }
}
