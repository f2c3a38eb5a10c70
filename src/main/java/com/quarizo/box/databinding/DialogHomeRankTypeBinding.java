/*
 * Abstract binding for R.layout.dialog_home_rank_type that exposes a TextView, ivClose, and a
 * RecyclerView, rv, and declares no bindable variables. The layout binds no data, so callers fill
 * rv and attach click handling themselves through these fields. inflate builds a new tree and bind
 * wraps an existing one, both through the default binding component.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.quarizo.box.R;

public abstract class DialogHomeRankTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView ivClose;
    @NonNull
    public final RecyclerView rv;

    protected DialogHomeRankTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivClose, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rv = rv;
    }

    @NonNull
    public static DialogHomeRankTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogHomeRankTypeBinding>inflateInternal(inflater, R.layout.dialog_home_rank_type, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogHomeRankTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and attachToRoot false: the root comes back detached, and it has no parent
        // layout params until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogHomeRankTypeBinding bind(@NonNull View view) {
        return (DialogHomeRankTypeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_home_rank_type);
    }
}
