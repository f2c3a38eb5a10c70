/*
 * Concrete subclass with nothing added, so it acts just like EmptyBinding for the given component
 * and root view.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTestBindingImpl extends ItemTestBinding {
    public ItemTestBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
