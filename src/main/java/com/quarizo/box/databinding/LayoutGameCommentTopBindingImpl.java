/*
 * Concrete binding for a rating summary block: it shows a CBean's average score as text and on a
 * rating bar, and its total score count through a formatted string. The constructor hands
 * seventeen id-mapped views to the superclass and keeps only the root LinearLayout itself. setData
 * stores the bean, sets dirty bit 0x1 and schedules a rebind; executeBindings then writes the
 * three views, using zero values when the bean is null. The other views, such as the progress bars
 * and the RecyclerView, are only passed on and never set here.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.box.R;
import com.quarizo.box.domain.GameDtailsCommentResult;

public class LayoutGameCommentTopBindingImpl extends LayoutGameCommentTopBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.game_score, 1);
        sViewsWithIds.put(R.id.ratingbar, 2);
        sViewsWithIds.put(R.id.score_number, 3);
        sViewsWithIds.put(R.id.tv_score_sup, 4);
        sViewsWithIds.put(R.id.ll_s1, 5);
        sViewsWithIds.put(R.id.pb1, 6);
        sViewsWithIds.put(R.id.ll_s2, 7);
        sViewsWithIds.put(R.id.pb2, 8);
        sViewsWithIds.put(R.id.ll_s3, 9);
        sViewsWithIds.put(R.id.pb3, 10);
        sViewsWithIds.put(R.id.ll_s4, 11);
        sViewsWithIds.put(R.id.pb4, 12);
        sViewsWithIds.put(R.id.ll_s5, 13);
        sViewsWithIds.put(R.id.pb5, 14);
        sViewsWithIds.put(R.id.iv_line, 15);
        sViewsWithIds.put(R.id.tv_answer, 16);
        sViewsWithIds.put(R.id.rv, 17);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public LayoutGameCommentTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root plus the 17 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutGameCommentTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass constructor's parameter order, not index order, so
        // the indices jump (1, 15, 5, ...); each cast must match the type the layout gives that
        // id, or a ClassCastException follows.
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[15], (LinearLayout) bindings[5], (LinearLayout) bindings[7], (LinearLayout) bindings[9], (LinearLayout) bindings[11], (LinearLayout) bindings[13], (ProgressBar) bindings[6], (ProgressBar) bindings[8], (ProgressBar) bindings[10], (ProgressBar) bindings[12], (ProgressBar) bindings[14], (AppCompatRatingBar) bindings[2], (RecyclerView) bindings[17], (TextView) bindings[3], (TextView) bindings[16], (TextView) bindings[4]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit; together with data bit 0x1 it makes up the 0x3 mask.
            mDirtyFlags = 0x2L;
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
            // Id 13 routes to setData with a GameDtailsCommentResult.CBean cast.
            setData((GameDtailsCommentResult.CBean) variable);
            return true;
        }
        return false;
    }

    public void setData(@Nullable GameDtailsCommentResult.CBean Data) {
        mData = Data;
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameDtailsCommentResult.CBean data = mData;
        // These zero defaults are what the views show when data is null: score text "0.0", a
        // rating of 0 and a count of 0.
        float dataScoreavg = 0f;
        int dataScorenumbertotal = 0;
        String scoreNumberText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                dataScoreavg = data.getScoreavg();
                dataScorenumbertotal = data.getScorenumbertotal();
            }
            // The total count is inserted into the game_text5 string resource with String.format,
            // using the scoreNumber view's resources.
            scoreNumberText = String.format(scoreNumber.getResources().getString(R.string.game_text5), dataScorenumbertotal);
            TextViewBindingAdapter.setText(this.gameScore, String.valueOf(dataScoreavg));
            // The bar shows half the average, e.g. an average of 7.0 sets a rating of 3.5.
            RatingBarBindingAdapter.setRating(this.ratingbar, dataScoreavg / 2);
            TextViewBindingAdapter.setText(this.scoreNumber, scoreNumberText);
        }
    }
    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
