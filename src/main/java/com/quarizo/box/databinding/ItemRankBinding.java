/*
 * Abstract binding for the item_rank layout: besides the GameBean held in mData, it exposes
 * tvRank, a TextView with an id but no binding expression, so callers set its text themselves. The
 * concrete subclass supplies tvRank through the constructor and implements setData. inflate and
 * bind build instances from the item_rank layout with the default DataBindingComponent.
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

import com.quarizo.box.R;
import com.quarizo.box.domain.GameBean;

public abstract class ItemRankBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor; setData never writes it.
     */
    @NonNull
    public final TextView tvRank;
    @Bindable
    protected GameBean mData;

    protected ItemRankBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvRank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRank = tvRank;
    }
    public abstract void setData(@Nullable GameBean data);
    @Nullable
    public GameBean getData() {
        return mData;
    }
    public static ItemRankBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRankBinding inflate(LayoutInflater inflater) {
        return inflateInternal(inflater, R.layout.item_rank, null, false, DataBindingUtil.getDefaultComponent());
    }
    public static ItemRankBinding bind(View view) {
        return (ItemRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_rank);
    }
}
