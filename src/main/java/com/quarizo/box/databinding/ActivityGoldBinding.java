/*
 * Abstract binding for activity_gold with a TabLayout tab, a gold TextView and a ViewPager vp,
 * plus one bindable int gold. getGold reads the protected field that the subclass setter writes.
 * Static helpers inflate the layout or bind an existing view through the default component.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.quarizo.box.R;

public abstract class ActivityGoldBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout tab;
    @NonNull
    public final TextView tvGold;
    @NonNull
    public final ViewPager vp;
    /**
     * A primitive int, so it reads 0 rather than null until setGold is first called.
     */
    @Bindable
    protected int mGold;

    protected ActivityGoldBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tab, TextView tvGold, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tab = tab;
        this.tvGold = tvGold;
        this.vp = vp;
    }

    /**
     * ActivityGoldBindingImpl stores the value, sets dirty bit 0x1, notifies id 25 and requests a
     * rebind.
     */
    public abstract void setGold(int gold);

    public int getGold() {
        return mGold;
    }

    @NonNull
    public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityGoldBinding>inflateInternal(inflater, R.layout.activity_gold, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and attachToRoot false; the caller attaches the returned root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGoldBinding bind(@NonNull View view) {
        // Looks up the activity_gold binding on this view and casts it.
        return (ActivityGoldBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_gold);
    }
}
