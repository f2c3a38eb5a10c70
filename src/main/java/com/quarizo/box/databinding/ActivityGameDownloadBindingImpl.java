/*
 * Implements the game-download binding with a single input, the manager flag, which chooses the
 * text of the Navigation bar's "more" item. setManager stores the flag, sets bit 0x1 and requests
 * a rebind, and invalidateAll sets 0x2. executeBindings takes and clears the bits under the lock
 * and rewrites the text when either bit is set. No observable fields are registered, so only
 * setter calls or an invalidation trigger updates.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.R;

public class ActivityGameDownloadBindingImpl extends ActivityGameDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // rv is found by id into slot 2; slots 0 and 1, the root and navigation, come from binding
        // tags.
        sViewsWithIds.put(R.id.rv, 2);
    }

    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityGameDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, navigation and rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityGameDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
                , (com.quarizo.box.view.Navigation) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navigation.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 38 is the same id that setManager passes to notifyPropertyChanged; other ids return
        // false.
        if (38 == variableId) {
            setManager((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setManager(@Nullable Boolean Manager) {
        this.mManager = Manager;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean manager = mManager;

        java.lang.String navigationMoreText = null;

        // Mask 0x3 covers both a new manager value and a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

            // read safeUnbox(manager)
            boolean managerValue = ViewDataBinding.safeUnbox(manager);
            dirtyFlags |= managerValue ? 8L : 4L;

            // read manager ? @string/cancel : @string/manager
            navigationMoreText = managerValue ? navigation.getResources()
                    .getString(R.string.cancel) : navigation.getResources()
                    .getString(R.string.manager);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.navigation.setMoreText(navigationMoreText);
        }
    }
}
