/*
 * Abstract binding for R.layout.fragment_core_1 that exposes two ImageViews, three RecyclerViews
 * and two TextViews. It declares two bindable variables, a View.OnClickListener named onClick and
 * a GameDetail.CBean named data. The getters read the protected fields directly, while the
 * abstract setters let the concrete class mark dirty bits and schedule a rebind. The concrete
 * class fills rvPic and tvIntroduce from data and gives the same onClick to four views; the two
 * remaining lists are left to the caller.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quarizo.box.R;
import com.quarizo.box.domain.GameDetail;

public abstract class FragmentCore1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRefresh;
    @NonNull
    public final ImageView ivSwitchIntroduce;
    @NonNull
    public final RecyclerView rvGuess;
    @NonNull
    public final RecyclerView rvPic;
    @NonNull
    public final RecyclerView rvVip;
    @NonNull
    public final TextView tvIntroduce;
    @NonNull
    public final TextView tvRefresh;
    /**
     * Last value passed to setOnClick; null until set, and a null value is bound as a null
     * listener.
     */
    @Bindable
    protected View.OnClickListener mOnClick;
    /**
     * Last value passed to setData; null until set, and executeBindings treats null as no photos
     * and no content.
     */
    @Bindable
    protected GameDetail.CBean mData;

    protected FragmentCore1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRefresh, ImageView ivSwitchIntroduce, RecyclerView rvGuess, RecyclerView rvPic, RecyclerView rvVip, TextView tvIntroduce, TextView tvRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRefresh = ivRefresh;
        this.ivSwitchIntroduce = ivSwitchIntroduce;
        this.rvGuess = rvGuess;
        this.rvPic = rvPic;
        this.rvVip = rvVip;
        this.tvIntroduce = tvIntroduce;
        this.tvRefresh = tvRefresh;
    }

    /**
     * The implementation stores the listener, sets its dirty bit and requests a rebind, so the
     * listeners change on the next frame.
     */
    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * The implementation stores the bean and schedules a rebind; later changes inside the bean are
     * not observed, because onFieldChange always returns false.
     */
    public abstract void setData(@Nullable GameDetail.CBean data);

    @Nullable
    public GameDetail.CBean getData() {
        return mData;
    }

    @NonNull
    public static FragmentCore1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentCore1Binding>inflateInternal(inflater, R.layout.fragment_core_1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCore1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCore1Binding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_core_1 via the default component, casting
        // the result.
        return (FragmentCore1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_core_1);
    }
}
