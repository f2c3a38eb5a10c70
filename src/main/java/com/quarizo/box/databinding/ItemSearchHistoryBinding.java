/*
 * Abstract data-binding base for the item_search_history layout with one SearchHistory variable;
 * setData is left to the subclass, and the static methods inflate the layout or bind an existing
 * view using the default binding component.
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
import com.quarizo.box.domain.SearchHistory;

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
    /**
     * Holds the last entry passed to setData; it is null until set, and the subclass reads it when
     * bindings run.
     */
    @Bindable
    protected SearchHistory mData;

    protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable SearchHistory data);
    @Nullable
    public SearchHistory getData() {
        return mData;
    }
    public static ItemSearchHistoryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchHistoryBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return inflateInternal(inflater, R.layout.item_search_history, null, false, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchHistoryBinding bind(View view) {
        // The cast fails unless the view was inflated from item_search_history.
        return (ItemSearchHistoryBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_history);
    }
}
