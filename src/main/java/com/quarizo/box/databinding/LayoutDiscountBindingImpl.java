/*
 * Binds a GameBean onto a row made of a frame, a pay text, a tag label and an icon, driven by its
 * free value, three gametype strings and firstpay text. executeBindings first decides a tag
 * condition, which is true when gametype, gametype1 or gametype2 equals the literal "GM版", or
 * equals "21". The tests run in that order, and each later getter is called only while every
 * earlier test is false. That condition chooses the pay text (the literal "GM权限" or firstpay) and
 * feeds the frame flag, while free alone gives the icon flag. setData sets bit 0x1 and
 * invalidateAll sets 0x2, and the views change only when one of those was pending.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutDiscountBindingImpl extends LayoutDiscountBinding {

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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout frameView;
    @NonNull
    private final android.widget.TextView tvPayText;
    @NonNull
    private final android.widget.TextView tvTag;
    @NonNull
    private final android.widget.ImageView ivIcon;

    public LayoutDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views in the order the constructor reads them: root, frameView,
        // tvPayText, tvTag, ivIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameView = (android.widget.FrameLayout) bindings[1];
        this.frameView.setTag(null);
        this.tvPayText = (android.widget.TextView) bindings[2];
        this.tvPayText.setTag(null);
        this.tvTag = (android.widget.TextView) bindings[3];
        this.tvTag.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[4];
        this.ivIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value, so only bit 0x2 is pending after
                // construction.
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
        // Other ids return false, and a value that is not a GameBean fails the cast.
        if (13 == variableId) {
            setData((com.quarizo.box.domain.GameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.quarizo.box.domain.GameBean Data) {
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
            // Each pass owns the bits it copied; a setData during the pass sets 0x1 again for
            // another pass.
            mDirtyFlags = 0;
        }
        com.quarizo.box.domain.GameBean data = mData;
        int dataFree = 0;
        boolean dataFreeInt1 = false;
        boolean ivIconVisibilityGone = false;
        java.lang.String dataGametype = null;
        java.lang.String dataGametype1 = null;
        java.lang.String dataGametype2 = null;
        java.lang.String dataFirstpay = null;
        boolean dataGametypeEqualsGM = false;
        boolean dataGametype1EqualsGM = false;  // gametype or gametype1 is "GM版"
        boolean dataGametype2EqualsGM = false;  // ... or gametype2 is "GM版"
        boolean dataGametypeEquals21 = false;  // ... or gametype is "21"
        boolean dataGametype1Equals21 = false;  // ... or gametype1 is "21"
        boolean tvTagVisibilityGone = false;  // ... or gametype2 is "21"
        boolean frameViewVisibilityGoneFree = false;
        boolean frameViewVisibilityGone = false;
        java.lang.String tvPayTextText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Null data leaves free at 0 and gametype null. The icon flag is then true, every
                // type test is false, the frame flag is false and the pay text is null.
                if (data != null) {
                    // read data.free
                    dataFree = data.getFree();
                    // read data.gametype
                    dataGametype = data.getGametype();
                }
                // read data.free == 1
                dataFreeInt1 = (dataFree) == (1);
                // read data.free == 0
                ivIconVisibilityGone = (dataFree) == (0);
            // Local bits 0x8000 and 0x4000 record whether free == 1. The later 0x8003 masks
            // include 0x8000, so those steps run whenever 0x1, 0x2 or 0x8000 is set.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataFreeInt1) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // equals is called on the field value, so a null gametype leaves the test false
                // instead of throwing.
                if (dataGametype != null) {
                    // read data.gametype.equals("GM版")
                    dataGametypeEqualsGM = dataGametype.equals("GM版");
                }
            // Each of the six tests sets a pair of local bits. Only the "false" bit of a test
            // (0x10, 0x40, 0x4, 0x400, 0x1000) lets the next getter run, so once one test is true
            // the remaining strings are never read.
            if((dirtyFlags & 0x8003L) != 0) {
                if(dataGametypeEqualsGM) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Reached only when gametype is not "GM版".
        if ((dirtyFlags & 0x10L) != 0) {
                if (data != null) {
                    // read data.gametype1
                    dataGametype1 = data.getGametype1();
                }
                if (dataGametype1 != null) {
                    // read data.gametype1.equals("GM版")
                    dataGametype1EqualsGM = dataGametype1.equals("GM版");
                }
        }
        if ((dirtyFlags & 0x8003L) != 0) {
                // The OR folds the earlier result in, so a match on gametype carries forward even
                // though gametype1 was never read.
                dataGametype1EqualsGM = dataGametypeEqualsGM || dataGametype1EqualsGM;
                if(dataGametype1EqualsGM) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
        }

        if ((dirtyFlags & 0x40L) != 0) {
                if (data != null) {
                    // read data.gametype2
                    dataGametype2 = data.getGametype2();
                }
                if (dataGametype2 != null) {
                    // read data.gametype2.equals("GM版")
                    dataGametype2EqualsGM = dataGametype2.equals("GM版");
                }
        }
        if ((dirtyFlags & 0x8003L) != 0) {
                dataGametype2EqualsGM = dataGametype1EqualsGM || dataGametype2EqualsGM;
                if(dataGametype2EqualsGM) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
        }

        // The "21" tests start again from gametype and run only when none of the three strings
        // equalled "GM版".
        if ((dirtyFlags & 0x4L) != 0) {
                if (data != null) {
                    // read data.gametype
                    dataGametype = data.getGametype();
                }
                if (dataGametype != null) {
                    // read data.gametype.equals("21")
                    dataGametypeEquals21 = dataGametype.equals("21");
                }
        }
        if ((dirtyFlags & 0x8003L) != 0) {
                dataGametypeEquals21 = dataGametype2EqualsGM || dataGametypeEquals21;
                if(dataGametypeEquals21) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
        }

        if ((dirtyFlags & 0x400L) != 0) {
                if (data != null) {
                    // read data.gametype1
                    dataGametype1 = data.getGametype1();
                }
                if (dataGametype1 != null) {
                    // read data.gametype1.equals("21")
                    dataGametype1Equals21 = dataGametype1.equals("21");
                }
        }
        if ((dirtyFlags & 0x8003L) != 0) {
                dataGametype1Equals21 = dataGametypeEquals21 || dataGametype1Equals21;
                if(dataGametype1Equals21) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
        }

        // Last comparison of the chain; after the OR below, tvTagVisibilityGone is true if any of
        // the six comparisons matched.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (data != null) {
                    // read data.gametype2
                    dataGametype2 = data.getGametype2();
                }
                if (dataGametype2 != null) {
                    // read data.gametype2.equals("21")
                    tvTagVisibilityGone = dataGametype2.equals("21");
                }
        }
        if ((dirtyFlags & 0x8003L) != 0) {
                tvTagVisibilityGone = dataGametype1Equals21 || tvTagVisibilityGone;
            // Bits 0x200 and 0x100 record the tag condition. Only 0x100 lets firstpay be read
            // below, so firstpay is never fetched when the condition holds.
            if((dirtyFlags & 0x3L) != 0) {
                if(tvTagVisibilityGone) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // Together with the next step, the frame flag is true only when free == 1 and the
                // tag condition is false. For example, free 1 with no matching type gives true,
                // while free 1 with gametype "21", or free 2, gives false.
                frameViewVisibilityGoneFree = (dirtyFlags & 0x8000L) != 0 ? !tvTagVisibilityGone : false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // read data.free == 1 ? !tvTagVisibilityGone : false
                frameViewVisibilityGone = dataFreeInt1 ? frameViewVisibilityGoneFree : false;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (data != null) {
                    // read data.firstpay
                    dataFirstpay = data.getFirstpay();
                }
        }
        // Worked case with free 1, gametype "21" and no other match: the three GM tests fail and
        // the gametype "21" test succeeds, so the gametype1 and gametype2 "21" tests are skipped.
        // The pay text is then "GM权限", the tag flag is true, the frame flag false and the icon
        // flag false.
        if ((dirtyFlags & 0x3L) != 0) {
                // read tvTagVisibilityGone ? "GM权限" : data.firstpay
                tvPayTextText = tvTagVisibilityGone ? "GM权限" : dataFirstpay;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.quarizo.box.util.DataBindingHelper.setViewGone(this.frameView, frameViewVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayText, tvPayTextText);
            com.quarizo.box.util.DataBindingHelper.setViewGone(this.tvTag, tvTagVisibilityGone);
            // The icon flag depends only on free == 0 and ignores the type strings.
            com.quarizo.box.util.DataBindingHelper.setViewGone(this.ivIcon, ivIconVisibilityGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
