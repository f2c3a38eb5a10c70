/*
 * Concrete binding for fragment_gold_voucher that wires one click listener to three text views and
 * mirrors the edit text's number, times 100, into tvNumber. No id map is given, so all five child
 * views are found through binding tags. Three dirty bits drive executeBindings: 0x1 for a new
 * listener, 0x2 for a text edit reported by the inverse-binding listener, and 0x4 for a full
 * rebind. The full rebind is also the only case that installs the text watcher.
 */
package com.quarizo.box.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentGoldVoucherBindingImpl extends FragmentGoldVoucherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentGoldVoucherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentGoldVoucherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGame.setTag(null);
        this.et.setTag(null);
        this.tvNumber.setTag(null);
        this.tvSubmit.setTag(null);
        this.tvMy.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This bit is set at construction, so the first executeBindings applies the listener,
            // computes tvNumber and attaches the watcher.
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
        if (43 == variableId) {
            setOnClick((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClick(@Nullable View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    /**
     * Fires on edits to et once the watcher is attached and sets 0x2 so the next pass recomputes
     * tvNumber. Because it is an instance field initializer, it is assigned before the constructor
     * body runs, so it already exists when invalidateAll schedules the first pass.
     */
    private final InverseBindingListener etandroidTextAttrChanged = () -> {
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    };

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
        View.OnClickListener onClick = mOnClick;
        // 0x5 matches a new listener or a full rebind, and the same listener goes to all three
        // views.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvGame.setOnClickListener(onClick);
            this.tvMy.setOnClickListener(onClick);
            this.tvSubmit.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Reads the view's current text, not a bound variable: an empty field shows 0 and "12"
            // shows 1200, so the text is expected to parse as an int.
            String etText = et.getText().toString();
            TextViewBindingAdapter.setText(this.tvNumber,
                    String.valueOf(TextUtils.isEmpty(etText) ? 0 : Integer.parseInt(etText) * 100));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only 0x4 is checked here, so the watcher is attached on full rebinds and not again
            // on each edit or listener change.
            TextViewBindingAdapter.setTextWatcher(this.et, null, null, null, etandroidTextAttrChanged);
        }
    }
}
