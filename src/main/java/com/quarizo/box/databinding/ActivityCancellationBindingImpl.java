/*
 * Concrete cancellation binding whose constructor passes the DataBindingComponent and root view
 * straight up to its parent class.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCancellationBindingImpl extends ActivityCancellationBinding {
    public ActivityCancellationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
