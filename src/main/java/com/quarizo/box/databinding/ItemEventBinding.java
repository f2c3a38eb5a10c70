/*
 * Abstract binding for the item_event layout. It holds the event image, time and title views, plus
 * the bindable data variable of type MessageNewsResult.ListsBean that the subclass's setData
 * fills. Its static inflate and bind overloads all resolve to ViewDataBinding calls with
 * R.layout.item_event; the overloads without a component argument pass DataBindingUtil's default
 * component.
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
import com.quarizo.box.domain.MessageNewsResult;

public abstract class ItemEventBinding extends ViewDataBinding {
    /**
     * The view fields are set once by the constructor from the subclass's mapped views and never
     * reassigned.
     */
    @NonNull
    public final ImageView eventImage;
    @NonNull
    public final TextView eventTime;
    @NonNull
    public final TextView eventTitle;

    /**
     * Written only by the subclass's setData and returned as-is by getData, so it is null until
     * setData runs.
     */
    @Bindable
    protected MessageNewsResult.ListsBean mData;

    protected ItemEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView eventImage, TextView eventTime, TextView eventTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventImage = eventImage;
        this.eventTime = eventTime;
        this.eventTitle = eventTitle;
    }
    /**
     * Implementations must store the bean in mData and schedule a rebind.
     */
    public abstract void setData(@Nullable MessageNewsResult.ListsBean data);
    @Nullable
    public MessageNewsResult.ListsBean getData() {
        return mData;
    }
    @NonNull
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_event under the given parent and attaches it only when attachToRoot is
        // true.
        return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, root, attachToRoot, component);
    }
    @NonNull
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view itself.
        return ViewDataBinding.<ItemEventBinding>inflateInternal(inflater, R.layout.item_event, null, false, component);
    }
    @NonNull
    public static ItemEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemEventBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds because the lookup is keyed by the
        // item_event layout.
        return (ItemEventBinding)bind(component, view, R.layout.item_event);
    }
}
