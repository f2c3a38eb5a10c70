/*
 * Abstract binding for R.layout.dialog_pay that exposes three TextViews and two bindable String
 * variables, price and name. The getters read the protected fields directly. The setters are
 * abstract so the concrete class can mark its dirty bits, notify observers and request a rebind
 * whenever a value changes. Callers set both strings after inflate; until then both getters return
 * null.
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
import com.quarizo.box.R;

public abstract class DialogPayBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnAlipay;
    @NonNull
    public final TextView btnWechat;
    @NonNull
    public final TextView ivClose;
    /**
     * Holds the last value passed to setPrice; null until one is set.
     */
    @Bindable
    protected String mPrice;
    /**
     * Holds the last value passed to setName; null until one is set.
     */
    @Bindable
    protected String mName;

    protected DialogPayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAlipay, TextView btnWechat, TextView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAlipay = btnAlipay;
        this.btnWechat = btnWechat;
        this.ivClose = ivClose;
    }

    /**
     * The concrete setter stores the value, marks its own dirty bit and schedules a rebind, so the
     * text view changes on the next frame, not at once.
     */
    public abstract void setPrice(@Nullable String price);

    @Nullable
    public String getPrice() {
        return mPrice;
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    @NonNull
    public static DialogPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogPayBinding>inflateInternal(inflater, R.layout.dialog_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPayBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dialog_pay; the cast relies on the library returning
        // this layout's binding type.
        return (DialogPayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_pay);
    }
}
