/*
 * Binds one PhotoBean to a single ImageView that is also the layout root. setData stores the bean,
 * sets dirty bit 0x1 and schedules a rebind; executeBindings later takes the URL and passes it to
 * DataBindingHelper.setImg. The dirty flags are the only state shared between setters and the
 * rebind, and every access to them synchronizes on the binding.
 */
package com.quarizo.box.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.quarizo.box.domain.GameDetail;
import com.quarizo.box.util.DataBindingHelper;

public class ItemGamePic1BindingImpl extends ItemGamePic1Binding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ImageView mboundView0;

    public ItemGamePic1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places the one tagged view at index 0; with no included layouts and no
        // id-only views, both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemGamePic1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mboundView0 = (ImageView) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        mboundView0.setTag(null);
        setRootTag(root);
        // Forces an initial bind, so setImg runs with a null URL even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 stands for a full invalidation and replaces the all-ones starting value.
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
        // Only variable id 13 is accepted; any other id returns false so the caller knows it was
        // not handled.
        if (13 == variableId) {
            setData((GameDetail.CBean.PhotoBean) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable GameDetail.CBean.PhotoBean Data) {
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
        // Reading and clearing under the lock means a setData arriving mid-bind sets its bit after
        // the clear and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameDetail.CBean.PhotoBean data = mData;
        String dataUrl = null;
        // Mask 0x3 covers a new bean (0x1) and a full invalidation (0x2); with a null bean the URL
        // stays null and setImg still runs.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataUrl = data.getUrl();
            }
            DataBindingHelper.setImg(this.mboundView0, dataUrl, (Drawable) null, 0, false);
        }
    }
    /**
     * Starts as all ones so the binding reports pending work until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
