/*
 * Shows the games that have coupons and the coupons of the selected game. One request loads both
 * lists and keeps the full coupon list in all. Each time a game is tapped, select filters all by
 * that game's id, and the first game is selected on load.
 */
package com.quarizo.box.ui;

import com.quarizo.box.R;
import com.quarizo.box.adapter.BaseDataBindingAdapter;
import com.quarizo.box.databinding.ActivityCouponHallBinding;
import com.quarizo.box.databinding.ItemCouponPreGameBinding;
import com.quarizo.box.databinding.ItemCouponPreGiftBinding;
import com.quarizo.box.domain.CouponBean;
import com.quarizo.box.domain.CouponPreResult;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.util.Util;

import java.util.ArrayList;
import java.util.List;

public class CouponHallActivity extends BaseDataBindingActivity<ActivityCouponHallBinding> {
    private final BaseDataBindingAdapter<CouponPreResult.GamesBean, ItemCouponPreGiftBinding> games = new BaseDataBindingAdapter<>(R.layout.item_coupon_pre_gift);
    private final BaseDataBindingAdapter<CouponBean, ItemCouponPreGameBinding> coupons = new BaseDataBindingAdapter<>(R.layout.item_coupon_pre_game);
    private List<CouponBean> all;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coupon_hall;
    }

    @Override
    protected void init() {
        mBinding.rvGame.setAdapter(games);
        mBinding.rv.setAdapter(coupons);
        // Tapping a game re-filters the coupons, and tapping a coupon opens the game it belongs
        // to.
        games.setOnItemClickListener((a, v, i) -> select(i));
        coupons.setOnItemClickListener((a, v, i) -> Util.skipGame(this, coupons.getItem(i).getGid(), false));
        NetWork.getInstance().getCoupons(new ResultCallback<CouponPreResult>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(CouponPreResult response) {
                all = response.getC();
                games.setNewInstance(response.getGames());
                // An empty game list selects nothing, so the coupon list stays empty.
                if (!games.getData().isEmpty()) select(0);
            }
        });
    }

    private void select(int position) {
        String gid = games.getItem(position).getId();
        // Every game whose id equals the tapped one is marked and all others are cleared.
        for (CouponPreResult.GamesBean g : games.getData()) g.setSelected(g.getId().equals(gid));
        List<CouponBean> list = new ArrayList<>();
        // Example: with coupons for gids 5, 7 and 5 and game 5 tapped, the first and third are
        // shown. Each call builds a new list, so earlier results are replaced.
        for (CouponBean c : all) if (c.getGid().equals(gid)) list.add(c);
        coupons.setNewInstance(list);
    }
}
