/*
 * Abstract binding holder for the fragment_home2 layout with two text views, a ViewPager2 and no
 * bindable variables. The static inflate and bind methods create or bind the concrete subclass
 * through the default binding component and the layout id. The fields only expose the views that
 * subclass found.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.quarizo.box.R;

public abstract class FragmentHome2Binding extends ViewDataBinding {
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final ViewPager2 vp;

    /**
     * Receives the views already cast by the subclass from its binding array.
     */
    protected FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv1, TextView tv2, ViewPager2 vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.vp = vp;
    }

    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentHome2Binding>inflateInternal(inflater, R.layout.fragment_home2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent supplied, the root gets no layout parameters from a container.
     */
    @NonNull
    public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHome2Binding bind(@NonNull View view) {
        return (FragmentHome2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home2);
    }
}
