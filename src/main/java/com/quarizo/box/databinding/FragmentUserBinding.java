/*
 * Declares the ten TextViews of the user fragment layout for a concrete subclass to supply, with
 * no bindable variables. The constructor only stores the views after handing the component, root
 * and local field count to ViewDataBinding. Both inflate overloads use fragment_user and the
 * default binding component, the second with no parent and no attachment. bind wraps a view that
 * was already inflated from that layout.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.R;

public abstract class FragmentUserBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAbout;
    @NonNull
    public final TextView tvCard;
    @NonNull
    public final TextView tvDeal;
    @NonNull
    public final TextView tvDownload;
    @NonNull
    public final TextView tvGold;
    @NonNull
    public final TextView tvLogin;
    @NonNull
    public final TextView tvMall;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvPtb;
    @NonNull
    public final TextView tvVip;

    /**
     * The subclass passes all ten TextViews positionally from its bindings array, so swapping two
     * parameters here would silently swap the fields.
     */
    protected FragmentUserBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAbout, TextView tvCard, TextView tvDeal, TextView tvDownload, TextView tvGold, TextView tvLogin, TextView tvMall, TextView tvMessage, TextView tvPtb, TextView tvVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAbout = tvAbout;
        this.tvCard = tvCard;
        this.tvDeal = tvDeal;
        this.tvDownload = tvDownload;
        this.tvGold = tvGold;
        this.tvLogin = tvLogin;
        this.tvMall = tvMall;
        this.tvMessage = tvMessage;
        this.tvPtb = tvPtb;
        this.tvVip = tvVip;
    }

    @NonNull
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root, and the result is
        // typed by the explicit type argument.
        return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUserBinding bind(@NonNull View view) {
        // The view must have been inflated from fragment_user for the cast to FragmentUserBinding
        // to hold.
        return (FragmentUserBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_user);
    }
}
