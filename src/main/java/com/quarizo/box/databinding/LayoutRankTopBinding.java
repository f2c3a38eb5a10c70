/*
 * Variable-less binding type for the rank top layout, built entirely by EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class LayoutRankTopBinding extends EmptyBinding {
    protected LayoutRankTopBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
