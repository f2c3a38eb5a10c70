/*
 * Shows the user's gold balance above two tabbed fragment pages. init builds the tabs with the
 * shared tabs helper, which IndexActivity also uses. It then fetches the balance once and binds
 * it.
 */
package com.quarizo.box.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quarizo.box.R;
import com.quarizo.box.databinding.ActivityGoldBinding;
import com.quarizo.box.domain.MyResult;
import com.quarizo.box.fragment.GoldCouponFragment;
import com.quarizo.box.fragment.GoldVoucherFragment;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;

public class GoldActivity extends BaseDataBindingActivity<ActivityGoldBinding> {
    public int gold;

    @Override
    protected void init() {
        tabs(this, mBinding.tab, mBinding.vp, R.array.gold_tabs, new GoldVoucherFragment(), new GoldCouponFragment());
        getGold();
    }

    /**
     * Pages are fixed instances served by position, and each title comes from the string array at
     * the same index, so the array must hold at least as many entries as there are pages. Only the
     * visible fragment is resumed.
     */
    public static void tabs(AppCompatActivity activity, TabLayout tab, ViewPager vp, int titles, Fragment... pages) {
        vp.setAdapter(new FragmentPagerAdapter(activity.getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return activity.getResources().getStringArray(titles)[position];
            }
        });
        tab.setupWithViewPager(vp);
    }

    public void getGold() {
        NetWork.getInstance().getMyInfo(new ResultCallback<MyResult>() {
            @Override
            public void onError(Exception e) {
                netFailed(e);
            }

            @Override
            public void onResponse(MyResult response) {
                if (response.getC() == null) return;
                // A reply without c leaves gold as it is. Otherwise the text value is parsed, kept
                // in the public field and bound to the layout.
                gold = Integer.parseInt(response.getC().getGold());
                mBinding.setGold(gold);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gold;
    }
}
