/*
 * Binds one download row to an observable Apk (game) and a boolean manager flag. The row shows the
 * icon, name, progress bar, a "current/total" size text, speed, action text and a delete control.
 * setGame registers the Apk in observer slot 0, so each change to one of its properties arrives
 * through onFieldChange and onChangeGame and sets its own dirty bit. executeBindings rereads and
 * redraws only the views whose mask overlaps the bits taken. Bit 0x1 (a new game or an
 * all-properties change) and 0x200 (invalidateAll) appear in every game mask, so either one
 * refreshes all game views; manager uses 0x2 and drives only tvDelete.
 */
package com.quarizo.box.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.R;
import com.quarizo.box.util.DataBindingHelper;

@SuppressWarnings("unchecked")
public class ItemDownloadBindingImpl extends ItemDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which setGame fills with the Apk so its property changes are
        // observed; bindings 6 and 7 go to the base class as tvAction and tvDelete.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAction.setTag(null);
        this.tvDelete.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all bit and is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x200L;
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
        if (38 == variableId) {
            // The cast unboxes to boolean, so a null value for id 38 throws NullPointerException.
            setManager((boolean) variable);
        }
        else if (21 == variableId) {
            setGame((com.quarizo.box.domain.Apk) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which only the 0x202 mask checks, so changing manager refreshes tvDelete
     * alone.
     */
    public void setManager(boolean Manager) {
        this.mManager = Manager;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setGame(@Nullable com.quarizo.box.domain.Apk Game) {
        // Moves the slot-0 listener to the new Apk, dropping the old one, so later property
        // changes of only the current game reach onFieldChange; null clears the slot.
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other id returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeGame((com.quarizo.box.domain.Apk) object, fieldId);
        }
        return false;
    }
    // fieldId values are the binding ids of the game's observable properties
    private boolean onChangeGame(com.quarizo.box.domain.Apk Game, int fieldId) {
        // Each observable property id maps to one dirty bit; returning true makes the framework
        // schedule a rebind, and unknown ids return false.
        switch (fieldId) {
            // Field id 0 is the all-properties notification and sets the game bit 0x1, so every
            // game-based view is refreshed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 28: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 41: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 20: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // Ids 11 and 59 set bits 0x20 and 0x40, which only the size mask 0x261 tests, so
            // either one rebuilds the size text.
            case 11: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 59: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 51: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 14: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int gameFraction = 0;
        boolean notManager = false;
        java.lang.String gameDownloadText = null;
        java.lang.String gameTotalSize = null;
        java.lang.String gameCurrentSize = null;
        java.lang.String gameIcon = null;
        java.lang.String gameSpeed = null;
        boolean manager = mManager;
        com.quarizo.box.domain.Apk game = mGame;
        java.lang.String gameName = null;
        java.lang.String gameCurrentSizeStringSlashGameTotalSize = null;

        // The inversion is computed only when the manager bit or invalidate-all bit was taken.
        if ((dirtyFlags & 0x202L) != 0) {

                // read !manager
                notManager = !manager;
        }
        // 0x3fd is every bit except manager's 0x2, so a manager-only change skips all reads from
        // game.
        if ((dirtyFlags & 0x3fdL) != 0) {

            // Each read is guarded by its own mask; for example, a speed-only change (0x80) passes
            // only the 0x281 check and reads only the speed.
            if ((dirtyFlags & 0x209L) != 0) {
                if (game != null) {
                    // read game.name
                    gameName = game.getName();
                }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                if (game != null) {
                    // read game.speed
                    gameSpeed = game.getSpeed();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (game != null) {
                    // read game.downloadText
                    gameDownloadText = game.getDownloadText();
                }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                if (game != null) {
                    // read game.icon
                    gameIcon = game.getIcon();
                }
            }
            // Both sizes are read together because one text shows them; for example, "12MB" and
            // "40MB" become "12MB/40MB", and with a null game Java string concatenation gives
            // "null/null".
            if ((dirtyFlags & 0x261L) != 0) {
                if (game != null) {
                    // read game.totalSize
                    gameTotalSize = game.getTotalSize();
                    // read game.currentSize
                    gameCurrentSize = game.getCurrentSize();
                }

                // read game.currentSize+"/"+game.totalSize
                gameCurrentSizeStringSlashGameTotalSize = gameCurrentSize+"/"+gameTotalSize;
            }
            // With a null game the fraction stays 0, so the progress bar is set to 0.
            if ((dirtyFlags & 0x211L) != 0) {
                if (game != null) {
                    // read game.fraction
                    gameFraction = game.getFraction();
                }
            }
        }
        if ((dirtyFlags & 0x205L) != 0) {

            // The placeholder drawable is looked up from the view's context on each icon rebind.
            DataBindingHelper.setImg(this.mboundView1, gameIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_placeholder), 0, false);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gameName);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            this.mboundView3.setProgress(gameFraction);
        }
        if ((dirtyFlags & 0x261L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, gameCurrentSizeStringSlashGameTotalSize);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, gameSpeed);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, gameDownloadText);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // notManager is true when manager is false; this boolean is passed to setViewGone for
            // tvDelete.
            DataBindingHelper.setViewGone(this.tvDelete, notManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
