/*
 * Shows each reply under a comment as the replier's name followed by the reply text. The library
 * calls convert for each row of the item_comments_reply layout.
 */
package com.quarizo.box.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarizo.box.R;
import com.quarizo.box.domain.CommentsResult;

import java.util.List;

public class CommetReplayAdapter extends BaseQuickAdapter<CommentsResult.CBean.ListsBean.listscomments, BaseViewHolder> implements LoadMoreModule {
    public CommetReplayAdapter(List<CommentsResult.CBean.ListsBean.listscomments> data) {
        super(R.layout.item_comments_reply, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentsResult.CBean.ListsBean.listscomments item) {
        // The text starts with a full-width colon, so a reply reads as the name followed by that
        // colon and the content.
        helper.setText(R.id.reply_name, item.getFull_name()).setText(R.id.reply_content, "：" + item.getContent());
    }
}
