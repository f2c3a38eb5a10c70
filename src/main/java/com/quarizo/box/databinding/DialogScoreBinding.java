/*
 * Abstract binding for R.layout.dialog_score that exposes an EditText, two TextViews and an
 * AppCompatRatingBar, with no bindable variables. The layout binds no data, so callers read the
 * rating and text and wire the close and submit views themselves. inflate creates a fresh tree and
 * bind wraps an existing one, both through the default binding component.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quarizo.box.R;

public abstract class DialogScoreBinding extends ViewDataBinding {
    @NonNull
    public final EditText et;
    @NonNull
    public final TextView ivClose;
    @NonNull
    public final AppCompatRatingBar ratingbar;
    @NonNull
    public final TextView tvSubmit;

    protected DialogScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et, TextView ivClose, AppCompatRatingBar ratingbar, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.ivClose = ivClose;
        this.ratingbar = ratingbar;
        this.tvSubmit = tvSubmit;
    }

    @NonNull
    public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogScoreBinding>inflateInternal(inflater, R.layout.dialog_score, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogScoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and attachToRoot false: the root is returned detached, for the caller to
        // place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogScoreBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dialog_score, resolving its binding through the
        // default component and casting the result.
        return (DialogScoreBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_score);
    }
}
