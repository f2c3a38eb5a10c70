package com.quarizo.box.ui;

import com.quarizo.box.R;
import com.quarizo.box.databinding.ActivityGameHallBinding;
import com.quarizo.box.fragment.GameHallFragmentOld;

/** Game hall opened for a type (extra "gametype") and edition (extra "edition"); rank and search shown. */
public class GameHallActivity extends BaseDataBindingActivity<ActivityGameHallBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_game_hall;
    }

    @Override
    protected void init() {
        getSupportFragmentManager().beginTransaction().add(R.id.body,
                GameHallFragmentOld.newInstance(getIntent().getStringExtra("gametype"), getIntent().getIntExtra("edition", 0), 0)).commit();
    }
}
