/*
 * Binds GameBean items to item_home_game_xinyou rows through BaseDataBindingAdapter, adding no
 * behavior of its own.
 */
package com.quarizo.box.adapter;

import com.quarizo.box.R;
import com.quarizo.box.databinding.ItemHomeGameXinyouBinding;
import com.quarizo.box.domain.GameBean;

public class HomeGameXinyouAdapter extends BaseDataBindingAdapter<GameBean, ItemHomeGameXinyouBinding> {
    public HomeGameXinyouAdapter() {
        super(R.layout.item_home_game_xinyou);
    }
}
