/*
 * Abstract binding for the item_download layout with two bindable values: a boolean manager flag
 * and an Apk game. It exposes two text views, tvAction and tvDelete, which the subclass passes
 * into the constructor and which are kept as public final fields. Each value has an abstract
 * setter for the subclass and a getter here that returns the stored field. The inflate overloads
 * create the layout with the default binding component, and bind wraps an existing view.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.R;
import com.quarizo.box.domain.Apk;

public abstract class ItemDownloadBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAction;
    @NonNull
    public final TextView tvDelete;
    @Bindable
    protected boolean mManager;
    @Bindable
    protected Apk mGame;

    protected ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAction, TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAction = tvAction;
        this.tvDelete = tvDelete;
    }
    public abstract void setManager(boolean manager);
    public boolean getManager() {
        return mManager;
    }
    public abstract void setGame(@Nullable Apk game);
    @Nullable
    public Apk getGame() {
        return mGame;
    }
    public static ItemDownloadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_download, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDownloadBinding inflate(LayoutInflater inflater) {
        // Passes a null parent and false for attaching, so the root is left for the caller to
        // place.
        return inflateInternal(inflater, R.layout.item_download, null, false, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDownloadBinding bind(View view) {
        // Expects the root of an item_download tree; the result is cast to this type.
        return (ItemDownloadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_download);
    }
}
