/*
 * Abstract binding for the home collection layout that holds one HomeBean.Collection behind a
 * bindable field. Its inflate and bind factories all use R.layout.layout_home_collection and the
 * default binding component. LayoutHomeCollectionBindingImpl supplies setData and the view
 * updates.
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
import com.quarizo.box.domain.HomeBean;

public abstract class LayoutHomeCollectionBinding extends ViewDataBinding {
    @Bindable
    protected HomeBean.Collection mData;

    protected LayoutHomeCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable HomeBean.Collection data);
    @Nullable
    public HomeBean.Collection getData() {
        return mData;
    }
    /**
     * With attachToRoot false, the root only supplies layout params and the view is not added to
     * it.
     */
    public static LayoutHomeCollectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.layout_home_collection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutHomeCollectionBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.layout_home_collection, null, false, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast, so the view must come from layout_home_collection.
     */
    public static LayoutHomeCollectionBinding bind(View view) {
        return (LayoutHomeCollectionBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_home_collection);
    }
}
