/*
 * Lists the user's messages page by page and counts how many are unread, posting a sticky
 * MessageReadBean so that other screens can show or hide an unread marker. init builds the list
 * and loads page 1. Pull-to-refresh clears the list, the counter and the page number, and
 * load-more fetches the next page. Tapping an item opens its title and URL through Util.openWeb
 * and reports it read. If the item was unread, the counter drops, and read=true is posted when it
 * reaches zero.
 */
package com.quarizo.box.ui;

import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;

import com.quarizo.box.R;
import com.quarizo.box.databinding.ActivityMessageBinding;
import com.quarizo.box.domain.MessageReadBean;
import com.quarizo.box.domain.MessageResult;
import com.quarizo.box.domain.Result;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.util.LogUtils;
import com.quarizo.box.util.Util;

import org.greenrobot.eventbus.EventBus;

public class MessageActivity extends BaseDataBindingActivity<ActivityMessageBinding> {
    private MessageAdapter messageAdapter;
    private int page = 1;

    @Override
    protected void init() {
        initRV();
        getData();

    }


    private void initRV() {
        // The spinner is shown at once because init starts loading straight away.
        mBinding.refresh.setRefreshing(true);
        mBinding.refresh.setOnRefreshListener(() -> {
            // The page and the counter are reset together, because the counter accumulates across
            // pages and would otherwise count items twice.
            messageAdapter.setNewInstance(null);
            page = 1;
            unReadNumber = 0;
            getData();
        });
        messageAdapter = new MessageAdapter();
        mBinding.rv.setAdapter(messageAdapter);
        messageAdapter.setOnItemClickListener((adapter, view, position) -> {
            Util.openWeb(mContext, messageAdapter.getItem(position).getTitle(), messageAdapter.getItem(position).getUrl());
            setNewsRead(messageAdapter.getItem(position).getId());
            // Status 0 marks an unread item, the same test that getData counts. Only those items
            // change status and lower the counter.
            if (messageAdapter.getItem(position).getStatus() == 0) {
                messageAdapter.getItem(position).setStatus(1);
                messageAdapter.notifyItemChanged(position);
                unReadNumber--;
                if (unReadNumber == 0) {
                    // 通知已读
                    EventBus.getDefault().postSticky(new MessageReadBean(true));
                }
            }

        });
        messageAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getData());
        messageAdapter.setEmptyView(R.layout.layout_empty);
    }

    /**
     * Running total of status-0 items across all loaded pages.
     */
    private int unReadNumber = 0;

    private void getData() {
        NetWork.getInstance().getNewsList(page, new ResultCallback<MessageResult>() {
            @Override
            public void onError(Exception e) {
                mBinding.refresh.setRefreshing(false);
                messageAdapter.getLoadMoreModule().loadMoreFail();
                log(e.getLocalizedMessage());
            }

            @Override
            public void onResponse(MessageResult response) {
                mBinding.refresh.setRefreshing(false);
                // A code of -1 shows the server's message and stops load-more without changing the
                // page.
                if (response.getA() == -1) {
                    Toast.makeText(MessageActivity.this, response.getB(), Toast.LENGTH_SHORT).show();
                    messageAdapter.getLoadMoreModule().loadMoreEnd();
                    return;
                }
                for (MessageResult.CBean cBean : response.getC()) {
                    if (cBean.getStatus() == 0) {
                        unReadNumber++;
                    }
                }
                // Posted after every page, so a later page with unread items can switch the state
                // back to unread.
                if (unReadNumber == 0) {
                    // 通知已读
                    EventBus.getDefault().postSticky(new MessageReadBean(true));
                } else {
                    EventBus.getDefault().postSticky(new MessageReadBean(false));
                }
                // Page 1 replaces the list and later pages append to it. page advances only after
                // a successful response, so a failed load retries the same page.
                if (page == 1) {
                    messageAdapter.setNewInstance(response.getC());
                } else {
                    messageAdapter.addData(response.getC());
                }
                page++;
                // Loading ends once nowpage reaches allnum; for example, nowpage 3 with allnum 3
                // ends it.
                if (response.getNowpage() >= response.getAllnum()) {
                    messageAdapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    messageAdapter.getLoadMoreModule().loadMoreComplete();
                }

            }
        });
    }

    private void setNewsRead(String id) {
        NetWork.getInstance().setNewsRead(id, new ResultCallback<Result>() {
            @Override
            public void onError(Exception e) {

            }

            @Override
            public void onResponse(Result response) {
                LogUtils.e(response.getB());
            }
        });
    }

    /**
     * Here it clears all notifications this app is showing.
     */
    @Override
    protected void getUnreadMessage() {

        // 取消所有通知
        NotificationManagerCompat.from(this).cancelAll();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message;
    }
}
