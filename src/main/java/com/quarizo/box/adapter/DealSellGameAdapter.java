/*
 * Lists games for a sell flow as an icon and a name per row. The image load is wrapped so that an
 * exception from it does not stop the name from being set.
 */
package com.quarizo.box.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarizo.box.R;
import com.quarizo.box.domain.DealsellGame;

import java.util.List;

public class DealSellGameAdapter extends BaseQuickAdapter<DealsellGame.ListsBean, BaseViewHolder> implements LoadMoreModule {
    public DealSellGameAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DealsellGame.ListsBean item) {
        // The placeholder shows while loading, and the same drawable is shown if the load fails.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.ic_placeholder)
                .error(R.drawable.ic_placeholder);
        // An exception thrown while starting the Glide request is caught and ignored, and the row
        // still gets its game name below.
        try {
            Glide.with(getContext()).load(item.getPic()).apply(options).into((ImageView) helper.getView(R.id.image_game));
        } catch (Exception e) {

        }
        helper.setText(R.id.text_game, item.getGamename());
    }
}
