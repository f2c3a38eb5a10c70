/*
 * Abstract binding for the item_deal_game layout that holds a dark flag and a GameBean, exposed
 * through getters. The concrete setters are left to a subclass. The static inflate and bind
 * methods resolve to this layout resource, using the default binding component unless one is
 * passed in.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.R;
import com.quarizo.box.domain.GameBean;

public abstract class ItemDealGameBinding extends ViewDataBinding {
    /**
     * The getters return these fields as they are; only a subclass setter writes them.
     */
    @Bindable
    protected boolean mDark;
    @Bindable
    protected GameBean mData;
    protected ItemDealGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDark(boolean Dark);
    public boolean getDark() {
        return mDark;
    }
    public abstract void setData(GameBean Data);
    public GameBean getData() {
        return mData;
    }
    @NonNull
    public static ItemDealGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_deal_game, adds it to root only when attachToRoot
        // is true, and casts the result to this type.
        return (ItemDealGameBinding)ViewDataBinding.<ItemDealGameBinding>inflateInternal(inflater, R.layout.item_deal_game, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDealGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDealGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the view is not attached, and it gets no
        // layout params from a parent.
        return (ItemDealGameBinding)ViewDataBinding.<ItemDealGameBinding>inflateInternal(inflater, R.layout.item_deal_game, null, false, component);
    }
    public static ItemDealGameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDealGameBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists; the view is expected to come from the item_deal_game
        // layout.
        return (ItemDealGameBinding)bind(component, view, R.layout.item_deal_game);
    }
}
