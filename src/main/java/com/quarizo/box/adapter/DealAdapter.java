/*
 * Binds trade listings into rows, showing an image, game name, title, price and a time line whose
 * text and color depend on the sell state. One class serves two layouts, and the item_deal_market
 * layout also gets a game icon and a struck-through hint price. The layout check is made once in
 * the constructor and kept in isHome.
 */
package com.quarizo.box.adapter;

import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarizo.box.R;
import com.quarizo.box.domain.DealBean;

import java.util.List;

public class DealAdapter extends BaseQuickAdapter<DealBean.CBean.ListsBean, BaseViewHolder> implements LoadMoreModule {
    private final boolean isHome;
    public DealAdapter(int layoutResId, List data) {
        super(layoutResId, data);
        // The layout id decides the extra market fields for the adapter's whole life. Any other
        // layout skips the game icon and the hint price.
        isHome = (layoutResId == R.layout.item_deal_market);
    }

    @Override
    protected void convert(BaseViewHolder helper, DealBean.CBean.ListsBean item) {
        Glide.with(getContext()).load(item.getPic1())
                .apply(new RequestOptions().placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder))
                .into((ImageView) helper.getView(R.id.iv));
        helper.setText(R.id.tv_game, item.getGamename());
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_price, "￥" + item.getPrices());
        // Only sell equal to 1 uses the deal_text33 format with the primary color. Every other
        // value uses deal_text32 with the secondary text color.
        if(item.getSell() == 1) {
            helper.setText(R.id.tv_time, String.format(getContext().getString(R.string.deal_text33), item.getTime()));
            helper.setTextColor(R.id.tv_time, getContext().getResources().getColor(R.color.colorPrimary));
        } else {
            helper.setText(R.id.tv_time, String.format(getContext().getString(R.string.deal_text32), item.getTime()));
            helper.setTextColor(R.id.tv_time, getContext().getResources().getColor(R.color.color_text_3));
        }
        if (isHome) {
            Glide.with(getContext()).load(item.getGamepic())
                    .apply(new RequestOptions().placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder))
                    .into((ImageView) helper.getView(R.id.iv_game));
            // Both values must parse as numbers. The hint is hidden when it is below the price.
            // For example, a hint of 99 with a price of 120 hides it, while 150 with 120 shows
            // "￥150".
            helper.setText(R.id.tv_price_hint, "￥" + item.getHint()).setGone(R.id.tv_price_hint, Double.valueOf(item.getHint()) < Double.valueOf(item.getPrices()));
            TextView textView = helper.getView(R.id.tv_price_hint);
            // OR-ing the flag keeps the existing paint flags, and setting it again on a recycled
            // row leaves them unchanged.
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
}
