/*
 * Concrete binding for activity_ptb that maps twelve view slots, keeps six amount TextViews
 * privately, and turns the price into which of them is selected. setVariable or setPrice stores
 * the price, sets a dirty bit and requests a rebind. executeBindings later reads and clears the
 * bits and selects only the view whose value equals the price, or none. mDirtyFlags is guarded by
 * the instance lock.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.quarizo.box.R;

public class ActivityPtbBindingImpl extends ActivityPtbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 7 to 11. Slots 1 to 6 hold the amount views, which have no entry here,
        // and slot 0 is the root, twelve in all.
        sViewsWithIds.put(R.id.tv_count_content, 7);
        sViewsWithIds.put(R.id.tv_ptb_content, 8);
        sViewsWithIds.put(R.id.ll_custom, 9);
        sViewsWithIds.put(R.id.et_custom, 10);
        sViewsWithIds.put(R.id.btn_pay, 11);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    private long mDirtyFlags = -1L;

    public ActivityPtbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivityPtbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (EditText) bindings[10]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Each amount view's tag is the same number executeBindings compares with price for it;
        // for example, mboundView3 gets "50" and is selected when price == 50.
        this.mboundView1.setTag("10");
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag("30");
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag("50");
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag("100");
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag("300");
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag("500");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full refresh, distinct from setPrice's 0x1; executeBindings tests
            // both at once with the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 46 is accepted, the same id setPrice reports. The cast unboxes to int, so a null
        // or non-Integer variable throws instead of returning false.
        if (46 == variableId) {
            setPrice((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPrice(int Price) {
        // The field is written before the flag and the rebind request, so the pass this call
        // schedules reads the new value.
        this.mPrice = Price;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int price = mPrice;
        // After construction, the flags are 0x2 and mPrice is 0, so all six views are unselected.
        // After setPrice(100), only mboundView4 is selected; a price of 20 selects none.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setSelected(price == 10);
            this.mboundView2.setSelected(price == 30);
            this.mboundView3.setSelected(price == 50);
            this.mboundView4.setSelected(price == 100);
            this.mboundView5.setSelected(price == 300);
            this.mboundView6.setSelected(price == 500);
        }
    }
}
