/*
 * Abstract binding for activity_search that exposes eight views as final fields: an input, a
 * history container, three recycler views and three text views. The subclass finds these by id and
 * hands them to the protected constructor in its parameter order, so that order decides which view
 * lands in which field. Static factories inflate the layout or wrap an existing root. No bindable
 * variables are declared.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quarizo.box.R;

public abstract class ActivitySearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText et;
    @NonNull
    public final FrameLayout flHistory;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rvHistory;
    @NonNull
    public final RecyclerView rvHot;
    @NonNull
    public final TextView tvDelete;
    @NonNull
    public final TextView tvHall;
    @NonNull
    public final TextView tvSearch;

    /**
     * Parameters follow the alphabetical field order, not the slot order used by the subclass,
     * which casts each slot explicitly.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et, FrameLayout flHistory, RecyclerView rv, RecyclerView rvHistory, RecyclerView rvHot, TextView tvDelete, TextView tvHall, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.flHistory = flHistory;
        this.rv = rv;
        this.rvHistory = rvHistory;
        this.rvHot = rvHot;
        this.tvDelete = tvDelete;
        this.tvHall = tvHall;
        this.tvSearch = tvSearch;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and attachToRoot false return the root detached from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View view) {
        return (ActivitySearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_search);
    }
}
