/*
 * Concrete binding for the complaint-game item layout that only forwards the component and root
 * view to its superclass.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemComplaintGameBindingImpl extends ItemComplaintGameBinding {
    public ItemComplaintGameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
