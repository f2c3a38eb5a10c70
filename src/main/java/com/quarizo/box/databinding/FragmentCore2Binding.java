/*
 * Adds no members to EmptyBinding; the constructor just passes both arguments upward.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class FragmentCore2Binding extends EmptyBinding {
    protected FragmentCore2Binding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
