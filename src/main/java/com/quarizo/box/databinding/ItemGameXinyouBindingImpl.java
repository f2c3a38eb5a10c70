/*
 * Concrete binding whose constructor forwards the component and root view to
 * ItemGameXinyouBinding, adding no members.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemGameXinyouBindingImpl extends ItemGameXinyouBinding {
    public ItemGameXinyouBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
