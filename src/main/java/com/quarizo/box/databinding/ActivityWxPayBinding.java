/*
 * Abstract EmptyBinding subtype that adds nothing and only forwards both constructor arguments
 * upward.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ActivityWxPayBinding extends EmptyBinding {
    protected ActivityWxPayBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
