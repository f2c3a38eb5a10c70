/*
 * Binds GameBean items to item_home_game_bzrm rows through BaseDataBindingAdapter, adding no
 * behavior of its own.
 */
package com.quarizo.box.adapter;

import com.quarizo.box.R;
import com.quarizo.box.databinding.ItemHomeGameBzrmBinding;
import com.quarizo.box.domain.GameBean;

public class HomeGameBzrmAdapter extends BaseDataBindingAdapter<GameBean, ItemHomeGameBzrmBinding> {
    public HomeGameBzrmAdapter() {
        super(R.layout.item_home_game_bzrm);
    }
}
