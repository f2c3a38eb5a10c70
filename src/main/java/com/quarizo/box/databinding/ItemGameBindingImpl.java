/*
 * Binds one game list row: a GameBean and a dark flag are pushed into an image, an intro text and
 * three included child bindings (discount, game name, benefit). Each setter stores its value, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock, recomputes only what the dirty bits touch, writes the views, then flushes each
 * included child. The children share this row's lifecycle owner and are counted by
 * hasPendingBindings, so the row counts as settled only when it and all three children are.
 */
package com.quarizo.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarizo.box.R;

/**
 * The low bits of mDirtyFlags are shared by the setters, invalidateAll and executeBindings: 0x1
 * means dark changed, 0x2 means data changed, and 0x4 means everything must be refreshed.
 */
public class ItemGameBindingImpl extends ItemGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 7 binding slots in all, the same count passed to mapBindings. Slot 0, the
        // root, hosts layout_discount at index 6, and slot 2 hosts layout_gamename and
        // layout_benefit at indices 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_discount"},
            new int[] {6},
            new int[] {R.layout.layout_discount});
        sIncludes.setIncludes(2, 
            new String[] {"layout_gamename", "layout_benefit"},
            new int[] {4, 5},
            new int[] {R.layout.layout_gamename,
                R.layout.layout_benefit});
        // No extra views are looked up by id, so mapBindings fills only the tagged and included
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.quarizo.box.databinding.LayoutDiscountBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.quarizo.box.databinding.LayoutGamenameBinding mboundView21;
    @NonNull
    private final com.quarizo.box.databinding.LayoutBenefitBinding mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * mapBindings walks the inflated tree once and returns the 7-slot array of views and child
     * bindings, which the private constructor unpacks by index.
     */
    public ItemGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of zero means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.quarizo.box.databinding.LayoutDiscountBinding) bindings[6];
        // Each included binding is registered as a child of this one right after it is taken from
        // its slot.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.quarizo.box.databinding.LayoutGamenameBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.quarizo.box.databinding.LayoutBenefitBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties this object to the root view. invalidateAll then marks everything dirty,
        // so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any per-variable bits with 0x4. Both masks
                // in executeBindings still see it, because 0x4 & 0x5 and 0x4 & 0x6 are each
                // non-zero.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so their views refresh even when the values later
        // passed to them are unchanged.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setDark(boolean Dark) {
        this.mDark = Dark;
        synchronized(this) {
            // Bit 0x1 drives the intro text color and the game-name child's dark flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setData(@Nullable com.quarizo.box.domain.GameBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 drives the image, the intro text and the values given to all three children.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so each child follows the same lifecycle owner as the row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setter running during
        // this pass sets its bit on a fresh mDirtyFlags and triggers its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataColor = 0;
        boolean dark = mDark;
        com.quarizo.box.domain.GameBean data = mData;
        java.lang.String dataIntroStr = null;
        java.util.List<java.lang.String> dataFuli = null;
        java.lang.String dataFirstpay = null;
        java.lang.String dataPic1 = null;
        boolean dataFirstpayNull = false;
        boolean dataFirstpayEmpty = false;
        java.lang.String dataGametype = null;
        java.lang.String dataGametype1 = null;
        java.lang.String dataGametype2 = null;
        // each of these also carries the result of the checks before it
        boolean gametypeGm = false;
        boolean gametype1Gm = false;
        boolean gametype2Gm = false;
        boolean gametype21 = false;
        boolean gametype121 = false;
        boolean gametype221 = false;
        boolean discountGone = false;

        // On a dark or full refresh the text color is white when dark is true and color_text_2
        // otherwise, resolved through mboundView3.
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(dark) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                dataColor = dark ? getColorFromResource(mboundView3, R.color.colorWhite) : getColorFromResource(mboundView3, R.color.color_text_2);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // When data is null all four strings stay null. The image then gets a null url and
                // the intro text gets null.
                if (data != null) {
                    // read data.intro_str
                    dataIntroStr = data.getIntroStr();
                    // read data.fuli
                    dataFuli = data.getFuli();
                    // read data.firstpay
                    dataFirstpay = data.getFirstpay();
                    // read data.pic1
                    dataPic1 = data.getPic1();
                }

                // read data.firstpay == null
                dataFirstpayNull = dataFirstpay == null;
            // These high bits exist only in the local copy. 0x8 means firstpay is non-null, so its
            // length must still be checked below.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataFirstpayNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // This is reached only for a non-null firstpay, so a zero-length string counts as empty.
        if ((dirtyFlags & 0x8L) != 0) {
                // read data.firstpay.length() == 0
                dataFirstpayEmpty = (dataFirstpay != null ? dataFirstpay.length() : 0) == 0;
        }

        // Null and zero-length firstpay both count as empty. Bit 0x1000 then switches on the
        // game-type chain below; with a non-empty firstpay none of that chain runs.
        if ((dirtyFlags & 0x6L) != 0) {
                // read data.firstpay == null || data.firstpay.length() == 0
                if (dataFirstpayNull) {
                    dataFirstpayEmpty = true;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(dataFirstpayEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        } else {
            dataFirstpayEmpty = false;
        }

        // The chain is a short-circuit OR that tests gametype, gametype1 and gametype2 against
        // "GM版", then the same three against "21". A later field is read only while every earlier
        // test failed, which the bits 0x2000, 0x20000, 0x200, 0x20 and 0x8000 record in turn.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (data != null) {
                    // read data.gametype
                    dataGametype = data.getGametype();
                }

                // read data.gametype.equals("GM版")
                gametypeGm = "GM版".equals(dataGametype);
            if((dirtyFlags & 0x1000L) != 0) {
                if(gametypeGm) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }

        if ((dirtyFlags & 0x2000L) != 0) {
                if (data != null) {
                    // read data.gametype1
                    dataGametype1 = data.getGametype1();
                }

                // read data.gametype1.equals("GM版")
                gametype1Gm = "GM版".equals(dataGametype1);
        }

        // Example: with gametype "21" and gametype1 "GM版", gametypeGm is false but gametype1Gm
        // becomes true. That true carries through gametype2Gm, gametype21 and gametype121, so
        // gametype2 is never read and discountGone ends up false.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (gametypeGm) {
                    gametype1Gm = true;
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(gametype1Gm) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        } else {
            gametype1Gm = false;
        }

        if ((dirtyFlags & 0x20000L) != 0) {
                if (data != null) {
                    // read data.gametype2
                    dataGametype2 = data.getGametype2();
                }

                // read data.gametype2.equals("GM版")
                gametype2Gm = "GM版".equals(dataGametype2);
        }

        if ((dirtyFlags & 0x1000L) != 0) {
                if (gametype1Gm) {
                    gametype2Gm = true;
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(gametype2Gm) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        } else {
            gametype2Gm = false;
        }

        if ((dirtyFlags & 0x200L) != 0) {
                // read data.gametype.equals("21")
                gametype21 = "21".equals(dataGametype);
        }

        if ((dirtyFlags & 0x1000L) != 0) {
                if (gametype2Gm) {
                    gametype21 = true;
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(gametype21) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        } else {
            gametype21 = false;
        }

        if ((dirtyFlags & 0x20L) != 0) {
                if (data != null) {
                    // read data.gametype1
                    dataGametype1 = data.getGametype1();
                }

                // read data.gametype1.equals("21")
                gametype121 = "21".equals(dataGametype1);
        }

        if ((dirtyFlags & 0x1000L) != 0) {
                if (gametype21) {
                    gametype121 = true;
                }
            if((dirtyFlags & 0x1000L) != 0) {
                if(gametype121) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        } else {
            gametype121 = false;
        }

        if ((dirtyFlags & 0x8000L) != 0) {
                if (data != null) {
                    // read data.gametype2
                    dataGametype2 = data.getGametype2();
                }

                // read data.gametype2.equals("21")
                gametype221 = "21".equals(dataGametype2);
        }

        if ((dirtyFlags & 0x1000L) != 0) {
                // hide the discount unless one of the game types is "GM版" or "21"
                discountGone = !(gametype121 || gametype221);
        }
        // A non-empty firstpay, or a pass without a data change, keeps the discount visible.
        // Example: firstpay null with all three types set to "X" gives discountGone true.
        if ((dirtyFlags & 0x6L) == 0 || !dataFirstpayEmpty) {
            discountGone = false;
        }

        // The discount child receives the whole bean even when its root is hidden, while the
        // benefit child receives only the fuli list.
        if ((dirtyFlags & 0x6L) != 0) {
            com.quarizo.box.util.DataBindingHelper.setViewGone(this.mboundView01.getRoot(), discountGone);
            this.mboundView01.setData(data);
            com.quarizo.box.util.DataBindingHelper.setImg(this.mboundView1, dataPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_placeholder), 0, false);
            this.mboundView21.setData(data);
            this.mboundView22.setData(dataFuli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataIntroStr);
        }
        // Dark reaches only the game-name child and the intro text color; the benefit and discount
        // children never receive it.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView21.setDark(dark);
            this.mboundView3.setTextColor(dataColor);
        }
        // The children are flushed after their setters ran above, so they render in this same
        // pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView01);
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
}
