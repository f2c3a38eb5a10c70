/*
 * Abstract binding for the post-topic screen layout with no variables, relying wholly on
 * EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class PostTopicActivityBinding extends EmptyBinding {
    protected PostTopicActivityBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
