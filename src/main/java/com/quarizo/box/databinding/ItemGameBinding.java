/*
 * Abstract binding for the item_game layout. It has no view fields and carries two bindable
 * variables, a dark flag and a GameBean, which subclasses set through setDark and setData and
 * which the getters read back. Its static inflate and bind overloads pass R.layout.item_game to
 * ViewDataBinding; the overloads without a component argument use DataBindingUtil's default
 * component.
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

public abstract class ItemGameBinding extends ViewDataBinding {
    /**
     * False until setDark runs, since it is a primitive field with no initializer.
     */
    @Bindable
    protected boolean mDark;
    @Bindable
    protected GameBean mData;

    /**
     * No view references are passed to the constructor, so callers reach the layout only through
     * the root view.
     */
    protected ItemGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDark(boolean dark);
    public boolean getDark() {
        return mDark;
    }
    /**
     * Implementations must store the bean in mData; getData returns null until then.
     */
    public abstract void setData(@Nullable GameBean data);
    @Nullable
    public GameBean getData() {
        return mData;
    }
    @NonNull
    public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to the given parent.
        return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ItemGameBinding>inflateInternal(inflater, R.layout.item_game, null, false, component);
    }
    @NonNull
    public static ItemGameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the binding is looked up for the item_game layout.
        return (ItemGameBinding)bind(component, view, R.layout.item_game);
    }
}
