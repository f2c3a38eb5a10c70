/*
 * Static helpers that data-bound layouts call to load images, set visibility, build tag rows and
 * show download state. Others fill banners and lists and adjust margins and strike-through. Each
 * takes the target view plus the bound value and writes straight to the view. setImg is the shared
 * image loader used by the icon and banner helpers.
 */
package com.quarizo.box.util;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.model.Progress;
import com.quarizo.box.R;
import com.quarizo.box.domain.Apk;
import com.quarizo.box.domain.SlideBean;

import java.util.List;

/** Static binding adapters called by the *BindingImpl classes. */
public class DataBindingHelper {
    /** radius in dp rounds the corners; circle crops to a circle. */
    public static void setImg(ImageView iv, String url, Drawable placeholder, int radius, boolean circle) {
        // The placeholder doubles as the error image, so a failed load still shows it.
        RequestBuilder<Drawable> request = Glide.with(iv).load(url).placeholder(placeholder).error(placeholder);
        // Circle cropping wins over radius, and with neither no transform is applied. A radius of
        // 8 at density 3.0 becomes 24 px corners, applied after the center crop.
        if (circle) request = request.circleCrop();
        else if (radius > 0) request = request.transform(new CenterCrop(),
                new RoundedCorners((int) (radius * iv.getResources().getDisplayMetrics().density)));
        request.into(iv);
    }

    public static void setGameIcon(ImageView iv, String url) {
        // Game icons get 8 dp corners and the shared placeholder.
        setImg(iv, url, AppCompatResources.getDrawable(iv.getContext(), R.drawable.ic_placeholder), 8, false);
    }

    public static void setViewGone(View view, boolean gone) {
        view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    /** One tag per welfare entry. */
    public static void setBenefit(LinearLayout layout, List<String> benefits) {
        // Existing tags are cleared first so rebinding does not stack them; a null list leaves the
        // row empty.
        layout.removeAllViews();
        if (benefits == null) return;
        Context context = layout.getContext();
        // Density is cut to a whole number: 2.75 becomes 2, so side padding is 10 px and the gap
        // 12 px.
        int dp = (int) context.getResources().getDisplayMetrics().density;
        for (String benefit : benefits) {
            TextView tv = new TextView(context);
            tv.setText(benefit);
            tv.setTextSize(11);
            tv.setTextColor(context.getColor(R.color.colorPrimary));
            tv.setBackgroundResource(R.drawable.bg_benefit_tag);
            tv.setPadding(5 * dp, dp, 5 * dp, dp);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.setMarginEnd(6 * dp);
            layout.addView(tv, lp);
        }
    }

    /**
     * The download button's text, which GameActivity.dealDownloadEvent reads back: no task = download,
     * running = percent, paused = continue, error = retry, finished = install (open once installed).
     */
    public static void setDownloadText(TextView tv, Progress progress) {
        if (progress == null) {
            tv.setText(R.string.download);
            return;
        }
        switch (progress.status) {
            case Progress.WAITING:
            case Progress.LOADING:
                // Waiting tasks show a percentage too, the same as running ones.
                tv.setText(Util.f2i(progress) + "%");
                break;
            case Progress.PAUSE:
                tv.setText(R.string.download_status3);
                break;
            case Progress.ERROR:
                tv.setText(R.string.download_status4);
                break;
            case Progress.FINISH:
                // If extra1 is not an Apk, the finished state shows install.
                boolean installed = progress.extra1 instanceof Apk && Util.isInstalled(((Apk) progress.extra1).getApkname());
                tv.setText(installed ? R.string.open : R.string.install);
                break;
            default:
                tv.setText(R.string.download);
        }
    }

    /** One page per slide showing its picture; a tap opens the slide's game. */
    @SuppressWarnings("unchecked")
    public static void setBanner(ConvenientBanner banner, List<SlideBean> slides) {
        banner.setPages(new CBViewHolderCreator() {
            @Override
            public Holder createHolder(View itemView) {
                return new Holder<SlideBean>(itemView) {
                    private ImageView iv;

                    @Override
                    protected void initView(View itemView) {
                        // The page layout's root view is used directly as the ImageView, and slide
                        // pictures get no rounding.
                        iv = (ImageView) itemView;
                    }

                    @Override
                    public void updateUI(SlideBean data) {
                        setImg(iv, data.getPic(), AppCompatResources.getDrawable(iv.getContext(), R.drawable.ic_placeholder), 0, false);
                    }
                };
            }

            @Override
            public int getLayoutId() {
                return R.layout.view_banner_image;
            }
        }, slides);
        // The clicked page index selects the slide whose gid is opened.
        banner.setOnItemClickListener(i -> Util.skipGame(banner.getContext(), slides.get(i).getGid(), false));
    }

    /**
     * The RecyclerView's adapter must be a BaseQuickAdapter; the given list replaces its data.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setRvData(RecyclerView rv, List data) {
        ((BaseQuickAdapter) rv.getAdapter()).setNewInstance(data);
    }

    /** Moves the view below a transparent status bar. */
    public static void setFitWindow(View view, boolean fit) {
        // A false value leaves the margin untouched.
        if (!fit) return;
        // Reads the platform's status bar height resource and sets it as the top margin; the view
        // needs margin layout params.
        int id = view.getResources().getIdentifier("status_bar_height", "dimen", "android");
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.topMargin = view.getResources().getDimensionPixelSize(id);
        view.setLayoutParams(lp);
    }

    public static void setDeleteLine(TextView tv, boolean deleteLine) {
        int flags = tv.getPaintFlags();
        // Only the strike-through bit changes; other paint flags are kept.
        tv.setPaintFlags(deleteLine ? flags | Paint.STRIKE_THRU_TEXT_FLAG : flags & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
