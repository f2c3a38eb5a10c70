/*
 * Abstract data-binding base for the item_task layout with one TaskActivity.Task variable; the
 * static methods inflate the layout or bind an existing view using the default binding component,
 * and the one-argument inflate delegates to the three-argument one.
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
import com.quarizo.box.ui.TaskActivity;

public abstract class ItemTaskBinding extends ViewDataBinding {
    /**
     * Task last given to setData; null until set.
     */
    @Bindable
    protected TaskActivity.Task mData;

    protected ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable TaskActivity.Task data);

    @Nullable
    public TaskActivity.Task getData() {
        return mData;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, R.layout.item_task, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemTaskBinding bind(@NonNull View view) {
        // The cast fails unless the view was inflated from item_task.
        return (ItemTaskBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_task);
    }
}
