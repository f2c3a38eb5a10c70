/*
 * Concrete binding for the fragment_game_hall_old layout that finds its views once and pushes one
 * click listener onto four text views. The constructor has mapBindings fill an eleven-slot array,
 * hands the slots to the parent's view fields and calls invalidateAll. setClickListener sets dirty
 * bit 0x1 and requests a rebind. executeBindings later takes and clears the dirty bits under the
 * lock, and it reapplies the listener whenever the listener bit or the full-rebind bit 0x2 is set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.quarizo.box.R;

public class FragmentGameHallOldBindingImpl extends FragmentGameHallOldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to array slots 5 to 10; slot 0 is the root, and slots 1 to 4 are views
        // mapBindings finds through their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.bg_type, 7);
        sViewsWithIds.put(R.id.rv_type, 8);
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.rv_game, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentGameHallOldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentGameHallOldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (TextView) bindings[2]
            , (SwipeRefreshLayout) bindings[9]
            , (RecyclerView) bindings[10]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (View) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tags on the root and on the four listener views once mapping has used
        // them.
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        this.ivRank.setTag(null);
        this.tvEdition.setTag(null);
        this.tvSort.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 forces a full rebind; assigning instead of OR-ing drops any pending 0x1, which
            // 0x2 already covers.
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
        // 7 is the variable id for clickListener, and the same id goes to notifyPropertyChanged;
        // any other id returns false so the caller knows nothing was set.
        if (7 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // The listener bit is set before the rebind request so the next executeBindings sees
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking a snapshot and zeroing under the lock lets a setter called during binding mark a
        // new change for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        // 0x3 matches the listener bit or the full-rebind bit. After construction the flags are
        // 0x2, so the listener, possibly null, is applied once even if setClickListener is never
        // called.
        if ((dirtyFlags & 0x3L) != 0) {
            this.ivRank.setOnClickListener(clickListener);
            this.tvEdition.setOnClickListener(clickListener);
            this.tvSearch.setOnClickListener(clickListener);
            this.tvSort.setOnClickListener(clickListener);
        }
    }
}
