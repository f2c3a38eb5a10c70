/*
 * Declares the binding for activity_coupon_hall, which has no variables and exposes only two
 * RecyclerViews by id. The static factories either inflate the layout or wrap an existing view
 * through the default component, with the layout id selecting this binding type.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.box.R;

public abstract class ActivityCouponHallBinding extends ViewDataBinding {
    /**
     * The implementation fills rv from binding slot 2 and rvGame from slot 1.
     */
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rvGame;

    protected ActivityCouponHallBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, RecyclerView rvGame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.rvGame = rvGame;
    }

    /**
     * Inflates activity_coupon_hall and returns its binding. attachToRoot decides whether the new
     * view is added to root.
     */
    @NonNull
    public static ActivityCouponHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityCouponHallBinding>inflateInternal(inflater, R.layout.activity_coupon_hall, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the root view gets no container layout params and stays unattached.
     */
    @NonNull
    public static ActivityCouponHallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Wraps a view that is already inflated; the layout id lets the mapper choose the coupon hall
     * binding for it.
     */
    public static ActivityCouponHallBinding bind(@NonNull View view) {
        return (ActivityCouponHallBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_coupon_hall);
    }
}
