/*
 * Abstract binding for the item_coupon_pre_game layout that carries one bindable CouponBean. The
 * three-argument inflate uses inflateInternal with the default binding component. The one-argument
 * version calls it with a null parent and no attaching. bind wraps an already inflated view of
 * that layout. The concrete subclass implements setData to store the coupon and schedule a view
 * update.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.R;
import com.quarizo.box.domain.CouponBean;

public abstract class ItemCouponPreGameBinding extends ViewDataBinding {
    @Bindable
    protected CouponBean mData;

    protected ItemCouponPreGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable CouponBean data);

    @Nullable
    public CouponBean getData() {
        return mData;
    }

    @NonNull
    public static ItemCouponPreGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemCouponPreGameBinding>inflateInternal(inflater, R.layout.item_coupon_pre_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCouponPreGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToRoot false, so the caller places the returned
        // root itself.
        return inflate(inflater, null, false);
    }

    public static ItemCouponPreGameBinding bind(@NonNull View view) {
        // The view must come from item_coupon_pre_game for the cast to this type to hold.
        return (ItemCouponPreGameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_coupon_pre_game);
    }
}
