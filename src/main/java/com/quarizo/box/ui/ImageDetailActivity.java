/*
 * Full-screen pager of the images passed as the serializable "list" extra, opened at the
 * "position" extra. Each page is a plain ImageView filled by Glide, and tapping any image closes
 * the screen.
 */
package com.quarizo.box.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.quarizo.box.R;
import com.quarizo.box.databinding.ActivityImageDetailBinding;
import com.quarizo.box.domain.ImageBean;

import java.util.List;

public class ImageDetailActivity extends BaseDataBindingActivity<ActivityImageDetailBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_image_detail;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void init() {
        List<ImageBean> list = (List<ImageBean>) getIntent().getSerializableExtra("list");
        // The layout's root view is the ViewPager itself.
        ViewPager vp = (ViewPager) mBinding.getRoot();
        vp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return list.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView as the page key, so an identity check
                // matches each page to its view.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView iv = new ImageView(mContext);
                iv.setOnClickListener(v -> finish());
                Glide.with(mContext).load(list.get(position).getUrl()).into(iv);
                container.addView(iv);
                return iv;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // Pages that leave the pager's kept range are detached; instantiateItem builds a
                // fresh view if they come back.
                container.removeView((View) object);
            }
        });
        vp.setCurrentItem(getIntent().getIntExtra("position", 0));
    }
}
