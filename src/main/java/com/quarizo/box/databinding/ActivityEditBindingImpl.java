/*
 * Concrete edit binding whose constructor only forwards the component and root view.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityEditBindingImpl extends ActivityEditBinding {
    public ActivityEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
