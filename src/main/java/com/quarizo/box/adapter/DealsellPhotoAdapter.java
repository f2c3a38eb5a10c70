/*
 * Shows photo slots for a sale listing, where one kind of slot is a fixed default picture and the
 * others show a chosen image with a delete button.
 */
package com.quarizo.box.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarizo.box.R;
import com.quarizo.box.domain.DealsellPhotoBean;

import java.util.List;

public class DealsellPhotoAdapter extends BaseQuickAdapter<DealsellPhotoBean, BaseViewHolder> {
    public DealsellPhotoAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DealsellPhotoBean item) {
        // Flag 1 marks the default slot, which hides the delete button and shows the built-in
        // picture. Any other flag loads the item's path and shows the delete button.
        if (item.getFlag() == 1) {
            helper.setGone(R.id.image_delete, true);
            helper.setImageResource(R.id.image_photo, R.mipmap.deal_photo_default);
        } else {
            helper.setGone(R.id.image_delete, false);
            Glide.with(getContext()).load(item.getPath()).into((ImageView)helper.getView(R.id.image_photo));
        }

    }
}
