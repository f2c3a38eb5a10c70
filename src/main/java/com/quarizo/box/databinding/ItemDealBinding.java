/*
 * Abstract binding for the item_deal layout, holding one bindable DealBean.CBean.ListsBean. It
 * exposes an image view and four text views: tvGame, tvPrice, tvTime and tvTitle. The constructor
 * receives these views from the concrete subclass and stores them in final public fields, so code
 * outside the binding can address them without lookups. The static inflate overloads build the
 * layout through inflateInternal with the default binding component. bind wraps an existing view
 * of that layout.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.R;
import com.quarizo.box.domain.DealBean;

public abstract class ItemDealBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; like the four text views below, it is set only from the
     * argument the subclass passes.
     */
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView tvGame;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    @Bindable
    protected DealBean.CBean.ListsBean mData;

    /**
     * The views must be passed in this exact order, image then game, price, time and title,
     * because each parameter is stored into the field of the same name.
     */
    protected ItemDealBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv, TextView tvGame, TextView tvPrice, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.tvGame = tvGame;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    public abstract void setData(@Nullable DealBean.CBean.ListsBean data);
    @Nullable
    public DealBean.CBean.ListsBean getData() {
        return mData;
    }
    public static ItemDealBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_deal, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDealBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller must add the returned root itself.
        return inflateInternal(inflater, R.layout.item_deal, null, false, DataBindingUtil.getDefaultComponent());
    }
    public static ItemDealBinding bind(View view) {
        // The view should be the root of an item_deal tree for the cast to succeed.
        return (ItemDealBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_deal);
    }
}
