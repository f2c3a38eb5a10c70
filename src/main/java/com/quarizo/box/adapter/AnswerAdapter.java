/*
 * Binds one question per list row and shows either its first reply or a placeholder when it has no
 * replies. The base adapter supplies the view holder and calls convert for each item, and the
 * LoadMoreModule interface enables paging at the end of the list.
 */
package com.quarizo.box.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarizo.box.R;
import com.quarizo.box.domain.CommentsResult;

import java.util.List;

public class AnswerAdapter extends BaseQuickAdapter<CommentsResult.CBean.ListsBean, BaseViewHolder> implements LoadMoreModule {
    public AnswerAdapter(List<CommentsResult.CBean.ListsBean> data) {
        // Every row uses the item_question_list layout.
        super(R.layout.item_question_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentsResult.CBean.ListsBean item) {
        helper.setText(R.id.tv_question, item.getContent()).setText(R.id.answer_date, item.getCreatetime());
        // Both a null and an empty reply list count as no reply. Only element 0 is shown, so a
        // question with three replies displays just the first.
        if (null != item.getListscomments() && item.getListscomments().size() != 0) {
            helper.getView(R.id.cl_content).setVisibility(View.VISIBLE);
            helper.getView(R.id.nobody).setVisibility(View.GONE);
            helper.setText(R.id.tv_answer, item.getListscomments().get(0).getContent());
        } else {
            helper.getView(R.id.cl_content).setVisibility(View.GONE);
            helper.getView(R.id.nobody).setVisibility(View.VISIBLE);
        }
    }
}
