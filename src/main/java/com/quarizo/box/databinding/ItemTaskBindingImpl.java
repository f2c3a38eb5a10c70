/*
 * Concrete binding that shows a task's title and a formatted gold amount in two TextViews under a
 * LinearLayout root. setData stores the task, marks dirty bit 0x1 and schedules a rebind, and
 * executeBindings writes both texts when a bit in 0x3 is set and the task is not null.
 */
package com.quarizo.box.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quarizo.box.R;
import com.quarizo.box.ui.TaskActivity;

public class ItemTaskBindingImpl extends ItemTaskBinding {
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No included layouts and no id-only views, so mapBindings collects just the three bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 forces a full pass; together with data bit 0x1 it makes up the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 13 is accepted, and it routes to setData.
        if (13 != variableId) return false;
        setData((TaskActivity.Task) variable);
        return true;
    }

    public void setData(@Nullable TaskActivity.Task Data) {
        mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a later setData marks new
            // work.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskActivity.Task data = mData;
        // With a null task nothing is written, so the views keep whatever text they showed before.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            TextViewBindingAdapter.setText(mboundView1, data.title);
            // data.gold is the single format argument of the pay_task_gold string, looked up
            // through the view's resources.
            TextViewBindingAdapter.setText(mboundView2, mboundView2.getResources().getString(R.string.pay_task_gold, data.gold));
        }
    }

    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
