/*
 * Shows a paged list of mall exchange records, one two-line row per record. init wires the
 * adapter's load-more trigger to getData, and getData asks load for the current page. Page 1
 * replaces the list and later pages are appended. Subclasses change the title and data source by
 * overriding titleRes and load.
 */
package com.quarizo.box.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarizo.box.R;
import com.quarizo.box.databinding.ActivityRvBinding;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;

import java.util.List;

public class ExchageRecordActivity extends BaseDataBindingActivity<ActivityRvBinding> {
    private final Adapter adapter = new Adapter();
    private int page = 1;

    @Override
    protected void init() {
        mBinding.navigation.setTitle(getString(titleRes()));
        mBinding.rv.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        getData();
    }

    protected int titleRes() {
        return R.string.mall_records;
    }

    protected void load(int page, ResultCallback<Records> callback) {
        NetWork.getInstance().getExchangeRecords(page, callback);
    }

    private void getData() {
        load(page, new ResultCallback<Records>() {
            @Override
            public void onError(Exception e) {
                // A failed request leaves page unchanged, so a retry asks for the same page again.
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(Records response) {
                // A missing c is treated as the last page: the server message is shown and loading
                // stops.
                if (response.c == null) {
                    toast(response.b);
                    adapter.getLoadMoreModule().loadMoreEnd();
                    return;
                }
                // page advances after every successful reply, so the first reply (page 1) replaces
                // the list and later ones append.
                if (page++ == 1) adapter.setNewInstance(response.c.lists);
                else adapter.addData(response.c.lists);
                // With now_page 3 and total_page 3 loading ends; with 2 of 3 the module waits for
                // the next scroll.
                if (response.c.now_page >= response.c.total_page) adapter.getLoadMoreModule().loadMoreEnd();
                else adapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }

    public static class Records {
        String b;
        C c;

        static class C {
            List<Row> lists;
            int now_page;
            int total_page;
        }

        static class Row {
            String title;
            String amount;
            String time;
        }
    }

    static class Adapter extends BaseQuickAdapter<Records.Row, BaseViewHolder> implements LoadMoreModule {
        Adapter() {
            super(android.R.layout.simple_list_item_2);
        }

        @Override
        protected void convert(BaseViewHolder holder, Records.Row item) {
            // The second line joins amount and time with four spaces.
            holder.setText(android.R.id.text1, item.title).setText(android.R.id.text2, item.amount + "    " + item.time);
        }
    }
}
