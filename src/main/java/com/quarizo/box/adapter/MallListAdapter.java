/*
 * Renders exchange-mall items in a list that supports paging. Each row loads the item image with
 * Glide, showing a placeholder until it arrives, and shows the name and the price followed by the
 * gold string.
 */
package com.quarizo.box.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarizo.box.R;
import com.quarizo.box.domain.MallExchangeResult;

import java.util.List;

/**
 * Implementing LoadMoreModule lets the base adapter provide its load-more support for this list.
 */
public class MallListAdapter extends BaseQuickAdapter<MallExchangeResult.CBean.ListsBean, BaseViewHolder> implements LoadMoreModule {
    public MallListAdapter(List<MallExchangeResult.CBean.ListsBean> data) {
        super(R.layout.item_mall, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MallExchangeResult.CBean.ListsBean item) {
        Glide.with(getContext()).load(item.getImage()).placeholder(R.drawable.ic_placeholder).into((ImageView) holder.getView(R.id.iv_image));
        // The price is concatenated directly with the gold string with no separator, so a price of
        // 100 shows as 100 followed by that text.
        holder.setText(R.id.tv_name, item.getName()).setText(R.id.tv_price, item.getPrice() + getContext().getString(R.string.gold));
    }
}
