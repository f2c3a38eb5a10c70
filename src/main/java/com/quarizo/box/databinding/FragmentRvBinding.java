/*
 * Declares a layout whose only view is a RecyclerView and gives public access to it. The inflate
 * overloads inflate fragment_rv through the default component, the second with no parent and no
 * attachment. bind wraps a view that was already inflated from fragment_rv.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.box.R;

public abstract class FragmentRvBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    /**
     * The RecyclerView is supplied by the subclass from its bindings array.
     */
    protected FragmentRvBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }
    public static FragmentRvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot controls whether the new layout is added to root.
        return inflateInternal(inflater, R.layout.fragment_rv, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRvBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.fragment_rv, null, false, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRvBinding bind(View view) {
        // The view must come from fragment_rv, or the cast to FragmentRvBinding fails.
        return (FragmentRvBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_rv);
    }
}
