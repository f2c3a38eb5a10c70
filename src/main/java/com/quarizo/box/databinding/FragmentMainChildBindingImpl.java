/*
 * Binds a HomeBean to the main child layout: a banner, two included collection layouts, several
 * RecyclerViews, a rebate section, a server section and five clickable text views. Setters store a
 * variable and OR a bit into mDirtyFlags under the lock, then request a rebind. executeBindings
 * copies and clears those bits, reads the HomeBean fields, works out visibilities and hands lists
 * to DataBindingHelper. The two included LayoutHomeCollectionBinding children share this binding's
 * invalidation, pending check, lifecycle owner and execution pass. Bit 0x20, set by invalidateAll,
 * is part of both the 0x24 data mask and the 0x30 listener mask, so a full invalidation refreshes
 * both groups.
 */
package com.quarizo.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The abstract FragmentMainChildBinding parent holds the public view fields (cb, rv1 to rv5, srl,
 * tv1 to tv5 and the rest) that the private constructor passes up from the bindings array.
 */
public class FragmentMainChildBindingImpl extends FragmentMainChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Hidden through DataBindingHelper.setViewGone whenever data.bannerGame is null.
     */
    @Nullable
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView13;
    /**
     * Wraps the server list; its visibility is serverVisibility, worked out in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    /**
     * Gets setFitWindow(true) only on a pass where bit 0x20 is set.
     */
    @NonNull
    private final android.view.View mboundView2;
    /**
     * Shown only when the fanli list has at least one entry.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    // listeners
    private OnClickListenerImpl mOnClickOnClickAndroidViewViewOnClickListener;

    static {
        // 24 is the total number of binding slots, the same count the constructor passes to
        // mapBindings, so slots 0 to 23 are filled from the layout.
        androidx.databinding.ViewDataBinding.IncludedLayouts tempIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // Slot 1, the LinearLayout kept as mboundView1, is the parent of two includes of the same
        // layout; they land in slots 20 and 21, which the constructor casts to collection1 and
        // collection2.
        tempIncludes.setIncludes(1
            , new String[] {"layout_home_collection", "layout_home_collection"}
            , new int[] {20, 21}
            , new int[] {com.quarizo.box.R.layout.layout_home_collection,
                com.quarizo.box.R.layout.layout_home_collection});
        sIncludes = tempIncludes;
        // Views that have ids but no binding expressions get fixed slots: nsv goes to 22 and vf
        // goes to 23.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.quarizo.box.R.id.nsv, 22);
        sViewsWithIds.put(com.quarizo.box.R.id.vf, 23);
    }

    public FragmentMainChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an Object[24] indexed by the slot numbers
        // above; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentMainChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: collection1 and collection2 are observed as local fields
        // 0 and 1, which is what onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[3]
            , (com.quarizo.box.databinding.LayoutHomeCollectionBinding) bindings[20]
            , (com.quarizo.box.databinding.LayoutHomeCollectionBinding) bindings[21]
            , (com.quarizo.box.view.Indicator) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.AdapterViewFlipper) bindings[23]
            );
        // The null tags are the layout's binding markers that mapBindings used to find each view;
        // they are cleared once the views are captured.
        this.cb.setTag(null);
        // Registers each included binding as a child of this one, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.collection1);
        setContainedBinding(this.collection2);
        this.indicatorBanner.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rv1.setTag(null);
        this.rv2.setTag(null);
        this.rv3.setTag(null);
        this.rv4.setTag(null);
        this.rv5.setTag(null);
        this.rvServer.setTag(null);
        this.rvType.setTag(null);
        this.srl.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        // Stores this binding on the root view, so that a later bind or lookup on that view
        // returns this instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with bit 0x20 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: other pending bits can be dropped because 0x20
                // alone already enters every data and listener branch.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so executeBindingsOn refreshes them in the
        // same pass.
        collection1.invalidateAll();
        collection2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit or if either included binding
            // reports pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (collection1.hasPendingBindings()) {
            return true;
        }
        if (collection2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13, 29 and 43 are the ids for data, isH5 and onClick; any other id leaves the state
        // unchanged and returns false.
        if (13 == variableId) {
            setData((com.quarizo.box.domain.HomeBean) variable);
        }
        else if (29 == variableId) {
            setIsH5((java.lang.Boolean) variable);
        }
        else if (43 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.quarizo.box.domain.HomeBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 marks data as changed; together with 0x20 it forms the 0x24 mask that drives
            // every view filled from the HomeBean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setIsH5(@Nullable java.lang.Boolean IsH5) {
        this.mIsH5 = IsH5;
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            // Bit 0x10 marks the listener as changed; the 0x30 mask in executeBindings covers this
            // bit and full invalidation.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        collection1.setLifecycleOwner(lifecycleOwner);
        collection2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are collection1 and collection2, as set up by the field count of 2; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCollection1((com.quarizo.box.databinding.LayoutHomeCollectionBinding) object, fieldId);
            case 1 :
                return onChangeCollection2((com.quarizo.box.databinding.LayoutHomeCollectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCollection1(com.quarizo.box.databinding.LayoutHomeCollectionBinding Collection1, int fieldId) {
        // Only fieldId 0 marks this binding dirty, setting bit 0x1. No view branch tests that bit,
        // but the pass it triggers still reaches collection1 through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCollection2(com.quarizo.box.databinding.LayoutHomeCollectionBinding Collection2, int fieldId) {
        // Same as collection1, but with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass, and those bits are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass works from one value even if
        // a setter runs meanwhile.
        com.quarizo.box.domain.HomeBean data = mData;
        android.view.View.OnClickListener onClick = mOnClick;
        // If data is null these defaults stand: both collections count as null, the fanli and
        // slide sizes are 0, and getserver counts as null, so those sections end up GONE.
        com.quarizo.box.domain.HomeBean.Collection dataCollection1 = null;
        java.util.List<com.quarizo.box.domain.GameBean> dataGetHomegamelistsv2 = null;
        com.quarizo.box.domain.HomeBean.GroupBean dataBannerGame = null;
        java.util.List<com.quarizo.box.domain.HomeBean.Type> dataGamestypesall = null;
        boolean dataGetserverNotNull = false;
        int dataSlideSize = 0;
        int dataCollection1Visibility = 0;
        int dataFanliVisibility = 0;
        java.util.List<com.quarizo.box.domain.GameBean> dataEditor2 = null;
        com.quarizo.box.domain.HomeBean.Collection dataCollection2 = null;
        int dataCollection2Visibility = 0;
        java.util.List<com.quarizo.box.domain.GameBean> dataJp = null;
        java.util.List<com.quarizo.box.domain.GameBean> dataGetNewgame = null;
        java.util.List<com.quarizo.box.domain.GameBean> dataGetserver = null;
        java.util.List<com.quarizo.box.domain.SlideBean> dataCbItems = null;
        boolean dataSlideCanLoop = false;
        boolean dataBannerGameNull = false;
        OnClickListenerImpl onClickListener = null;
        int dataGetserverVisibility = 0;
        java.util.List dataBannerGameGetGames = null;
        int serverVisibility = 0;
        java.util.List rv5Items = null;

        if ((dirtyFlags & 0x24L) != 0) {
                java.util.List<com.quarizo.box.domain.HomeBean.RebateBean> dataFanli = null;

                if (data != null) {
                    // read data.collection1
                    dataCollection1 = data.getCollection1();
                    // read data.homegamelistsv2
                    dataGetHomegamelistsv2 = data.getHomegamelistsv2();
                    // read data.editor2
                    dataEditor2 = data.getEditor2();
                    // read data.collection2
                    dataCollection2 = data.getCollection2();
                    // read data.fanli
                    dataFanli = data.getFanli();
                    // read data.jp
                    dataJp = data.getJp();
                    // read data.bannerGame
                    dataBannerGame = data.getBannerGame();
                    // read data.newgame
                    dataGetNewgame = data.getNewgame();
                    // read data.getserver
                    dataGetserver = data.getGetserver();
                    // read data.slide
                    dataCbItems = data.getSlide();
                    // read data.gamestypesall
                    dataGamestypesall = data.getGamestypesall();
                }

                boolean dataCollection1Null = dataCollection1 == null;
                boolean dataCollection2Null = dataCollection2 == null;
                dataBannerGameNull = dataBannerGame == null;
                dataGetserverNotNull = dataGetserver != null;
                // Each null check records a pair of derived bits in the local copy. For example,
                // 0x100 means collection1 is present and 0x200 means it is absent. Of these,
                // 0x1000 (bannerGame present) and 0x8000 (getserver present) gate the branches
                // further down.
                if((dirtyFlags & 0x24L) != 0) {
                    if(dataCollection1Null) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(dataCollection2Null) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(dataBannerGameNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x24L) != 0) {
                    if(dataGetserverNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read data.fanli.size()
                int dataFanliSize = (dataFanli != null) ? dataFanli.size() : 0;
                // read data.slide.size()
                dataSlideSize = (dataCbItems != null) ? dataCbItems.size() : 0;
                // 8 is View.GONE and 0 is View.VISIBLE, so a missing collection hides its included
                // layout.
                dataCollection1Visibility = dataCollection1Null ? 8 : 0;
                dataCollection2Visibility = dataCollection2Null ? 8 : 0;
                boolean dataFanliEmpty = dataFanliSize == 0;
                // read data.slide.size() > 1
                dataSlideCanLoop = dataSlideSize > 1;
                if((dirtyFlags & 0x24L) != 0) {
                    if(dataFanliEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read data.fanli.size() == 0 ? View.GONE : View.VISIBLE
                dataFanliVisibility = dataFanliEmpty ? 8 : 0;
        }
        // When onClick is null this branch is skipped and onClickListener stays null, so the text
        // views below have their listeners cleared.
        if ((dirtyFlags & 0x30L) != 0 && onClick != null) {
            // reuse the cached listener wrapper
            OnClickListenerImpl cachedListener = mOnClickOnClickAndroidViewViewOnClickListener;
            if (cachedListener == null) {
                cachedListener = new OnClickListenerImpl();
                mOnClickOnClickAndroidViewViewOnClickListener = cachedListener;
            }
            onClickListener = cachedListener.setValue(onClick);
        }
        // Entered only when getserver was non-null (bit 0x8000), so the size is read from a real
        // list.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read data.getserver.size() > 0
            boolean dataGetserverNotEmpty = ((dataGetserver != null) ? dataGetserver.size() : 0) > 0;
            if((dirtyFlags & 0x8000L) != 0) {
                if(dataGetserverNotEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // read data.getserver.size() > 0 ? View.VISIBLE : View.GONE
            dataGetserverVisibility = dataGetserverNotEmpty ? 0 : 8;
        }
        // Bit 0x1000 was set only when bannerGame is non-null.
        if ((dirtyFlags & 0x1000L) != 0 && dataBannerGame != null) {
            // read data.bannerGame.games
            dataBannerGameGetGames = dataBannerGame.getGames();
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A null server list gives 8 without any size check. A non-null list uses the
            // size-based value, so the section shows only with at least one entry.
            serverVisibility = dataGetserverNotNull ? dataGetserverVisibility : 8;
            // rv5 gets the banner game's list of games, or null when bannerGame is absent.
            rv5Items = !dataBannerGameNull ? dataBannerGameGetGames : null;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The banner and its indicator take the same slides list and size, so the indicator
            // count always matches the banner items.
            com.quarizo.box.util.DataBindingHelper.setBanner(this.cb, dataCbItems);
            this.cb.setCanLoop(dataSlideCanLoop);
            this.collection1.getRoot().setVisibility(dataCollection1Visibility);
            this.collection1.setData(dataCollection1);
            this.collection2.getRoot().setVisibility(dataCollection2Visibility);
            this.collection2.setData(dataCollection2);
            this.indicatorBanner.setIndicatorSize(dataSlideSize);
            // Passes true to hide the banner-game container exactly when bannerGame is null.
            com.quarizo.box.util.DataBindingHelper.setViewGone(this.mboundView13, dataBannerGameNull);
            this.mboundView16.setVisibility(serverVisibility);
            this.mboundView5.setVisibility(dataFanliVisibility);
            com.quarizo.box.util.DataBindingHelper.setRvData(this.rv1, dataJp);
            com.quarizo.box.util.DataBindingHelper.setRvData(this.rv2, dataGetHomegamelistsv2);
            com.quarizo.box.util.DataBindingHelper.setRvData(this.rv3, dataGetNewgame);
            com.quarizo.box.util.DataBindingHelper.setRvData(this.rv4, dataEditor2);
            com.quarizo.box.util.DataBindingHelper.setRvData(this.rv5, rv5Items);
            com.quarizo.box.util.DataBindingHelper.setRvData(this.rvServer, dataGetserver);
            com.quarizo.box.util.DataBindingHelper.setRvData(this.rvType, dataGamestypesall);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Bit 0x20 is set only by invalidateAll, so this runs once after construction and
            // again only on later full invalidations.
            com.quarizo.box.util.DataBindingHelper.setFitWindow(this.mboundView2, true);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // All five text views share the one wrapper, or all get null when no listener is set.
            this.tv1.setOnClickListener(onClickListener);
            this.tv2.setOnClickListener(onClickListener);
            this.tv3.setOnClickListener(onClickListener);
            this.tv4.setOnClickListener(onClickListener);
            this.tv5.setOnClickListener(onClickListener);
        }
        // The included bindings run last, after collection1 and collection2 got their setData
        // calls above, so they render the new values in this same pass.
        executeBindingsOn(collection1);
        executeBindingsOn(collection2);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current click target; it is replaced on each rebind through setValue.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so callers install no listener at all rather than a
         * wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with its view, unchanged to the current target.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
