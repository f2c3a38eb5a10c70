/*
 * Abstract binding that exposes the swipe-refresh container and the recycler view of the
 * activity_message layout as final fields. The concrete subclass locates both views and passes
 * them to the protected constructor. Static factories either inflate the layout or wrap a root
 * view already inflated from it.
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

public abstract class ActivityMessageBinding extends ViewDataBinding {
    @NonNull
    public final SwipeRefreshLayout refresh;
    @NonNull
    public final RecyclerView rv;

    /**
     * Receives views the subclass has already found. _localFieldCount goes to ViewDataBinding, and
     * the subclass passes 0 because it observes no fields.
     */
    protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeRefreshLayout refresh, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refresh = refresh;
        this.rv = rv;
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflated root is returned detached, so no
        // container layout params apply to it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMessageBinding bind(@NonNull View view) {
        return (ActivityMessageBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_message);
    }
}
