/*
 * Declares the server layout's RecyclerView and title TextView for a concrete subclass to supply.
 * Both inflate overloads go through inflateInternal with fragment_server and the default
 * component; the one-argument form uses no parent and no attachment. bind wraps a view that was
 * already inflated from fragment_server.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.R;

public abstract class FragmentServerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView title;

    /**
     * The subclass passes rv and title positionally from its bindings array, so their order here
     * is a contract.
     */
    protected FragmentServerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
        this.title = title;
    }

    @NonNull
    public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentServerBinding>inflateInternal(inflater, R.layout.fragment_server, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentServerBinding bind(@NonNull View view) {
        // The view must have been inflated from fragment_server for the cast to hold.
        return (FragmentServerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_server);
    }
}
