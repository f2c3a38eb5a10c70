/*
 * Concrete image-detail binding; constructing it only forwards the component and root view.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityImageDetailBindingImpl extends ActivityImageDetailBinding {
    public ActivityImageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
