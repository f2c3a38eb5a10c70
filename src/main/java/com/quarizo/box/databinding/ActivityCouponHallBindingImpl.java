/*
 * Implements the coupon hall binding, which has no variables. The constructor maps the root
 * LinearLayout and the two RecyclerViews. The dirty mask only records whether a pass is pending:
 * executeBindings writes nothing to the views and just clears it, so hasPendingBindings becomes
 * false after the first pass.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.box.R;

public class ActivityCouponHallBindingImpl extends ActivityCouponHallBinding {
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root, so the two views with ids take slots 1 and 2, and mapBindings is
        // asked for 3 slots.
        sViewsWithIds.put(R.id.rv_game, 1);
        sViewsWithIds.put(R.id.rv, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCouponHallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityCouponHallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is crossed on purpose to match the map above: slot 2 holds rv and slot 1
        // holds rvGame.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (RecyclerView) bindings[1]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    /**
     * The layout declares no variables, so every id is refused.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so a pass only clears the pending flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Although declared last, this initializer runs right after the superclass constructor and
     * before the rest of the constructor body, so the 0x1 set by invalidateAll is not overwritten.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
