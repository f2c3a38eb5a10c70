/*
 * Concrete binding for fragment_gold_coupon that formats the submit label from the price.
 * mapBindings fills three slots: the root at 0, the submit view at 1 through its binding tag and
 * the list at 2 through its id. setPrice sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets the full-rebind bit 0x2. executeBindings rewrites the label when either bit
 * is set.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.quarizo.box.R;

public class FragmentGoldCouponBindingImpl extends FragmentGoldCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv, 2);
    }

    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentGoldCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentGoldCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 46 is the price variable id; the value is unboxed to int, so it must be a non-null
        // Integer.
        if (46 == variableId) {
            setPrice((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * mPrice is stored before the bit is flagged, so a pending rebind reads the new value.
     */
    public void setPrice(int Price) {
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
        // For price 25 the label becomes R.string.b1_coupon_submit formatted with 25 as its
        // argument; on the first pass, before any setPrice, the argument is 0.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubmit, String.format(
                    tvSubmit.getResources().getString(R.string.b1_coupon_submit), price));
        }
    }
}
