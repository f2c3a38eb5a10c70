/*
 * Lists game categories with item_game_type. select(position) flags the matching item as selected
 * and redraws the list, and convert copies each flag onto the row's text view.
 */
package com.quarizo.box.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.quarizo.box.R;
import com.quarizo.box.domain.GameTypeResult;

public class HallTypeAdapter extends BaseQuickAdapter<GameTypeResult.CBean, BaseViewHolder> {
    public HallTypeAdapter(int type) {
        super(R.layout.item_game_type);
    }

    public void select(int position) {
        // A position outside 0 to size-1 matches no index, so every item's flag is cleared.
        for (int i = 0; i < getData().size(); i++) getData().get(i).setSelected(i == position);
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, GameTypeResult.CBean item) {
        holder.setText(R.id.text, item.getName());
        holder.getView(R.id.text).setSelected(item.isSelected());
    }
}
