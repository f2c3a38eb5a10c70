/*
 * Binds a HomeBean.Collection onto a banner image and a description text inside a
 * ConstraintLayout. setData stores the item and sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings clears the flags under the lock and, when either bit was pending, passes the
 * image URL to DataBindingHelper.setImg and sets the description text. It also hides the text view
 * whenever the description is empty.
 */
package com.quarizo.box.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutCollectionBindingImpl extends LayoutCollectionBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvDescribe;

    public LayoutCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: index 0 the root, 1 the banner that goes to the base
        // constructor, and 2 the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // ivBanner is a field of the base class, so its tag can only be cleared after super has
        // stored it.
        this.ivBanner.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDescribe = (android.widget.TextView) bindings[2];
        this.tvDescribe.setTag(null);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, and a value that is not a HomeBean.Collection fails the cast
        // with ClassCastException.
        if (13 == variableId) {
            setData((com.quarizo.box.domain.HomeBean.Collection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.quarizo.box.domain.HomeBean.Collection Data) {
        this.mData = Data;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under one lock means a setData that arrives mid-pass leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.quarizo.box.domain.HomeBean.Collection data = mData;
        java.lang.String dataImgUrl = null;
        int dataDescribeEmptyVisibleGone = 0;
        java.lang.String dataDescribe = null;
        boolean dataDescribeEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both the URL and the description stay null, so setImg receives a
                // null URL, the text is set to null and the text view becomes GONE.
                if (data != null) {
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                    // read data.describe
                    dataDescribe = data.getDescribe();
                }


                // read TextUtils.isEmpty(data.describe)
                dataDescribeEmpty = android.text.TextUtils.isEmpty(dataDescribe);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDescribeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // TextUtils.isEmpty treats both null and "" as empty. For example, a describe of
                // "" gives GONE, while a single space gives VISIBLE.
                if(dataDescribeEmpty) {
                    dataDescribeEmptyVisibleGone = android.view.View.GONE;
                } else {
                    dataDescribeEmptyVisibleGone = android.view.View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The null drawable, 0 and false are fixed extra arguments to the helper; only the URL
            // varies with the data.
            com.quarizo.box.util.DataBindingHelper.setImg(this.ivBanner, dataImgUrl, (Drawable) null, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescribe, dataDescribe);
            this.tvDescribe.setVisibility(dataDescribeEmptyVisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
