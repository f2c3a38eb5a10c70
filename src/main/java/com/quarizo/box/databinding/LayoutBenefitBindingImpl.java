/*
 * Binds a list of up to three strings onto three text views inside a LinearLayout. Each view gets
 * the string at its own index, or "" when the list is too short. Each view also gets a size-based
 * flag, which is passed to DataBindingHelper.setViewGone. setData stores the list, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes
 * and clears those bits under the object lock, and it touches the views only when 0x1 or 0x2 was
 * pending. The constructor maps the views and then calls invalidateAll, so a first pass runs even
 * before any list is supplied.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutBenefitBindingImpl extends LayoutBenefitBinding {

    /**
     * Both are null, so mapBindings has no included layouts or id-only views and locates the four
     * views from the binding tags on the inflated tree alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView tvItem0;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView tvItem2;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView tvItem1;

    public LayoutBenefitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 4 views in the order the private constructor reads them:
        // 0 the root LinearLayout, 1 tvItem0, 2 tvItem2, 3 tvItem1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBenefitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange can return false
        // unconditionally.
        super(bindingComponent, root, 0
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Each tag used by mapBindings is cleared as soon as its view is captured.
        this.llRoot.setTag(null);
        this.tvItem0 = (com.hjq.shape.view.ShapeTextView) bindings[1];
        this.tvItem0.setTag(null);
        this.tvItem2 = (com.hjq.shape.view.ShapeTextView) bindings[2];
        this.tvItem2.setTag(null);
        this.tvItem1 = (com.hjq.shape.view.ShapeTextView) bindings[3];
        this.tvItem1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value. Because bit
                // 0x1 and bit 0x2 each trigger the same full pass, losing a pending 0x1 here
                // changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setData or invalidateAll until executeBindings copies and zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false. The cast checks only that
        // the value is a List, not its element type.
        if (13 == variableId) {
            setData((java.util.List<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.util.List<java.lang.String> Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is ORed under the lock, so a call racing with executeBindings either lands
            // before the flags are copied or stays set for the following pass.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one synchronized block means each dirty bit is consumed by
            // exactly one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> data = mData;
        java.lang.String dataGetItem0InDataIntInt0 = null;
        java.lang.String dataInnerDataGetItem0InDataIntInt0 = null;  // data.get(0)
        boolean tvItem0Visibility = false;
        boolean tvItem2Visibility = false;
        boolean tvItem1Visibility = false;
        java.lang.String dataGetItem2InDataIntInt2 = null;
        int dataSize = 0;
        boolean dataGt02 = false;
        boolean dataGt01 = false;
        boolean dataSize12 = false;
        java.lang.String dataInnerDataGetItem2InDataIntInt2 = null;  // data.get(2)
        boolean dataSize4 = false;
        boolean dataSize2 = false;
        java.lang.String dataInnerDataGetItem1InDataIntInt1 = null;  // data.get(1)
        java.lang.String dataGetItem1InDataIntInt1 = null;
        boolean dataSize3 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null list counts as size 0, so every text becomes "" and every flag handed to
                // setViewGone is true.
                if (data != null) {
                    // read data.size()
                    dataSize = data.size();
                }


                // read data.size() > 0
                dataGt02 = (dataSize) > (0);
                // read data.size() > 1
                dataGt01 = (dataSize) > (1);
                // read data.size() < 1
                dataSize4 = (dataSize) < (1);
                // read data.size() < 3
                dataSize12 = (dataSize) < (3);
                // read data.size() < 2
                dataSize2 = (dataSize) < (2);
                // read data.size() > 2
                dataSize3 = (dataSize) > (2);
            // Bits 0x4 to 0x80 exist only in this local copy. Each pair records which side of a
            // size test was taken, and the get calls below read only the "size is large enough"
            // bits 0x80, 0x20 and 0x8.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGt02) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGt01) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSize3) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // data.get(i) is reached only when the size exceeds i, so a short list is never indexed
        // past its end.
        if ((dirtyFlags & 0x80L) != 0) {
                if (data != null) {
                    // read data.get(0)
                    dataInnerDataGetItem0InDataIntInt0 = data.get(0);
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
                if (data != null) {
                    // read data.get(2)
                    dataInnerDataGetItem2InDataIntInt2 = data.get(2);
                }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                if (data != null) {
                    // read data.get(1)
                    dataInnerDataGetItem1InDataIntInt1 = data.get(1);
                }
        }

        // Worked case with a list of size 2: dataGt02 and dataGt01 are true and dataSize3 is
        // false. tvItem0 gets get(0), tvItem1 gets get(1) and tvItem2 gets "", and their flags are
        // false, false and true.
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.size() > 0 ? data.get(0) : ""
                dataGetItem0InDataIntInt0 = ((dataGt02) ? (dataInnerDataGetItem0InDataIntInt0) : (""));
                // read data.size() < 1
                tvItem0Visibility = dataSize4;
                // read data.size() > 2 ? data.get(2) : ""
                dataGetItem2InDataIntInt2 = ((dataSize3) ? (dataInnerDataGetItem2InDataIntInt2) : (""));
                // read data.size() < 3
                tvItem2Visibility = dataSize12;
                // read data.size() < 2
                tvItem1Visibility = dataSize2;
                // read data.size() > 1 ? data.get(1) : ""
                dataGetItem1InDataIntInt1 = ((dataGt01) ? (dataInnerDataGetItem1InDataIntInt1) : (""));
        }
        // Each view's flag is a size-below-threshold test that matches the index its text comes
        // from: tvItem0 uses size < 1, tvItem1 size < 2, tvItem2 size < 3.
        if ((dirtyFlags & 0x3L) != 0) {
            com.quarizo.box.util.DataBindingHelper.setViewGone(this.tvItem0, tvItem0Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem0, dataGetItem0InDataIntInt0);
            com.quarizo.box.util.DataBindingHelper.setViewGone(this.tvItem2, tvItem2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem2, dataGetItem2InDataIntInt2);
            com.quarizo.box.util.DataBindingHelper.setViewGone(this.tvItem1, tvItem1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItem1, dataGetItem1InDataIntInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
