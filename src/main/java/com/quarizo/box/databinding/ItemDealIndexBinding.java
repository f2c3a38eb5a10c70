/*
 * Abstract binding for the item_deal_index layout that exposes one public ImageView and holds a
 * nullable deal ListsBean. A subclass supplies setData and the other views. The static inflate and
 * bind methods resolve to this layout resource, with the default component when none is given.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.R;

public abstract class ItemDealIndexBinding extends ViewDataBinding {
    /**
     * The only view made public here; the other views stay private in the subclass.
     */
    @NonNull
    public final ImageView iv;
    @Bindable
    protected com.quarizo.box.domain.DealBean.CBean.ListsBean mData;
    protected ItemDealIndexBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
    }
    /**
     * The subclass stores the bean and schedules a rebind.
     */
    public abstract void setData(@Nullable com.quarizo.box.domain.DealBean.CBean.ListsBean Data);
    @Nullable
    public com.quarizo.box.domain.DealBean.CBean.ListsBean getData() {
        return mData;
    }
    @NonNull
    public static ItemDealIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_deal_index, adds it to root only when attachToRoot is true, and
        // casts the result.
        return (ItemDealIndexBinding)ViewDataBinding.<ItemDealIndexBinding>inflateInternal(inflater, R.layout.item_deal_index, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDealIndexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return (ItemDealIndexBinding)ViewDataBinding.<ItemDealIndexBinding>inflateInternal(inflater, R.layout.item_deal_index, null, false, component);
    }
    public static ItemDealIndexBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDealIndexBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists; the view is expected to come from the item_deal_index
        // layout.
        return (ItemDealIndexBinding)bind(component, view, R.layout.item_deal_index);
    }
}
