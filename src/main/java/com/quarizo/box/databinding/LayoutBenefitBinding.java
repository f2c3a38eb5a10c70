/*
 * Abstract data-binding base for the layout_benefit layout holding one list of strings; setData is
 * left to the subclass, and the static methods inflate the layout or bind an existing view with
 * the default binding component.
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
import java.util.List;

public abstract class LayoutBenefitBinding extends ViewDataBinding {
    /**
     * List last passed to setData; null until set.
     */
    @Bindable
    protected List<String> mData;

    protected LayoutBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable List<String> data);
    @Nullable
    public List<String> getData() {
        return mData;
    }
    public static LayoutBenefitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.layout_benefit, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutBenefitBinding inflate(LayoutInflater inflater) {
        // No parent and no attaching; the caller places the returned root itself.
        return inflateInternal(inflater, R.layout.layout_benefit, null, false, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutBenefitBinding bind(View view) {
        return (LayoutBenefitBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_benefit);
    }
}
