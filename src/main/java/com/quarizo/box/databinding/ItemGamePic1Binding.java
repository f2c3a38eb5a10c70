/*
 * Declares the typed binding for the item_game_pic1 layout, holding one bindable PhotoBean whose
 * changes the generated subclass turns into image updates. Callers get an instance from one of the
 * static factories, all of which use the default binding component, and then call setData.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.R;
import com.quarizo.box.domain.GameDetail;

public abstract class ItemGamePic1Binding extends ViewDataBinding {
    @Bindable
    protected GameDetail.CBean.PhotoBean mData;

    protected ItemGamePic1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable GameDetail.CBean.PhotoBean data);
    @Nullable
    public GameDetail.CBean.PhotoBean getData() {
        return mData;
    }
    /**
     * Inflates the layout with root as parent; attachToRoot decides whether the new view is added
     * to root, as with LayoutInflater.
     */
    public static ItemGamePic1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_game_pic1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the inflated view is detached and its root layout params are not applied.
     */
    public static ItemGamePic1Binding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.item_game_pic1, null, false, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from item_game_pic1; the cast is needed because the base bind
     * returns a plain ViewDataBinding.
     */
    public static ItemGamePic1Binding bind(View view) {
        return (ItemGamePic1Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_pic1);
    }
}
