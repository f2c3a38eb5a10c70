/*
 * Concrete binding for dialog_pay that writes name and price into two untagged TextViews. Each
 * setter stores its value, sets its own dirty bit, notifies observers and requests a rebind.
 * executeBindings then clears the flags under a lock and rewrites only the views whose bits, or
 * the invalidate-all bit, are set. The three clickable TextViews are located by id and left to the
 * caller.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.quarizo.box.R;

public class DialogPayBindingImpl extends DialogPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Id-located views take slots 3 to 5; slots 1 and 2 are the two text views found by tag
        // and bound in executeBindings.
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.btn_alipay, 4);
        sViewsWithIds.put(R.id.btn_wechat, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * All bits set at first; the constructor's invalidateAll then narrows this to 0x4.
     */
    private long mDirtyFlags = -1L;

    public DialogPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, the two bound text views, and the three id-located TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: slot 4, then 5, then 3.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 receives the name text and mboundView2 the price text.
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate-all bit, and both masks in executeBindings include it, so a
            // full invalidation rewrites both texts.
            mDirtyFlags = 0x4L;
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
        // Accepts the variable ids that setPrice and setName notify with. Any other id returns
        // false without changing anything, and a non-String value throws ClassCastException.
        if (46 == variableId) {
            setPrice((String) variable);
        } else if (41 == variableId) {
            setName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized (this) {
            // Bit 0x1 marks price as changed; OR keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then requestRebind schedules executeBindings.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized (this) {
            // Bit 0x2 marks name as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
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
        // The fields are read after the flags are cleared; a setter running in between sets its
        // bit again, which forces another pass.
        String price = mPrice;
        String name = mName;
        // Mask 0x6 is name or invalidate-all. After setName alone the flags are 0x2, so 0x2 & 0x6
        // is nonzero and the name is written, while 0x2 & 0x5 is zero and the price view is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Mask 0x5 is price or invalidate-all. Java string concatenation turns a null price
            // into the text "null" after the fixed prefix.
            TextViewBindingAdapter.setText(this.mboundView2, "\uffe5" + price);
        }
    }
}
