/*
 * Declares a layout made of a RecyclerView inside a SwipeRefreshLayout and gives public access to
 * both views. Both inflate overloads go through inflateInternal with the fragment_refresh_rv
 * layout and the default component. bind wraps a view that has already been inflated from that
 * layout.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.quarizo.box.R;

public abstract class FragmentRefreshRvBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final SwipeRefreshLayout srl;

    /**
     * rv and srl come positionally from the subclass's bindings array, so this parameter order is
     * part of the contract.
     */
    protected FragmentRefreshRvBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, SwipeRefreshLayout srl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.srl = srl;
    }
    public static FragmentRefreshRvBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated layout is added to root; the result is typed
        // by the caller's assignment.
        return inflateInternal(inflater, R.layout.fragment_refresh_rv, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRefreshRvBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any container.
        return inflateInternal(inflater, R.layout.fragment_refresh_rv, null, false, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentRefreshRvBinding bind(View view) {
        // The view must have been inflated from fragment_refresh_rv for the cast to hold.
        return (FragmentRefreshRvBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_refresh_rv);
    }
}
