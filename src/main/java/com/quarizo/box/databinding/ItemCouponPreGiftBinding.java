/*
 * Abstract binding for the item_coupon_pre_gift layout. It holds one bindable
 * CouponPreResult.GamesBean and exposes three views: an image view iv and two text views tv and
 * tv1. A subclass passes these views into the constructor, which stores them as public final
 * fields so callers can reach them directly. The static inflate overloads create the layout
 * through inflateInternal with the default binding component. bind attaches this type to a view
 * that is already inflated.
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

import com.quarizo.box.R;
import com.quarizo.box.domain.CouponPreResult;

public abstract class ItemCouponPreGiftBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass supplies.
     */
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView tv;
    @NonNull
    public final TextView tv1;
    @Bindable
    protected CouponPreResult.GamesBean mData;

    protected ItemCouponPreGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, TextView tv, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tv = tv;
        this.tv1 = tv1;
    }
    public abstract void setData(@Nullable CouponPreResult.GamesBean data);
    @Nullable
    public CouponPreResult.GamesBean getData() {
        return mData;
    }
    public static ItemCouponPreGiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_coupon_pre_gift, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCouponPreGiftBinding inflate(LayoutInflater inflater) {
        // Uses no parent and does not attach, so the returned root must be added to a view group
        // by the caller.
        return inflateInternal(inflater, R.layout.item_coupon_pre_gift, null, false, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCouponPreGiftBinding bind(View view) {
        // Expects a view inflated from item_coupon_pre_gift; the generic binding is cast to this
        // type.
        return (ItemCouponPreGiftBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_coupon_pre_gift);
    }
}
