/*
 * Declares the views and variables of the fragment_main_child layout for a concrete subclass to
 * fill. It holds fixed references to the banner, two included collection bindings, the indicator,
 * the scroll view, seven RecyclerViews, the refresh layout, five TextViews and a view flipper.
 * There are three bindable variables (data, isH5 and onClick): their setters are abstract, and
 * their getters read the protected fields. The static inflate and bind methods create instances
 * for fragment_main_child through the default binding component.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterViewFlipper;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.quarizo.box.R;
import com.quarizo.box.domain.HomeBean;
import com.quarizo.box.view.Indicator;

public abstract class FragmentMainChildBinding extends ViewDataBinding {
    @NonNull
    public final ConvenientBanner cb;
    /**
     * This is the binding of an included layout, not a view, so the included layout's own views
     * are reached through its fields.
     */
    @NonNull
    public final LayoutHomeCollectionBinding collection1;
    @NonNull
    public final LayoutHomeCollectionBinding collection2;
    @NonNull
    public final Indicator indicatorBanner;
    @NonNull
    public final NestedScrollView nsv;
    @NonNull
    public final RecyclerView rv1;
    @NonNull
    public final RecyclerView rv2;
    @NonNull
    public final RecyclerView rv3;
    @NonNull
    public final RecyclerView rv4;
    @NonNull
    public final RecyclerView rv5;
    @NonNull
    public final RecyclerView rvServer;
    @NonNull
    public final RecyclerView rvType;
    @NonNull
    public final SwipeRefreshLayout srl;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final AdapterViewFlipper vf;
    /**
     * The three variables start as null; the getters below return whatever the subclass has
     * stored.
     */
    @Bindable
    protected HomeBean mData;
    /**
     * Because this is a boxed Boolean, null is a third state separate from false.
     */
    @Bindable
    protected Boolean mIsH5;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * The subclass passes views positionally from its bindings array, so this parameter order is a
     * contract. _localFieldCount tells the base class how many observable fields to track.
     */
    protected FragmentMainChildBinding(Object _bindingComponent, View _root, int _localFieldCount, ConvenientBanner cb, LayoutHomeCollectionBinding collection1, LayoutHomeCollectionBinding collection2, Indicator indicatorBanner, NestedScrollView nsv, RecyclerView rv1, RecyclerView rv2, RecyclerView rv3, RecyclerView rv4, RecyclerView rv5, RecyclerView rvServer, RecyclerView rvType, SwipeRefreshLayout srl, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5, AdapterViewFlipper vf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
        this.collection1 = collection1;
        this.collection2 = collection2;
        this.indicatorBanner = indicatorBanner;
        this.nsv = nsv;
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.rv3 = rv3;
        this.rv4 = rv4;
        this.rv5 = rv5;
        this.rvServer = rvServer;
        this.rvType = rvType;
        this.srl = srl;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.vf = vf;
    }

    /**
     * Abstract: the concrete subclass decides how the value is stored and when the views update.
     */
    public abstract void setData(@Nullable HomeBean data);

    @Nullable
    public HomeBean getData() {
        return mData;
    }

    public abstract void setIsH5(@Nullable Boolean isH5);

    @Nullable
    public Boolean getIsH5() {
        return mIsH5;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static FragmentMainChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentMainChildBinding>inflateInternal(inflater, R.layout.fragment_main_child, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMainChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Having no parent means the root view's layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMainChildBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated instead of inflating a new one; the view
        // must come from the fragment_main_child layout.
        return (FragmentMainChildBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_main_child);
    }
}
