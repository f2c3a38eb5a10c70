/*
 * Hosts the home screen. A ViewPager holds HOME_COUNT ChildFragment home pages followed by
 * HomeFragment2 and a ranking page, under a header whose transparent or dark look follows the
 * scroll of the visible home page. Header tabs and page swipes both go through setPosition.
 * MainFragment and each ChildFragment get the same WancmsViewModel from mContext. A ChildFragment
 * posts its scroll offset to the shared height value, and MainFragment's observer turns that into
 * the trans binding flag and the dark value. Non-home pages set dark to true.
 */
package com.quarizo.box.fragment;

import android.content.Intent;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.quarizo.box.R;
import com.quarizo.box.adapter.BaseDataBindingAdapter;
import com.quarizo.box.adapter.HomeGameAdapter;
import com.quarizo.box.adapter.HomeGameBzrmAdapter;
import com.quarizo.box.adapter.HomeGameJxAdapter;
import com.quarizo.box.adapter.HomeGameXinyouAdapter;
import com.quarizo.box.adapter.HomeRebateAdapter;
import com.quarizo.box.base.BaseFragment;
import com.quarizo.box.databinding.FragmentMainBinding;
import com.quarizo.box.databinding.FragmentMainChildBinding;
import com.quarizo.box.databinding.ItemHomeGameBinding;
import com.quarizo.box.databinding.ItemHomeTypeBinding;
import com.quarizo.box.domain.HomeBean;
import com.quarizo.box.network.NetWork;
import com.quarizo.box.network.ResultCallback;
import com.quarizo.box.ui.CouponHallActivity;
import com.quarizo.box.ui.GameDownloadActivity;
import com.quarizo.box.ui.GameHallActivity;
import com.quarizo.box.ui.RankActivity;
import com.quarizo.box.ui.SearchActivity;
import com.quarizo.box.ui.TaskActivity;
import com.quarizo.box.ui.treasure.IndexActivity;
import com.quarizo.box.util.Util;
import com.quarizo.box.util.WancmsViewModel;

import java.util.ArrayList;
import java.util.List;

public class MainFragment extends BaseFragment<FragmentMainBinding> implements View.OnClickListener{
    /**
     * Number of ChildFragment pages at the front of the pager. Indexes below it are home pages,
     * and the two pages after them are added in init.
     */
    final int HOME_COUNT = 1;
    List<Fragment> fragments = new ArrayList<>();
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main;
    }
    WancmsViewModel vm;
    @Override
    protected void init() {
        mBinding.setTrans(true);
        mBinding.setOnClick(this);
        for (int i = 0; i < HOME_COUNT; i++) {
            fragments.add(ChildFragment.newInstance(i));
        }
        fragments.add(new HomeFragment2());
        fragments.add(HomeRankFragment.newInstance(true, 0));
        FragmentPagerAdapter pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        };
        // The offscreen limit equals the page count, so no page is torn down while swiping. Each
        // ChildFragment in fragments keeps its last scroll height.
        mBinding.vp.setOffscreenPageLimit(fragments.size());

        mBinding.vp.setAdapter(pagerAdapter);
        mBinding.vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                setPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The ViewModel is keyed on mContext rather than on this fragment; that is what lets
        // ChildFragment reach the same instance.
        vm = new ViewModelProvider(mContext, new ViewModelProvider.NewInstanceFactory()).get(WancmsViewModel.class);
        vm.getPosition().setValue(0);
        vm.getHeight().setValue(0f);
        // The header stays transparent until the home page scrolls 100 pixels or more, and dark is
        // the opposite of trans. For example, a height of 150 gives trans false and dark true.
        vm.getHeight().observe(this, height -> {
            mBinding.setTrans(height < 100);
            vm.getDark().postValue(!mBinding.getTrans());
        });
    }

    @Override
    public void onClick(View v) {
        // tv0, tv4 and tv7 select pages 0, 1 and 2; the search and download views open their
        // activities.
        switch (v.getId()) {
            case R.id.tv0:
                setPosition(0);
                break;
            case R.id.tv4:
                setPosition(1);
                break;
            case R.id.tv7:
                setPosition(2);
                break;
            case R.id.tv_search:
                Util.skip(mContext, SearchActivity.class);
                break;
            case R.id.iv_download:
                Util.skip(mContext, GameDownloadActivity.class);
                break;
            default:
        }
    }

    /**
     * Single path for changing page: it updates the shared position, the binding and the pager,
     * then re-posts the header state. trans is set at once for home pages and corrected when the
     * posted height arrives. For example, returning to page 0 while it is scrolled to 250 first
     * shows trans true, then the observer sets it false.
     */
    private void setPosition(int i) {
        vm.getPosition().setValue(i);
        mBinding.setPosition(i);
        mBinding.setTrans(i < HOME_COUNT);
        mBinding.vp.setCurrentItem(i);
        postHeight();
    }

    /**
     * For a home page, the child's current scroll offset is posted so the height observer
     * recomputes trans and dark; other pages just post dark true. The cast holds because home
     * pages occupy the indexes below HOME_COUNT.
     */
    public void postHeight() {
        if (mBinding.getPosition() < HOME_COUNT) {
            float h = ((ChildFragment) fragments.get(mBinding.getPosition())).getHeight();
            vm.getHeight().postValue(h);
        } else {
            vm.getDark().postValue(true);
        }
    }

    /**
     * One home page: a banner, a rebate flipper, several game lists and category shortcuts, all
     * filled from one home-data request chosen by its position argument.
     */
    public static class ChildFragment extends BaseFragment<FragmentMainChildBinding> implements View.OnClickListener {

        public static ChildFragment newInstance(int position) {
            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            ChildFragment fragment = new ChildFragment();
            fragment.setArguments(bundle);
            return fragment;
        }

        /**
         * Applies a font from assets and a left-to-right, two-color gradient to the text. The
         * width is known only after layout, so the shader is built in a one-shot global-layout
         * listener that removes itself first. The gradient spans exactly the measured width and is
         * clamped outside it.
         */
        private void setupGradientText(TextView textView, String fontPath, int startColor, int endColor) {
            if (textView != null) {
                // 设置字体
                textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), fontPath));

                // 设置文本颜色渐变
                textView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        textView.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                        // 创建渐变色着色器
                        Shader shader = new LinearGradient(0, 0, textView.getWidth(), 0,
                                new int[]{startColor, endColor}, new float[]{0, 1}, Shader.TileMode.CLAMP);

                        // 设置文本颜色渐变
                        textView.getPaint().setShader(shader);
                    }
                });
            }
        }

        /**
         * Page index from the arguments. It picks the editionCode entry for the home request and
         * is passed as the edition or position extra to the hall and rank screens.
         */
        int position = 0;
        @Override
        protected void init() {
            if (getArguments() != null) {
                position = getArguments().getInt("position", 0);
            }
            // An empty HomeBean gives the layout bound data before the network reply arrives.
            mBinding.setData(new HomeBean());
            mBinding.setOnClick(this);
            mBinding.cb.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    mBinding.indicatorBanner.select(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            mBinding.srl.setOnRefreshListener(this::getData);
            WancmsViewModel vm = new ViewModelProvider(mContext, new ViewModelProvider.NewInstanceFactory()).get(WancmsViewModel.class);
            // Every scroll stores scrollY in height and posts it to the shared ViewModel, which
            // drives MainFragment's header. getHeight returns the same value when MainFragment
            // switches back to this page.
            mBinding.nsv.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
                height = scrollY;
                vm.getHeight().postValue(height);
            });
            initRv();
            getData();
        }

        void initRv() {
            rebateAdapter = new HomeRebateAdapter(mContext);
            mBinding.vf.setAdapter(rebateAdapter);
            mBinding.rv1.setAdapter(new HomeGameJxAdapter());
            mBinding.rv2.setAdapter(new HomeGameBzrmAdapter());
            mBinding.rv3.setAdapter(new HomeGameXinyouAdapter());
            mBinding.rvServer.setAdapter(new BaseDataBindingAdapter<>(R.layout.item_main_server));
            mBinding.rv4.setAdapter(new HomeGameAdapter());
            mBinding.rv5.setAdapter(new BaseDataBindingAdapter<Object, ItemHomeGameBinding>(R.layout.item_home_game));
            BaseDataBindingAdapter<HomeBean.Type, ItemHomeTypeBinding> adapter = new BaseDataBindingAdapter<>(R.layout.item_home_type);
            mBinding.rvType.setAdapter(adapter);
            // A category tap opens the game hall, filtered by this page's edition and the tapped
            // category's name.
            adapter.setOnItemClickListener((adapter1, view, i) -> {
                Intent intent = new Intent(getAttachActivity(), GameHallActivity.class);
                intent.putExtra("edition", position);
                intent.putExtra("gametype", adapter.getItem(i).getName());
                startActivity(intent);
            });
        }

        void getData() {
            // Used for the first load and for pull-to-refresh. Success replaces the bound HomeBean
            // and the rebate data, and both outcomes stop the refresh spinner.
            NetWork.getInstance().getHomeData(editionCode[position], new ResultCallback<HomeBean>() {
                @Override
                public void onError(Exception e) {
                    mBinding.srl.setRefreshing(false);
                    Log.e(TAG, "onError: " + e.getLocalizedMessage());
                }

                @Override
                public void onResponse(HomeBean response) {
                    mBinding.srl.setRefreshing(false);
                    mBinding.setData(response);
                    rebateAdapter.setData(response.getFanli());
                }
            });
        }

        HomeRebateAdapter rebateAdapter;
        float height = 0;
        /**
         * Last scroll offset recorded by the scroll listener; it is 0 until the user scrolls.
         */
        float getHeight() {
            log("");
            return height;
        }

        @Override
        public void onClick(View v) {
            // tv_2 and tv_3 go through skipWithLogin, while the coupon hall, rank and game hall
            // screens open directly. The rank and hall screens receive this page's position.
            switch (v.getId()) {
                case R.id.tv_1:
                    Util.skip(getAttachActivity(), CouponHallActivity.class);
                    break;
                case R.id.tv_2:
                    Util.skipWithLogin(getAttachActivity(), TaskActivity.class);
                    break;
                case R.id.tv_3:
                    Util.skipWithLogin(getAttachActivity(), IndexActivity.class);
                    break;
                case R.id.tv_4:
                    Intent intent1 = new Intent(getAttachActivity(), RankActivity.class);
                    intent1.putExtra("position", position);
                    startActivity(intent1);
                    break;
                case R.id.tv_5:
                    Intent intent = new Intent(getAttachActivity(), GameHallActivity.class);
                    intent.putExtra("edition", position);
                    startActivity(intent);
                    break;
            }
        }

        @Override
        protected int getLayoutId() {
            return R.layout.fragment_main_child;
        }
    }
}
