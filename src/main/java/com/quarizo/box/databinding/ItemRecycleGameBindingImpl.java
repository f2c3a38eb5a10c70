/*
 * Concrete subclass that adds nothing, so it acts just like EmptyBinding for the given component
 * and root view.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemRecycleGameBindingImpl extends ItemRecycleGameBinding {
    public ItemRecycleGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
