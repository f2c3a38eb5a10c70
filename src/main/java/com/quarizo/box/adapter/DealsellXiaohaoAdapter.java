/*
 * Lists accounts with a check mark on the one whose id equals the stored selection, plus its
 * nickname and total recharge. The selection lives only in this adapter and is read during each
 * bind.
 */
package com.quarizo.box.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarizo.box.R;
import com.quarizo.box.domain.DealsellXiaohao;

import java.util.List;

public class DealsellXiaohaoAdapter extends BaseQuickAdapter<DealsellXiaohao.ListsBean, BaseViewHolder> {
    /**
     * Starts empty, so no row is checked until setCheckXiaohao is called with a matching id.
     */
    private String checkXiaohao = "";
    public DealsellXiaohaoAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DealsellXiaohao.ListsBean item) {
        if (item.getXiaohao_id().equals(checkXiaohao)) {
            helper.setImageResource(R.id.image_check, R.mipmap.deal_check1);
        } else {
            helper.setImageResource(R.id.image_check, R.mipmap.deal_check2);
        }
        helper.setText(R.id.text_nickname, item.getNickname());
        // The template reads as a total recharge of the item's hint value in yuan.
        helper.setText(R.id.text_hint, String.format("累计充值%s元", item.getHint()));
    }

    /**
     * Only stores the id. Rows show the new check state the next time they are bound, so the
     * caller has to refresh the list.
     */
    public void setCheckXiaohao(String xiaohao) {
        checkXiaohao = xiaohao;
    }
}
