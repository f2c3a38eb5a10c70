/*
 * Abstract binding for activity_game that exposes twenty-three views, from the app bar and toolbar
 * to the player, rating bar, tabs and pager. It also holds three bindable variables: a
 * GameDetail.CBean game, a download Progress and a Boolean book flag. The getters return whatever
 * a subclass setter last stored in the protected fields. The setters are abstract, so the subclass
 * decides which views refresh. Static inflate and bind helpers resolve the layout through
 * DataBindingUtil's default component.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.model.Progress;
import com.quarizo.box.R;
import com.quarizo.box.domain.GameDetail;
import com.quarizo.box.view.Navigation;
import com.quarizo.box.view.WancmsStandardPlayer;

public abstract class ActivityGameBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final Toolbar bar;
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final TextView gameScore;
    @NonNull
    public final TextView ivComment;
    @NonNull
    public final ImageView ivGame;
    @NonNull
    public final TextView ivShare;
    @NonNull
    public final RelativeLayout layoutDownload;
    @NonNull
    public final LinearLayout llBenefit;
    @NonNull
    public final LinearLayout llCoupon;
    @NonNull
    public final LinearLayout llScore;
    @NonNull
    public final Navigation navigation;
    @NonNull
    public final WancmsStandardPlayer player;
    @NonNull
    public final AppCompatRatingBar ratingbar;
    @NonNull
    public final TabLayout tab;
    @NonNull
    public final TextView tvBook;
    @NonNull
    public final TextView tvGameIntro;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final TextView tvGmqx;
    @NonNull
    public final TextView tvH5;
    @NonNull
    public final TextView tvOpen;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final ViewPager vp;
    @Bindable
    protected GameDetail.CBean mGame;
    @Bindable
    protected Progress mProgress;
    /**
     * A boxed Boolean, so it has three states: true, false and unset (null). Callers that unbox
     * getBook() must handle null.
     */
    @Bindable
    protected Boolean mBook;

    /**
     * The views arrive in parameter order, which is alphabetical by field name. Several share
     * TextView or LinearLayout, so a swap compiles silently. The three variable fields are not set
     * here.
     */
    protected ActivityGameBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBar, Toolbar bar, Barrier barrier, TextView gameScore, TextView ivComment, ImageView ivGame, TextView ivShare, RelativeLayout layoutDownload, LinearLayout llBenefit, LinearLayout llCoupon, LinearLayout llScore, Navigation navigation, WancmsStandardPlayer player, AppCompatRatingBar ratingbar, TabLayout tab, TextView tvBook, TextView tvGameIntro, TextView tvGameName, TextView tvGmqx, TextView tvH5, TextView tvOpen, TextView tvStatus, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.bar = bar;
        this.barrier = barrier;
        this.gameScore = gameScore;
        this.ivComment = ivComment;
        this.ivGame = ivGame;
        this.ivShare = ivShare;
        this.layoutDownload = layoutDownload;
        this.llBenefit = llBenefit;
        this.llCoupon = llCoupon;
        this.llScore = llScore;
        this.navigation = navigation;
        this.player = player;
        this.ratingbar = ratingbar;
        this.tab = tab;
        this.tvBook = tvBook;
        this.tvGameIntro = tvGameIntro;
        this.tvGameName = tvGameName;
        this.tvGmqx = tvGmqx;
        this.tvH5 = tvH5;
        this.tvOpen = tvOpen;
        this.tvStatus = tvStatus;
        this.vp = vp;
    }

    /**
     * Abstract; storing into mGame and any rebind are left to the subclass, while getGame only
     * reads mGame.
     */
    public abstract void setGame(@Nullable GameDetail.CBean game);

    @Nullable
    public GameDetail.CBean getGame() {
        return mGame;
    }

    /**
     * Progress is the OkGo download model. As with setGame, only the subclass writes mProgress.
     */
    public abstract void setProgress(@Nullable Progress progress);

    @Nullable
    public Progress getProgress() {
        return mProgress;
    }

    public abstract void setBook(@Nullable Boolean book);

    @Nullable
    public Boolean getBook() {
        return mBook;
    }

    /**
     * Returns the typed binding; with attachToRoot true the new view is also added to root.
     */
    @NonNull
    public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityGameBinding>inflateInternal(inflater, R.layout.activity_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach; the caller must add the returned root view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameBinding bind(@NonNull View view) {
        // Looks up the binding registered for activity_game on this view and casts it to this
        // type.
        return (ActivityGameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_game);
    }
}
