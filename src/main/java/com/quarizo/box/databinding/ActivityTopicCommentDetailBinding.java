/*
 * Abstract EmptyBinding subtype that adds no members and only forwards both of its constructor
 * arguments upward.
 */
package com.quarizo.box.databinding;

import android.view.View;

public abstract class ActivityTopicCommentDetailBinding extends EmptyBinding {
    protected ActivityTopicCommentDetailBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
