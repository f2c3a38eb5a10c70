/*
 * Concrete comment detail binding; the constructor forwards the DataBindingComponent and root view
 * unchanged to its parent.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCommentDetailBindingImpl extends ActivityCommentDetailBinding {
    public ActivityCommentDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
