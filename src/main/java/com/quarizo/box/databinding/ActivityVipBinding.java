/*
 * Abstract binding for activity_vip that exposes a TextView named ivGain, a Navigation view, a
 * RecyclerView and two more TextViews as final fields. The subclass finds them and passes them to
 * the protected constructor. Static factories inflate the layout or wrap a root already inflated
 * from it.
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
import androidx.recyclerview.widget.RecyclerView;
import com.quarizo.box.R;
import com.quarizo.box.view.Navigation;

public abstract class ActivityVipBinding extends ViewDataBinding {
    /**
     * Declared and cast as a TextView, so the view with id iv_gain must be a TextView or a
     * subclass of it.
     */
    @NonNull
    public final TextView ivGain;
    @NonNull
    public final Navigation navigation;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvPay;
    @NonNull
    public final TextView tvService;

    protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivGain, Navigation navigation, RecyclerView rv, TextView tvPay, TextView tvService) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGain = ivGain;
        this.navigation = navigation;
        this.rv = rv;
        this.tvPay = tvPay;
        this.tvService = tvService;
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns the root without a parent, so no container layout params apply.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVipBinding bind(@NonNull View view) {
        return (ActivityVipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vip);
    }
}
