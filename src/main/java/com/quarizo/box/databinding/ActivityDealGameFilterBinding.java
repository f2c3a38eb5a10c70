/*
 * Declares the binding for activity_deal_game_filter. It exposes an EditText and a RecyclerView by
 * id and has no variables. The static factories either inflate the layout or wrap an existing view
 * through the default component.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quarizo.box.R;

public abstract class ActivityDealGameFilterBinding extends ViewDataBinding {
    /**
     * The text field and the list are exposed directly, so callers attach their own listeners and
     * adapter.
     */
    @NonNull
    public final EditText et;
    @NonNull
    public final RecyclerView rv;

    protected ActivityDealGameFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.rv = rv;
    }

    /**
     * Inflates activity_deal_game_filter and returns its binding. attachToRoot decides whether the
     * new view joins root.
     */
    @NonNull
    public static ActivityDealGameFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityDealGameFilterBinding>inflateInternal(inflater, R.layout.activity_deal_game_filter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the view gets no container layout params and stays detached.
     */
    @NonNull
    public static ActivityDealGameFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Wraps an already inflated view; the layout id lets the mapper choose this binding type for
     * it.
     */
    @NonNull
    public static ActivityDealGameFilterBinding bind(@NonNull View view) {
        return (ActivityDealGameFilterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_deal_game_filter);
    }
}
