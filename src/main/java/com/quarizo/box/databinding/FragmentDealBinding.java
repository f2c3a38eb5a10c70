/*
 * Abstract binding for R.layout.fragment_deal that exposes nine TextViews, a SwipeRefreshLayout
 * and a RecyclerView. It declares two bindable variables, clickListener and gameName. The concrete
 * class gives clickListener to every TextView, writes gameName into ivSearch and ties ivClear's
 * visibility to whether gameName is empty. refreshLayout and rv are not bound, so callers set
 * their listeners and adapter through these fields. inflate and bind both use the default binding
 * component.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.quarizo.box.R;

public abstract class FragmentDealBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSell;
    @NonNull
    public final TextView ivClear;
    @NonNull
    public final TextView ivSearch;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvDynamic;
    @NonNull
    public final TextView tvNotice;
    @NonNull
    public final TextView tvRecord;
    @NonNull
    public final TextView tvSell;
    @NonNull
    public final TextView tvService;
    @NonNull
    public final TextView tvSort;
    /**
     * Last value passed to setClickListener; one listener serves all nine TextViews, so it must
     * tell them apart by view id.
     */
    @Bindable
    protected View.OnClickListener mClickListener;
    /**
     * Last value passed to setGameName; null until set, which the concrete class treats as empty.
     */
    @Bindable
    protected String mGameName;

    /**
     * The concrete class supplies these views in this parameter order, which differs from their
     * slot numbers in the bindings array.
     */
    protected FragmentDealBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSell, TextView ivClear, TextView ivSearch, SwipeRefreshLayout refreshLayout, RecyclerView rv, TextView tvDynamic, TextView tvNotice, TextView tvRecord, TextView tvSell, TextView tvService, TextView tvSort) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSell = btnSell;
        this.ivClear = ivClear;
        this.ivSearch = ivSearch;
        this.refreshLayout = refreshLayout;
        this.rv = rv;
        this.tvDynamic = tvDynamic;
        this.tvNotice = tvNotice;
        this.tvRecord = tvRecord;
        this.tvSell = tvSell;
        this.tvService = tvService;
        this.tvSort = tvSort;
    }

    /**
     * The implementation stores the listener, marks its dirty bit and requests a rebind, so all
     * nine views switch listeners together on the next frame.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * The implementation stores the name and schedules a rebind that updates both the search text
     * and the clear button's visibility.
     */
    public abstract void setGameName(@Nullable String gameName);

    @Nullable
    public String getGameName() {
        return mGameName;
    }

    @NonNull
    public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentDealBinding>inflateInternal(inflater, R.layout.fragment_deal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and attachToRoot false: the root comes back detached for the caller, such as
        // a fragment's view creation, to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDealBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_deal via the default component, casting the
        // result.
        return (FragmentDealBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_deal);
    }
}
