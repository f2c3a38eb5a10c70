/*
 * Declares the typed binding for item_game_type, exposing its root TextView as the public field
 * text and holding one bindable GameTypeResult.CBean. The generated subclass receives the view
 * from mapBindings and hands it to this constructor; callers create instances through the static
 * factories.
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
import com.quarizo.box.domain.GameTypeResult;

public abstract class ItemGameTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView text;
    @Bindable
    protected GameTypeResult.CBean mData;

    /**
     * The subclass passes the mapped TextView here so the public field is fixed before any bind
     * runs.
     */
    protected ItemGameTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }
    public abstract void setData(@Nullable GameTypeResult.CBean data);
    @Nullable
    public GameTypeResult.CBean getData() {
        return mData;
    }
    public static ItemGameTypeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates under root, adding the view to it only when attachToRoot is true.
        return inflateInternal(inflater, R.layout.item_game_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGameTypeBinding inflate(LayoutInflater inflater) {
        // Parentless inflation; root layout params from a parent are not applied.
        return inflateInternal(inflater, R.layout.item_game_type, null, false, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGameTypeBinding bind(View view) {
        // Reuses a view already inflated from item_game_type; the cast narrows the base bind
        // result.
        return (ItemGameTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_type);
    }
}
