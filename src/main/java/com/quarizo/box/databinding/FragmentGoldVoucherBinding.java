/*
 * Abstract binding holder for the fragment_gold_voucher layout: an edit text, four text views and
 * one bindable click listener. inflate and bind go through the default binding component and the
 * layout id to produce the concrete subclass. That subclass implements setOnClick and keeps
 * tvNumber in step with the edit text.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.quarizo.box.R;

public abstract class FragmentGoldVoucherBinding extends ViewDataBinding {
    @NonNull
    public final EditText et;
    @NonNull
    public final TextView tvGame;
    @NonNull
    public final TextView tvMy;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvSubmit;
    /**
     * The one listener the subclass hands to each clickable view it wires; it stays null until
     * setOnClick runs.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    protected FragmentGoldVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText et, TextView tvGame, TextView tvMy, TextView tvNumber, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.tvGame = tvGame;
        this.tvMy = tvMy;
        this.tvNumber = tvNumber;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    /**
     * When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentGoldVoucherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentGoldVoucherBinding>inflateInternal(inflater, R.layout.fragment_gold_voucher, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGoldVoucherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds an existing view tree that was inflated from fragment_gold_voucher.
     */
    @NonNull
    public static FragmentGoldVoucherBinding bind(@NonNull View view) {
        return (FragmentGoldVoucherBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_gold_voucher);
    }
}
