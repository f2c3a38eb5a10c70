/*
 * Abstract binding holder for the fragment_home_rank layout, exposing a text view, a swipe-refresh
 * container and two RecyclerViews, with no bindable variables. The static inflate and bind methods
 * use the default binding component and the layout id to produce the concrete subclass. That
 * subclass fills these fields from its view lookup.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.quarizo.box.R;

public abstract class FragmentHomeRankBinding extends ViewDataBinding {
    @NonNull
    public final TextView iv;
    @NonNull
    public final SwipeRefreshLayout refresh;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final RecyclerView rvType;

    protected FragmentHomeRankBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView iv, SwipeRefreshLayout refresh, RecyclerView rv, RecyclerView rvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.refresh = refresh;
        this.rv = rv;
        this.rvType = rvType;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentHomeRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentHomeRankBinding>inflateInternal(inflater, R.layout.fragment_home_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Expects a view tree inflated from fragment_home_rank.
     */
    @NonNull
    public static FragmentHomeRankBinding bind(@NonNull View view) {
        return (FragmentHomeRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_rank);
    }
}
