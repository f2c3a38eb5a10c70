/*
 * Shows one coupon as two text lines. Slot 1 gets the coupon name and slot 2 gets a string
 * formatted from a resource template with the gold value. setData records the coupon, sets bit
 * 0x1, notifies property 13 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits under the lock, then writes both texts only if a
 * bit is set and a coupon is present.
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
import com.quarizo.box.domain.CouponBean;

public class ItemCouponPreGameBindingImpl extends ItemCouponPreGameBinding {
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemCouponPreGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout at 0 and the two text views at 1 and 2. They are found by
        // position, with no includes or id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemCouponPreGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs once a coupon is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Rejects every id except 13 so callers can tell the variable belongs elsewhere.
        if (13 != variableId) return false;
        setData((CouponBean) variable);
        return true;
    }

    public void setData(@Nullable CouponBean Data) {
        mData = Data;
        synchronized(this) {
            // OR keeps the 0x2 bit from invalidateAll, so both causes fall within the 0x3 mask.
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
            // The snapshot and reset occur under the lock so no concurrently set bit is dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponBean data = mData;
        // A null coupon skips the writes entirely, leaving both text views with their previous
        // text.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            TextViewBindingAdapter.setText(mboundView1, data.getName());
            // The gold value is passed as the format argument to the pay_coupon_gold string
            // resource, resolved through the view's own Resources.
            TextViewBindingAdapter.setText(mboundView2, mboundView2.getResources().getString(R.string.pay_coupon_gold, data.getGold()));
        }
    }

    /**
     * Every bit is set until the constructor's invalidateAll changes it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
