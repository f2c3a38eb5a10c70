/*
 * Binds GameBean items to item_home_game_jx rows through BaseDataBindingAdapter with no extra
 * behavior.
 */
package com.quarizo.box.adapter;

import com.quarizo.box.R;
import com.quarizo.box.databinding.ItemHomeGameJxBinding;
import com.quarizo.box.domain.GameBean;

public class HomeGameJxAdapter extends BaseDataBindingAdapter<GameBean, ItemHomeGameJxBinding> {
    public HomeGameJxAdapter() {
        super(R.layout.item_home_game_jx);
    }
}
