/*
 * Concrete instance that passes the component and root straight to EmptyBinding, which clears and
 * sets the root tag.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogDealNoticeSellBindingImpl extends DialogDealNoticeSellBinding {
    public DialogDealNoticeSellBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
