/*
 * Abstract binding for the item_home_game_xinyou layout: mData holds the GameBean shown, getData
 * returns it, and the concrete subclass's setData stores it and rebinds. inflate and bind create
 * or attach a binding for that layout with the default DataBindingComponent, the usual entry point
 * for a list adapter that then calls setData for each row.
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
import com.quarizo.box.domain.GameBean;

public abstract class ItemHomeGameXinyouBinding extends ViewDataBinding {
    @Bindable
    protected GameBean mData;

    protected ItemHomeGameXinyouBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable GameBean data);
    @Nullable
    public GameBean getData() {
        return mData;
    }
    public static ItemHomeGameXinyouBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_home_game_xinyou, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHomeGameXinyouBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.item_home_game_xinyou, null, false, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works on a view already inflated from this layout and returns the binding for it.
     */
    public static ItemHomeGameXinyouBinding bind(View view) {
        return (ItemHomeGameXinyouBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_game_xinyou);
    }
}
