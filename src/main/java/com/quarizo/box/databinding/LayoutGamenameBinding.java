/*
 * Abstract data-binding base for the layout_gamename layout with a GameBean variable and a boolean
 * dark flag, each with an abstract setter for the subclass and a plain getter; static methods
 * inflate the layout or bind an existing view through the default binding component.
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

public abstract class LayoutGamenameBinding extends ViewDataBinding {
    /**
     * Game last given to setData; null until set.
     */
    @Bindable
    protected GameBean mData;
    /**
     * Primitive flag, so it reads false until setDark is called.
     */
    @Bindable
    protected boolean mDark;

    protected LayoutGamenameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable GameBean data);
    @Nullable
    public GameBean getData() {
        return mData;
    }
    public abstract void setDark(boolean dark);
    public boolean getDark() {
        return mDark;
    }
    public static LayoutGamenameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.layout_gamename, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutGamenameBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller adds the root to a view tree.
        return inflateInternal(inflater, R.layout.layout_gamename, null, false, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutGamenameBinding bind(View view) {
        // The cast fails unless the view was inflated from layout_gamename.
        return (LayoutGamenameBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_gamename);
    }
}
