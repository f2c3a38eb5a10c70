/*
 * Binds an observable CouponBean to a LinearLayout root and two TextViews showing the name and a
 * gold amount, and sets the root's selected state. setData registers the bean as observed field 0,
 * so later property notifications come back through onFieldChange, set dirty bits and trigger a
 * rebind. executeBindings rebuilds all three views when any of the three bits is set.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quarizo.box.R;
import com.quarizo.box.domain.CouponBean;

public class ItemGoldCouponBindingImpl extends ItemGoldCouponBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemGoldCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoldCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, the one used for the observed CouponBean.
        super(bindingComponent, root, 1);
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
            // Here bit 0x4 marks the full invalidation, since 0x1 and 0x2 are taken by the bean
            // itself and by its field 49.
            mDirtyFlags = 0x4L;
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
        if (13 == variableId) {
            setData((CouponBean) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable CouponBean Data) {
        // Registering before storing lets the library drop its listener on a previous bean and
        // listen to the new one; a null bean just unregisters.
        updateRegistration(0, Data);
        mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the registered bean in slot 0 is of interest; other slots return false.
        if (localFieldId != 0) return false;
        // Field id 0 is the data binding library's signal for a change to all properties, so it is
        // treated as a new bean.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A notification for field id 49 sets bit 0x2; returning true tells the library a rebind
        // is needed.
        if (fieldId == 49) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CouponBean data = mData;
        String dataName = null;
        String goldText = null;
        boolean dataSelected = false;
        // Mask 0x7 joins all three bits; for example a field 49 notification leaves flags at 0x2,
        // 0x2 & 0x7 is nonzero, and all three views are refreshed.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                dataName = data.getName();
                // Concatenates the gold value with the R.string.gold text and no separator; if
                // getGold() returns 50, the result is "50" immediately followed by that text.
                goldText = data.getGold() + mboundView2.getResources().getString(R.string.gold);
                dataSelected = data.isSelected();
            }
            TextViewBindingAdapter.setText(this.mboundView1, dataName);
            TextViewBindingAdapter.setText(this.mboundView2, goldText);
            // With a null bean, dataSelected stays false, so the root is unselected and both texts
            // cleared.
            this.mboundView0.setSelected(dataSelected);
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
