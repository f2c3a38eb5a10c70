/*
 * Abstract binding for the item_book_game layout, holding one bindable GameBean. The two inflate
 * overloads create the view tree from that layout through inflateInternal with the default binding
 * component. bind wraps a view that already exists. Subclasses implement setData so that storing a
 * bean also schedules the views to be refreshed.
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

public abstract class ItemBookGameBinding extends ViewDataBinding {
    @Bindable
    protected GameBean mData;

    protected ItemBookGameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable GameBean data);
    @Nullable
    public GameBean getData() {
        return mData;
    }
    public static ItemBookGameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_book_game, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBookGameBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false for attaching, so the returned root is not inside any
        // view group yet.
        return inflateInternal(inflater, R.layout.item_book_game, null, false, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBookGameBinding bind(View view) {
        // Expects the root of an item_book_game tree; the generic binding returned is cast to this
        // type.
        return (ItemBookGameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_book_game);
    }
}
