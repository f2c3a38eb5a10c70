/*
 * Abstract EmptyBinding subtype that adds no members and only forwards both constructor arguments
 * upward.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ActivityPostDetailBinding extends EmptyBinding {
    protected ActivityPostDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
