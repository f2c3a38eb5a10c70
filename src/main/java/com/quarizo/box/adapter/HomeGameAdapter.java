/*
 * Binds GameBean items into item_game rows through BaseDataBindingAdapter. Tapping a row sends
 * that row's game to Util.skipGame with the tapped view's context.
 */
package com.quarizo.box.adapter;

import com.quarizo.box.R;
import com.quarizo.box.databinding.ItemGameBinding;
import com.quarizo.box.domain.GameBean;
import com.quarizo.box.util.Util;

public class HomeGameAdapter extends BaseDataBindingAdapter<GameBean, ItemGameBinding> {
    public HomeGameAdapter() {
        super(R.layout.item_game);
        setOnItemClickListener((adapter, view, i) -> Util.skipGame(view.getContext(), getItem(i)));
    }
}
