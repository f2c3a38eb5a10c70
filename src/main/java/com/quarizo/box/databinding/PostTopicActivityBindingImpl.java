/*
 * Concrete post-topic binding that only forwards the binding component and root view to its
 * parent.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PostTopicActivityBindingImpl extends PostTopicActivityBinding {
    public PostTopicActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
