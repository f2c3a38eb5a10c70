/*
 * Abstract binding for R.layout.dialog_deal_notice_buy that exposes one TextView, verityButton,
 * and declares no bindable variables. Callers get an instance from inflate, which builds a new
 * view tree, or from bind, which wraps a view already inflated from this layout. Both go through
 * the default binding component, and the library resolves the layout id to a concrete subclass.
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
import com.quarizo.box.R;

public abstract class DialogDealNoticeBuyBinding extends ViewDataBinding {
    @NonNull
    public final TextView verityButton;

    protected DialogDealNoticeBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView verityButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.verityButton = verityButton;
    }

    @NonNull
    public static DialogDealNoticeBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogDealNoticeBuyBinding>inflateInternal(inflater, R.layout.dialog_deal_notice_buy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDealNoticeBuyBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached
        // anywhere and the caller must add it itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDealNoticeBuyBinding bind(@NonNull View view) {
        return (DialogDealNoticeBuyBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_deal_notice_buy);
    }
}
