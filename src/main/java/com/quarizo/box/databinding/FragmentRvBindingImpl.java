/*
 * Binds the fragment_rv layout, whose root view is the RecyclerView itself. No view is found by
 * id, so mapBindings fills a one-slot array with the root alone. The constructor clears the root's
 * tag, sets the root tag and invalidates. There are no variables, so executeBindings only clears
 * the pending flag.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentRvBindingImpl extends FragmentRvBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * A null map is enough because the root is the only view needed and it always lands in slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public FragmentRvBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentRvBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, so rv and the view given to setRootTag are one and the same.
        super(bindingComponent, root, 0, (RecyclerView) bindings[0]);
        rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only bit, so invalidating means marking everything pending.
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set and is narrowed to 0x1 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
