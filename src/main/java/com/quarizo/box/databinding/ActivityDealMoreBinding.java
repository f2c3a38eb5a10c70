/*
 * Abstract binding for R.layout.activity_deal_more that exposes its Navigation and RecyclerView as
 * final fields. The static inflate and bind methods build or look up an instance through
 * DataBindingUtil's default component. The Impl subclass supplies the views found in the layout.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.box.R;
import com.quarizo.box.view.Navigation;

public abstract class ActivityDealMoreBinding extends ViewDataBinding {
    @NonNull
    public final Navigation navigation;
    @NonNull
    public final RecyclerView rv;

    protected ActivityDealMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, Navigation navigation, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigation = navigation;
        this.rv = rv;
    }
    /**
     * With attachToRoot true the inflated view is added to root. With false, root may still be
     * given to supply layout params.
     */
    public static ActivityDealMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_deal_more, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDealMoreBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.activity_deal_more, null, false, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Asks the library for the binding registered for activity_deal_more on this view and casts it
     * to this type.
     */
    public static ActivityDealMoreBinding bind(View view) {
        return (ActivityDealMoreBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_deal_more);
    }
}
