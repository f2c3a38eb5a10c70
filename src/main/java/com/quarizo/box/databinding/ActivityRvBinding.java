/*
 * Abstract binding for activity_rv that exposes a Navigation view and a RecyclerView as final
 * fields, which the subclass finds and passes to the protected constructor. Static inflate methods
 * build the layout, optionally into a parent. bind wraps a root view already inflated from the
 * same layout.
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
import com.quarizo.box.view.Navigation;

public abstract class ActivityRvBinding extends ViewDataBinding {
    @NonNull
    public final Navigation navigation;
    @NonNull
    public final RecyclerView rv;

    /**
     * _localFieldCount is forwarded to ViewDataBinding; the subclass passes 0 because it observes
     * nothing.
     */
    protected ActivityRvBinding(Object _bindingComponent, View _root, int _localFieldCount, Navigation navigation, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigation = navigation;
        this.rv = rv;
    }

    @NonNull
    public static ActivityRvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityRvBinding>inflateInternal(inflater, R.layout.activity_rv, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRvBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false yields a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRvBinding bind(@NonNull View view) {
        return (ActivityRvBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_rv);
    }
}
