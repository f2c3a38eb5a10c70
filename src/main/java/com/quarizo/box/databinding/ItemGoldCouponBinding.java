/*
 * Declares the typed binding for item_gold_coupon, holding one bindable CouponBean that the
 * generated subclass also observes for property changes. Instances come from the static inflate
 * and bind factories, which use the default binding component.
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

public abstract class ItemGoldCouponBinding extends ViewDataBinding {
    @Bindable
    protected CouponBean mData;

    protected ItemGoldCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable CouponBean data);
    @Nullable
    public CouponBean getData() {
        return mData;
    }
    public static ItemGoldCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view joins root, as with LayoutInflater.
        return inflateInternal(inflater, R.layout.item_gold_coupon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGoldCouponBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.item_gold_coupon, null, false, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGoldCouponBinding bind(View view) {
        // Wraps a view inflated from item_gold_coupon; the cast narrows the base result.
        return (ItemGoldCouponBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_gold_coupon);
    }
}
