/*
 * Abstract binding for the item_card_record layout that carries one bindable
 * CardRecordActivity.Record. The three-argument inflate creates the tree through inflateInternal
 * with the default binding component. The one-argument form delegates to it with no parent and no
 * attaching. bind attaches this binding type to a view inflated elsewhere. The concrete subclass
 * supplies setData.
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
import com.quarizo.box.ui.CardRecordActivity;

public abstract class ItemCardRecordBinding extends ViewDataBinding {
    @Bindable
    protected CardRecordActivity.Record mData;

    protected ItemCardRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable CardRecordActivity.Record data);

    @Nullable
    public CardRecordActivity.Record getData() {
        return mData;
    }

    @NonNull
    public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemCardRecordBinding>inflateInternal(inflater, R.layout.item_card_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToRoot false, so the caller places the returned
        // root itself.
        return inflate(inflater, null, false);
    }

    public static ItemCardRecordBinding bind(@NonNull View view) {
        // The view should come from item_card_record; the generic result of the library's bind is
        // cast to this type.
        return (ItemCardRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_card_record);
    }
}
