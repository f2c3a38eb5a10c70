/*
 * Binds the post fragment layout, which has no variables or binding expressions. The constructor
 * finds six views by id in slots 1 to 6 and keeps the root FrameLayout at slot 0. It passes the
 * six views to the parent in the parent's parameter order, not slot order, then invalidates. The
 * dirty flag only records whether a rebind is pending, and executeBindings just clears it.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.quarizo.box.R;

public class FragmentPostBindingImpl extends FragmentPostBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id gets its own slot from 1 to 6; the array size of 7 passed to mapBindings must
        // exceed the highest one.
        sViewsWithIds.put(R.id.refresh, 1);
        sViewsWithIds.put(R.id.tv_more, 2);
        sViewsWithIds.put(R.id.rv_topic, 3);
        sViewsWithIds.put(R.id.tab_community, 4);
        sViewsWithIds.put(R.id.rv_community, 5);
        sViewsWithIds.put(R.id.iv_edit, 6);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is image, refresh layout, community list, topic list, tabs and text,
        // so the slots read 6, 1, 5, 3, 4, 2; mismatching them causes a ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[6], (SwipeRefreshLayout) bindings[1], (RecyclerView) bindings[5], (RecyclerView) bindings[3], (TabLayout) bindings[4], (TextView) bindings[2]);
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit, 0x1, covers everything, because no variable needs a bit of its own.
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
