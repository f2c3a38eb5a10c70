/*
 * Abstract binding for activity_deal_sell that holds eight views: a submit TextView, three
 * EditTexts, three RecyclerViews and a game TextView, all set once in the constructor. Static
 * inflate and bind helpers go through DataBindingUtil's default component. The Impl subclass maps
 * the layout and passes the views in constructor order.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.box.R;

public abstract class ActivityDealSellBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnSubmit;
    @NonNull
    public final EditText etDescribe;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final RecyclerView rvGame;
    @NonNull
    public final RecyclerView rvPhoto;
    @NonNull
    public final RecyclerView rvXiaohao;
    @NonNull
    public final TextView tvGame;

    /**
     * Several parameters share a type, so a swapped argument still compiles. The order is
     * alphabetical by field, unlike the slot order in the layout map.
     */
    protected ActivityDealSellBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSubmit, EditText etDescribe,
            EditText etPrice, EditText etTitle, RecyclerView rvGame, RecyclerView rvPhoto, RecyclerView rvXiaohao, TextView tvGame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etDescribe = etDescribe;
        this.etPrice = etPrice;
        this.etTitle = etTitle;
        this.rvGame = rvGame;
        this.rvPhoto = rvPhoto;
        this.rvXiaohao = rvXiaohao;
        this.tvGame = tvGame;
    }
    public static ActivityDealSellBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.activity_deal_sell, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the three-argument form with no parent and attachToRoot false.
     */
    public static ActivityDealSellBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.activity_deal_sell, null, false, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityDealSellBinding bind(View view) {
        // Looks up the binding registered for activity_deal_sell on this view and casts it.
        return (ActivityDealSellBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_deal_sell);
    }
}
