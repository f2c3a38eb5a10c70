/*
 * Abstract binding type for the video fragment layout that adds nothing to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class FragmentVideo1Binding extends EmptyBinding {
    protected FragmentVideo1Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
