/*
 * Abstract binding holder for the fragment_gold_coupon layout, exposing a RecyclerView, a submit
 * text view and a bindable int price. The static inflate and bind methods resolve the concrete
 * subclass through the default binding component and the layout id. That subclass implements
 * setPrice and turns the price into the submit label.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quarizo.box.R;

public abstract class FragmentGoldCouponBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvSubmit;
    /**
     * Holds 0, Java's default for an int field, until setPrice is called.
     */
    @Bindable
    protected int mPrice;

    protected FragmentGoldCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setPrice(int price);

    public int getPrice() {
        return mPrice;
    }

    @NonNull
    public static FragmentGoldCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentGoldCouponBinding>inflateInternal(inflater, R.layout.fragment_gold_coupon, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached and with no parent, so the caller attaches the returned root.
     */
    @NonNull
    public static FragmentGoldCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGoldCouponBinding bind(@NonNull View view) {
        return (FragmentGoldCouponBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_gold_coupon);
    }
}
