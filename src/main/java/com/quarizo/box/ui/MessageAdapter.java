/*
 * Binds each message to the item_message row with its title, time and content, and hides the
 * unread dot when status is 1. Implementing LoadMoreModule provides the load-more module that
 * MessageActivity uses for paging.
 */
package com.quarizo.box.ui;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarizo.box.R;
import com.quarizo.box.domain.MessageResult;

class MessageAdapter extends BaseQuickAdapter<MessageResult.CBean, BaseViewHolder> implements LoadMoreModule {
    public MessageAdapter() {
        super(R.layout.item_message);
    }

    @Override
    protected void convert(BaseViewHolder helper, MessageResult.CBean item) {
        helper.setText(R.id.tv_name, item.getTitle())
                .setText(R.id.tv_time, item.getAddtime())
                .setText(R.id.tv_content, item.getContent());
        helper.setGone(R.id.iv_point, item.getStatus() == 1);
    }
}
