/*
 * Abstract binding for the item_home_type layout, whose variable is a HomeBean.Type rather than a
 * GameBean. It stores that value in mData, exposes it through getData and leaves setData to the
 * concrete class. The static inflate and bind methods create or wrap the layout with the default
 * DataBindingComponent.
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
import com.quarizo.box.domain.HomeBean;

public abstract class ItemHomeTypeBinding extends ViewDataBinding {
    @Bindable
    protected HomeBean.Type mData;

    protected ItemHomeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable HomeBean.Type data);
    @Nullable
    public HomeBean.Type getData() {
        return mData;
    }
    public static ItemHomeTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_home_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHomeTypeBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.item_home_type, null, false, DataBindingUtil.getDefaultComponent());
    }
    /**
     * bind wraps an existing view instead of inflating a new one, using the same layout id.
     */
    public static ItemHomeTypeBinding bind(View view) {
        return (ItemHomeTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_type);
    }
}
