/*
 * Concrete ActivityTopicBinding whose constructor passes the component and root view straight to
 * its superclass.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityTopicBindingImpl extends ActivityTopicBinding {
    public ActivityTopicBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
