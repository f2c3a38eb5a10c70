/*
 * Abstract data-binding base for the item_search_hot layout with two variables, a GameBean and a
 * position string, each with an abstract setter and a getter; static methods inflate or bind the
 * layout through the default binding component.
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

public abstract class ItemSearchHotBinding extends ViewDataBinding {
    /**
     * Game whose name and click action the subclass shows; may be null.
     */
    @Bindable
    protected GameBean mData;
    /**
     * The subclass shows this text as given, so callers format the position before setting it.
     */
    @Bindable
    protected String mPosition;

    protected ItemSearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable GameBean data);
    @Nullable
    public GameBean getData() {
        return mData;
    }
    /**
     * Setting this leaves mData alone; the subclass tracks the two variables with separate dirty
     * bits.
     */
    public abstract void setPosition(@Nullable String position);
    @Nullable
    public String getPosition() {
        return mPosition;
    }
    public static ItemSearchHotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_search_hot, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchHotBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.item_search_hot, null, false, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSearchHotBinding bind(View view) {
        return (ItemSearchHotBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search_hot);
    }
}
