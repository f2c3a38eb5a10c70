/*
 * Lists card reward records page by page. getData asks for the current page. Each successful
 * response replaces the list on page 1, appends on later pages, and advances page. Errors leave
 * page unchanged, so the next load-more retries the same page.
 */
package com.quarizo.box.ui;

import com.quarizo.box.R;
import com.quarizo.box.adapter.BaseDataBindingAdapter;
import com.quarizo.box.databinding.ActivityRvBinding;
import com.quarizo.box.databinding.ItemCardRecordBinding;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;

import java.util.List;

public class CardRecordActivity extends BaseDataBindingActivity<ActivityRvBinding> {
    private final BaseDataBindingAdapter<Record, ItemCardRecordBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_card_record);
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rv;
    }

    @Override
    protected void init() {
        mBinding.navigation.setTitle(getString(R.string.pay_card_records));
        mBinding.rv.setAdapter(adapter);
        adapter.setEmptyView(R.layout.layout_empty);
        adapter.getLoadMoreModule().setOnLoadMoreListener(this::getData);
        getData();
    }

    private void getData() {
        NetWork.getInstance().getCardRecords(page, new ResultCallback<Records>() {
            @Override
            public void onError(Exception e) {
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            public void onResponse(Records response) {
                // A missing c means no list: the server text in b is shown and loading stops
                // without advancing page.
                if (response.c == null) {
                    toast(response.b);
                    adapter.getLoadMoreModule().loadMoreEnd();
                    return;
                }
                // page is compared before it is incremented, so the first success replaces the
                // data and each later one appends.
                if (page++ == 1) adapter.setNewInstance(response.c.lists);
                else adapter.addData(response.c.lists);
                // Example: now_page 3 of total_page 3 stops further loading, while 2 of 3 allows
                // another request.
                if (response.c.now_page >= response.c.total_page) adapter.getLoadMoreModule().loadMoreEnd();
                else adapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }

    static class Records {
        String b;
        C c;

        static class C {
            List<Record> lists;
            int now_page;
            int total_page;
        }
    }

    public static class Record {
        public String title;
        public String amount;
        public String time;
    }
}
