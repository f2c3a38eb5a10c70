/*
 * Concrete binding that passes component and root view up to ItemGameJxBinding without adding
 * state.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGameJxBindingImpl extends ItemGameJxBinding {
    public ItemGameJxBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
