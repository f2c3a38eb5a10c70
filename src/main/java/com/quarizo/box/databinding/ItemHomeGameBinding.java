/*
 * Declares the typed binding for item_home_game with one bindable GameBean that the generated
 * subclass pushes into the item's views. Instances are built through the static factories, which
 * use the default binding component.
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

public abstract class ItemHomeGameBinding extends ViewDataBinding {
    @Bindable
    protected GameBean mData;

    protected ItemHomeGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable GameBean data);
    @Nullable
    public GameBean getData() {
        return mData;
    }
    public static ItemHomeGameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Adds the inflated view to root only when attachToRoot is true.
        return inflateInternal(inflater, R.layout.item_home_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHomeGameBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.item_home_game, null, false, DataBindingUtil.getDefaultComponent());
    }
    public static ItemHomeGameBinding bind(View view) {
        // Wraps an already inflated item_home_game view; the cast narrows the base bind result.
        return (ItemHomeGameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_game);
    }
}
