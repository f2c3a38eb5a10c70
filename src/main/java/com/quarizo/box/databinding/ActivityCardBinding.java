/*
 * Declares the binding for activity_card, exposing six views by id and one bindable UserInfo.
 * setUser is abstract and implemented by ActivityCardBindingImpl, which stores the user and
 * schedules a rebind, while getUser returns the last value stored. The static factories either
 * inflate the layout or wrap an existing view, both through the default binding component.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quarizo.box.R;
import com.quarizo.box.domain.UserInfo;
import com.quarizo.box.view.Navigation;

public abstract class ActivityCardBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnReward;
    @NonNull
    public final LinearLayout llMonth;
    @NonNull
    public final LinearLayout llWeek;
    @NonNull
    public final Navigation navigation;
    @NonNull
    public final NestedScrollView nsv;
    @NonNull
    public final View v;
    /**
     * This field is written by setUser. executeBindings reads it to build the card end-time text,
     * and null is treated like an empty end time.
     */
    @Bindable
    protected UserInfo mUser;

    /**
     * The implementation fills these view arguments from its mapped binding slots 5, 4, 3, 7, 2
     * and 6, in that order. It passes 0 for _localFieldCount, since no observable fields are
     * tracked.
     */
    protected ActivityCardBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnReward, LinearLayout llMonth, LinearLayout llWeek, Navigation navigation, NestedScrollView nsv, View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReward = btnReward;
        this.llMonth = llMonth;
        this.llWeek = llWeek;
        this.navigation = navigation;
        this.nsv = nsv;
        this.v = v;
    }

    public abstract void setUser(@Nullable UserInfo user);

    @Nullable
    public UserInfo getUser() {
        return mUser;
    }

    @NonNull
    public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_card and returns its binding, using the default component for any
        // binding adapters.
        return ViewDataBinding.<ActivityCardBinding>inflateInternal(inflater, R.layout.activity_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCardBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated. The layout id tells the mapper which binding
        // class to build for it.
        return (ActivityCardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_card);
    }
}
