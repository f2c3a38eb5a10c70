/*
 * Concrete collection binding whose constructor forwards the DataBindingComponent and root view
 * unchanged to the parent.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCollectionBindingImpl extends ActivityCollectionBinding {
    public ActivityCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
