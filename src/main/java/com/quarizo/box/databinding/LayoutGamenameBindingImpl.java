/*
 * Binds a GameBean's name into a single TextView and colours it white or the normal text colour
 * depending on a dark flag. Each setter stores its value, sets one bit in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears the flags under the lock and rewrites both the
 * text and the colour. The constructor's invalidateAll ensures the first pass binds.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quarizo.box.R;
import com.quarizo.box.domain.GameBean;

public class LayoutGamenameBindingImpl extends LayoutGamenameBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView mboundView0;

    public LayoutGamenameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's single bound view (count 1), which the private
        // constructor reads from index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutGamenameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (TextView) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 means refresh everything, so it overwrites pending bits instead of OR-ing
            // with them.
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
            setData((GameBean) variable);
            return true;
        }
        if (12 == variableId) {
            setDark((boolean) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable GameBean Data) {
        mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setDark(boolean Dark) {
        mDark = Dark;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameBean data = mData;
        boolean dark = mDark;
        String dataGamename = null;
        int textColor = 0;
        // Mask 0x7 covers data (0x1), dark (0x2) and full refresh (0x4). For example,
        // setDark(true) leaves 0x2, and the text is still rewritten with the unchanged name. A
        // null data binds null text.
        if ((dirtyFlags & 0x7L) != 0) {
            if (data != null) {
                dataGamename = data.getGamename();
            }
            textColor = dark ? getColorFromResource(mboundView0, R.color.colorWhite) : getColorFromResource(mboundView0, R.color.color_text_1);
            TextViewBindingAdapter.setText(this.mboundView0, dataGamename);
            this.mboundView0.setTextColor(textColor);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows this to 0x4; zero means
     * nothing is pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
