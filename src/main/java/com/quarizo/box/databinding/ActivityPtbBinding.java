/*
 * Abstract binding for activity_ptb that exposes the pay button, the custom-amount input and its
 * container, and two text views as final fields, plus a bindable int price. The subclass finds the
 * views and implements setPrice. It also derives the selection state of its own amount views from
 * mPrice, and getPrice reads the same field back. Static factories inflate the layout or wrap a
 * root view already inflated from it.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quarizo.box.R;

public abstract class ActivityPtbBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnPay;
    @NonNull
    public final EditText etCustom;
    @NonNull
    public final LinearLayout llCustom;
    @NonNull
    public final TextView tvCountContent;
    @NonNull
    public final TextView tvPtbContent;
    /**
     * Stays 0 until setPrice runs. It lives here so that getPrice works on the abstract type,
     * while only the subclass writes it.
     */
    @Bindable
    protected int mPrice;

    protected ActivityPtbBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnPay, EditText etCustom, LinearLayout llCustom, TextView tvCountContent, TextView tvPtbContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPay = btnPay;
        this.etCustom = etCustom;
        this.llCustom = llCustom;
        this.tvCountContent = tvCountContent;
        this.tvPtbContent = tvPtbContent;
    }

    public abstract void setPrice(int price);

    public int getPrice() {
        return mPrice;
    }

    @NonNull
    public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityPtbBinding>inflateInternal(inflater, R.layout.activity_ptb, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPtbBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns the root detached, so no container layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPtbBinding bind(@NonNull View view) {
        return (ActivityPtbBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ptb);
    }
}
