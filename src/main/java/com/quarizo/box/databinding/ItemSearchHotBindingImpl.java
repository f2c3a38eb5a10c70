/*
 * Concrete binding for a row made of a clickable LinearLayout root and two TextViews, showing a
 * position label and a game name. setData and setPosition each set their own dirty bit, 0x1 and
 * 0x2, and schedule a rebind; executeBindings reads both fields and rewrites all three views
 * whenever any bit is set. Clicks on the root go to the bean's gotoGame through a single reused
 * listener.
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

import com.quarizo.box.domain.GameBean;

public class ItemSearchHotBindingImpl extends ItemSearchHotBinding {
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
    private OnClickListenerImpl mDataGotoGame;

    public ItemSearchHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root at index 0 and the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSearchHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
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
            // The refresh bit is 0x4 here because 0x1 and 0x2 belong to the two variables; the
            // mask 0x7 covers all three.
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
        // Id 45 routes to setPosition and id 13 to setData; other ids return false.
        if (45 == variableId) {
            setPosition((String) variable);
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
    public void setPosition(@Nullable String Position) {
        mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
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
        String position = mPosition;
        String dataGamename = null;
        View.OnClickListener dataGotoGame = null;
        // All views are rewritten on any change: after only setPosition the flags are 0x2, 0x2 &
        // 0x7 is nonzero, so the name and listener are set again too.
        if ((dirtyFlags & 0x7L) != 0) {
            // When data is null the name is cleared and the listener removed, but the position
            // text is still written.
            if (data != null) {
                dataGamename = data.getGamename();
                dataGotoGame = (mDataGotoGame == null ? mDataGotoGame = new OnClickListenerImpl() : mDataGotoGame).setValue(data);
            }
            TextViewBindingAdapter.setText(this.mboundView2, dataGamename);
            TextViewBindingAdapter.setText(this.mboundView1, position);
            mboundView0.setOnClickListener(dataGotoGame);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener {
        private GameBean value;
        public OnClickListenerImpl setValue(GameBean value) {
            this.value = value;
            // A null bean yields a null listener, which detaches the click handler on the root.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.gotoGame(arg0);
        }
    }
    /**
     * Overwritten with 0x4 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
