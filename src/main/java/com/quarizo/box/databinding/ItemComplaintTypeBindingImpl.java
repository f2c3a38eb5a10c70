/*
 * Concrete binding for the complaint-type item layout that only forwards the component and root
 * view to its superclass.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemComplaintTypeBindingImpl extends ItemComplaintTypeBinding {
    public ItemComplaintTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
