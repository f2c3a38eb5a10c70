/*
 * Binds one item_game_bzrm row. The constructor maps six tagged views (a CardView root, two images
 * and three texts) and marks everything dirty. Only setData schedules work: it sets bit 0x2 and
 * requests a rebind, after which executeBindings reads five GameBean strings into the views.
 * Images load through DataBindingHelper.setImg with a placeholder drawable. The dark flag is
 * stored, but no view here reads it.
 */
package com.quarizo.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarizo.box.R;

public class ItemGameBzrmBindingImpl extends ItemGameBzrmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills just the six tagged
        // slots.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemGameBzrmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count; the private constructor unpacks indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemGameBzrmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: index 1 is the background image, index 3 the main
        // character image and index 2 the release tag text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBackground.setTag(null);
        this.ivMainCharacter.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvReleaseTag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and falls inside the 0x6 mask, so the first pass
                // fills every view even before data is set, using null values.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending only while some flag is set, since this binding has no children to ask.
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
        // These are the same ids ItemGameBindingImpl uses for dark and data.
        if (12 == variableId) {
            setDark((boolean) variable);
        }
        else if (13 == variableId) {
            setData((com.quarizo.box.domain.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value for getDark: no dirty bit, notification or rebind follows, and
     * executeBindings never reads it.
     */
    public void setDark(boolean Dark) {
        this.mDark = Dark;
    }
    public void setData(@Nullable com.quarizo.box.domain.GameBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data as dirty. notifyPropertyChanged(13) informs listeners, then a
            // rebind is scheduled.
            mDirtyFlags |= 0x2L;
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
            // The flags are taken and cleared together, so a setData arriving during this pass
            // schedules its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGamename = null;
        com.quarizo.box.domain.GameBean data = mData;
        java.lang.String dataPic1 = null;
        java.lang.String dataBzrm = null;
        java.lang.String dataNewgame = null;
        android.graphics.drawable.Drawable ivBackgroundPlaceholder = null;
        android.graphics.drawable.Drawable ivMainCharacterPlaceholder = null;
        java.lang.String dataContent = null;

        if ((dirtyFlags & 0x6L) != 0) {
                // When data is null every string stays null, so both images get a null url along
                // with the placeholder.
                if (data != null) {
                    // read data.gamename
                    dataGamename = data.getGamename();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                    // read data.bzrm
                    dataBzrm = data.getBzrm();
                    // read data.newgame
                    dataNewgame = data.getNewgame();
                    // read data.content
                    dataContent = data.getContent();
                }

            // The placeholders are resolved again on each data pass, each from its own image
            // view's context.
            ivBackgroundPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivBackground.getContext(), R.drawable.ic_placeholder);
            ivMainCharacterPlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivMainCharacter.getContext(), R.drawable.ic_placeholder);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The background comes from bzrm and the character image from pic1; gamename, content
            // and newgame fill the three texts.
            com.quarizo.box.util.DataBindingHelper.setImg(this.ivBackground, dataBzrm, ivBackgroundPlaceholder, 0, false);
            com.quarizo.box.util.DataBindingHelper.setImg(this.ivMainCharacter, dataPic1, ivMainCharacterPlaceholder, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReleaseTag, dataNewgame);
        }
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
}
