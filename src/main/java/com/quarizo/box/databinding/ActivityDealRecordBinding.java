/*
 * Abstract binding for activity_deal_record that holds its TabLayout tab and ViewPager2 vp. Static
 * factories inflate the layout or bind an existing view through the default DataBindingComponent.
 * They return the Impl subclass typed as this class.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.quarizo.box.R;

public abstract class ActivityDealRecordBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tab;
    @NonNull
    public final ViewPager2 vp;

    protected ActivityDealRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tab, ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.vp = vp;
    }

    @NonNull
    public static ActivityDealRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityDealRecordBinding>inflateInternal(inflater, R.layout.activity_deal_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDealRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attach, so the caller must add the returned root view
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDealRecordBinding bind(@NonNull View view) {
        // Asks the library for the binding registered for activity_deal_record on this view and
        // casts it to this type.
        return (ActivityDealRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_deal_record);
    }
}
