/*
 * Concrete notice binding; constructing it only hands the component and root view to EmptyBinding.
 */
package com.quarizo.box.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityDealNoticeBindingImpl extends ActivityDealNoticeBinding {
    public ActivityDealNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
