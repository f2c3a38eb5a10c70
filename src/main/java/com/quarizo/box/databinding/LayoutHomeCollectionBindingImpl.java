/*
 * Puts a home collection's image URL into an ImageView and its description into a TextView, both
 * inside a LinearLayout root. setData stores the bean, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings copies and clears the flags under the lock and
 * rebinds both views when either bit is set.
 */
package com.quarizo.box.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.quarizo.box.domain.HomeBean;
import com.quarizo.box.util.DataBindingHelper;

public class LayoutHomeCollectionBindingImpl extends LayoutHomeCollectionBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public LayoutHomeCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views are mapped to indexes 0 to 2: the root, the image and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomeCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 13 is accepted. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (13 == variableId) {
            setData((HomeBean.Collection) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable HomeBean.Collection Data) {
        mData = Data;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeBean.Collection data = mData;
        String dataImgUrl = null;
        String dataDescribe = null;
        // 0x3 covers data plus full refresh. When data is null both getters are skipped, so the
        // image gets a null URL and the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataImgUrl = data.getImgUrl();
                dataDescribe = data.getDescribe();
            }
            // No placeholder drawable is passed for the image.
            DataBindingHelper.setImg(this.mboundView1, dataImgUrl, (Drawable) null, 0, false);
            TextViewBindingAdapter.setText(this.mboundView2, dataDescribe);
        }
    }
    /**
     * This stays non-zero until the first pass, and hasPendingBindings reports true while any bit
     * remains.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
