/*
 * Concrete activity_deal_sell binding with no variables. The public constructor maps nine slots in
 * one pass over the view tree. The private constructor reorders those slots into the parent's
 * alphabetical parameter order, clears the root tag and marks the binding dirty, so one empty
 * rebind runs.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.box.R;

public class ActivityDealSellBindingImpl extends ActivityDealSellBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 8 follow this map. Slot 0 is the root, which is why mapBindings is sized 9.
        sViewsWithIds.put(R.id.tv_game, 1);
        sViewsWithIds.put(R.id.rv_game, 2);
        sViewsWithIds.put(R.id.rv_xiaohao, 3);
        sViewsWithIds.put(R.id.et_title, 4);
        sViewsWithIds.put(R.id.et_describe, 5);
        sViewsWithIds.put(R.id.et_price, 6);
        sViewsWithIds.put(R.id.rv_photo, 7);
        sViewsWithIds.put(R.id.btn_submit, 8);
    }

    public ActivityDealSellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDealSellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 8 (btn_submit) becomes btnSubmit, slot 5 becomes etDescribe and slot 1 (tv_game)
        // becomes tvGame. Changing a slot number above requires the matching cast here.
        super(bindingComponent, root, 0, (TextView) bindings[8], (EditText) bindings[5], (EditText) bindings[6], (EditText) bindings[4],
                (RecyclerView) bindings[2], (RecyclerView) bindings[7], (RecyclerView) bindings[3], (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock; with no variables there are no views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x1, and the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
