/*
 * Implements the activity_card binding: it finds the views once, tracks pending work in a bit
 * mask, and writes the user's card end time into the second bound text view. Bit 0x1 marks a new
 * user and bit 0x2 marks a full refresh. setUser and invalidateAll set these bits and request a
 * rebind, and executeBindings clears the mask before acting on it. No observable fields are
 * tracked, so the text only refreshes after another setUser or invalidateAll call.
 */
package com.quarizo.box.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.quarizo.box.R;
import com.quarizo.box.domain.UserInfo;
import com.quarizo.box.view.Navigation;

public class ActivityCardBindingImpl extends ActivityCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root and slot 1 the text view bound without an id. The six views with
        // ids take slots 2 to 7, which is why mapBindings is asked for 8 slots.
        sViewsWithIds.put(R.id.nsv, 2);
        sViewsWithIds.put(R.id.ll_week, 3);
        sViewsWithIds.put(R.id.ll_month, 4);
        sViewsWithIds.put(R.id.btn_reward, 5);
        sViewsWithIds.put(R.id.v, 6);
        sViewsWithIds.put(R.id.navigation, 7);
    }

    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * All bits start set, so hasPendingBindings is true until the constructor's invalidateAll
     * replaces the mask with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[3]
            , (Navigation) bindings[7]
            , (NestedScrollView) bindings[2]
            , (View) bindings[6]);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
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
        // 63 is the user variable id; any other id is refused with a return of false.
        if (63 == variableId) {
            setUser((UserInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setUser(@Nullable UserInfo User) {
        this.mUser = User;
        synchronized (this) {
            // Setting the bit under the same lock executeBindings uses keeps it from being lost
            // while a pass snapshots and clears the mask.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 63 are told of the change before the rebind is scheduled.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The snapshot and the reset happen in one locked step, so flags raised after it
            // trigger a new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfo user = mUser;
        // The mask 0x3 matches both the user bit and the full-refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null user, or a null or empty end time, shows b1_card_none. Any other end time is
            // passed as the single format argument to b1_card_end.
            String userFlbEndtime = user != null ? user.getFlb_endtime() : null;
            TextViewBindingAdapter.setText(this.mboundView1, TextUtils.isEmpty(userFlbEndtime)
                    ? mboundView1.getResources().getString(R.string.b1_card_none)
                    : String.format(mboundView1.getResources().getString(R.string.b1_card_end), userFlbEndtime));
        }
    }
}
