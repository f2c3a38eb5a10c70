/*
 * Switches between two pages, NewGameFragment and BookFragment, in a ViewPager2 whose swiping is
 * disabled, so only the tv1 and tv2 labels change pages. Each label marks itself selected,
 * unselects the other and moves the pager to its index.
 */
package com.quarizo.box.fragment;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.quarizo.box.R;
import com.quarizo.box.base.BaseFragment;
import com.quarizo.box.databinding.FragmentHome2Binding;

public class HomeFragment2 extends BaseFragment<FragmentHome2Binding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home2;
    }

    @Override
    protected void init() {

        mBinding.vp.setUserInputEnabled(false);
        mBinding.vp.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Creating page 0 also marks tv1 selected, which gives the first tab its initial
                // highlight.
                if (position == 0) {
                    mBinding.tv1.setSelected(true);
                    return new NewGameFragment();
                }
                return new BookFragment();
            }

            @Override
            public int getItemCount() {
                // Two pages, so createFragment receives only 0 or 1.
                return 2;
            }
        });

        mBinding.tv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.tv1.setSelected(true);
                mBinding.tv2.setSelected(false);
                mBinding.vp.setCurrentItem(0);
                Log.e("TAG", "onClick: tv1 ");
            }
        });
        mBinding.tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBinding.tv1.setSelected(false);
                mBinding.tv2.setSelected(true);
                mBinding.vp.setCurrentItem(1);
                Log.e("TAG", "onClick: tv2 ");
            }
        });
    }
}
