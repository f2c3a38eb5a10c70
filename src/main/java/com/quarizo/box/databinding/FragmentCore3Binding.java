/*
 * Adds no members to EmptyBinding; the constructor just passes both arguments upward.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class FragmentCore3Binding extends EmptyBinding {
    protected FragmentCore3Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
