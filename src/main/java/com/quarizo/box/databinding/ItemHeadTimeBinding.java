/*
 * Declares the typed binding for item_head_time, carrying one bindable ServerList for the
 * generated subclass to display. Callers obtain instances through the static factories, each of
 * which uses the default binding component.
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
import com.quarizo.box.domain.ServerList;

public abstract class ItemHeadTimeBinding extends ViewDataBinding {
    @Bindable
    protected ServerList mData;

    protected ItemHeadTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable ServerList data);
    @Nullable
    public ServerList getData() {
        return mData;
    }
    public static ItemHeadTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot controls whether the inflated view is added to root.
        return inflateInternal(inflater, R.layout.item_head_time, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHeadTimeBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.item_head_time, null, false, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHeadTimeBinding bind(View view) {
        // Attaches to an existing item_head_time view; the cast narrows the generic bind result.
        return (ItemHeadTimeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_head_time);
    }
}
