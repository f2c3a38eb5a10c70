/*
 * Binds a game-detail screen to three inputs and writes their values into its views: a game bean,
 * a download progress and a booking flag. Each setter stores its value, sets a bit in mDirtyFlags
 * and requests a rebind. The game bean is also registered as an observable, so its own change
 * events set bits through onFieldChange. executeBindings takes and clears those bits under the
 * object lock, derives texts, visibilities and the rating, and rewrites only the views whose
 * inputs are marked. invalidateAll marks everything, so the first pass after construction fills
 * every view.
 */
package com.quarizo.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.RatingBarBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.lzy.okgo.model.Progress;
import com.quarizo.box.R;
import com.quarizo.box.domain.GameDetail;
import com.quarizo.box.util.DataBindingHelper;
import com.quarizo.box.util.Util;

import java.util.List;

public class ActivityGameBindingImpl extends ActivityGameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no bound expressions are found by id and go into slots 21 to
        // 29 of the bindings array; slots 0 to 20 are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 21);
        sViewsWithIds.put(R.id.player, 22);
        sViewsWithIds.put(R.id.ll_score, 23);
        sViewsWithIds.put(R.id.barrier, 24);
        sViewsWithIds.put(R.id.bar, 25);
        sViewsWithIds.put(R.id.navigation, 26);
        sViewsWithIds.put(R.id.tab, 27);
        sViewsWithIds.put(R.id.vp, 28);
        sViewsWithIds.put(R.id.iv_comment, 29);
    }

    /**
     * Bit 0x1 means the game was replaced or changed as a whole, 0x2 a new progress, 0x4 a new
     * book value, 0x8 a change to game field 2 and 0x10 a full invalidation. The starting value of
     * all ones is overwritten with 0x10 by invalidateAll in the constructor before any binding
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final CollapsingToolbarLayout mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ProgressBar mboundView15;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView9;

    public ActivityGameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 30-slot array, indices 0 to 29, from the root's tagged views and the
        // id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    private ActivityGameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setGame uses for the game
        // bean.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[21]
                , (androidx.appcompat.widget.Toolbar) bindings[25]
                , (androidx.constraintlayout.widget.Barrier) bindings[24]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[29]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[13]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[23]
                , (com.quarizo.box.view.Navigation) bindings[26]
                , (com.quarizo.box.view.WancmsStandardPlayer) bindings[22]
                , (androidx.appcompat.widget.AppCompatRatingBar) bindings[8]
                , (com.google.android.material.tabs.TabLayout) bindings[27]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (androidx.viewpager.widget.ViewPager) bindings[28]
        );
        // Clears the tags that mapBindings read on each bound view; setRootTag then attaches this
        // binding to the root view.
        this.gameScore.setTag(null);
        this.ivGame.setTag(null);
        this.ivShare.setTag(null);
        this.layoutDownload.setTag(null);
        this.llBenefit.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.ratingbar.setTag(null);
        this.tvBook.setTag(null);
        this.tvGameIntro.setTag(null);
        this.tvGameName.setTag(null);
        this.tvGmqx.setTag(null);
        this.tvH5.setTag(null);
        this.tvOpen.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Marks every input dirty so the first pass writes all views even before any setter runs.
        // With no game yet, the texts come from zero defaults (gameScore shows "0.0") and tvOpen
        // is passed true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone matches every group mask tested in
            // executeBindings (0x19, 0x11, 0x12, 0x14), so all groups run.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter, invalidateAll or game change until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (21 == variableId) {
            setGame((GameDetail.CBean) variable);
        } else if (47 == variableId) {
            setProgress((Progress) variable);
        } else if (4 == variableId) {
            setBook((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setGame(@Nullable GameDetail.CBean Game) {
        // Registers the bean in observable slot 0, so its change events return through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Game);
        this.mGame = Game;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    public void setProgress(@Nullable Progress Progress) {
        // Progress is not registered as an observable, so only another call to this setter
        // refreshes the progress bar and the status text.
        this.mProgress = Progress;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    public void setBook(@Nullable Boolean Book) {
        // A null Book is unboxed as false when bound.
        this.mBook = Book;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the game bean, is observed; any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0: {
                return onChangeGame((GameDetail.CBean) object, fieldId);
            }
        }

        return false;
    }

    private boolean onChangeGame(GameDetail.CBean GameCBean, int fieldId) {
        // Field id 0 is data binding's "all properties" id, so it marks the whole game dirty
        // (0x1). Id 2 sets only 0x8, which falls in the 0x19 mask but not in 0x11, so it
        // recomputes just the null check, the installed check and tvOpen. Any other id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 2) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits for the next pass instead of having them wiped here.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameDetail.CBean game = mGame;
        Progress progress = mProgress;
        Boolean book = mBook;

        String gameScoreavgString = null;
        float gameScoreavgHalf = 0.0f;
        String gameCouponTotalString = null;
        int tvGmqxVisibility = 0;
        int ivShareVisibility = 0;
        boolean gameH5Zero = false;
        String scoreNumberText = null;
        boolean gameSyZero = false;
        int mboundView2Visibility = 0;
        int llCouponVisibility = 0;
        String couponNumText = null;
        String tvBookText = null;
        String gamePic1 = null;
        String gamePicheader = null;
        List<String> gameFuli = null;
        String gameContent = null;
        String gameGamename = null;
        boolean gameNull = false;
        int progressInt = 0;
        int layoutDownloadVisibility = 0;
        int tvBookVisibility = 0;
        boolean notInstalled = false;
        boolean tvOpenGone = false;

        // Runs for a new game, a change to game field 2 or a full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {

            // Only a new or wholly changed game, or an invalidation, recomputes the bean-derived
            // values; a null game leaves every read at its zero or null default.
            if ((dirtyFlags & 0x11L) != 0) {
                float gameScoreavg = 0.0f;
                int gameCouponTotal = 0;
                String gameBooking = null;
                int gamePermission = 0;
                int gameH5 = 0;
                int gameScorenumbertotal = 0;
                int gameSy = 0;
                int gameVideo = 0;
                int gameCouponNum = 0;

                if (game != null) {
                    // read game.scoreavg
                    gameScoreavg = game.getScoreavg();
                    // read game.coupon_total
                    gameCouponTotal = game.getCoupon_total();
                    // read game.booking
                    gameBooking = game.getBooking();
                    // read game.permission
                    gamePermission = game.getPermission();
                    // read game.h5
                    gameH5 = game.getH5();
                    // read game.scorenumbertotal
                    gameScorenumbertotal = game.getScorenumbertotal();
                    // read game.pic1
                    gamePic1 = game.getPic1();
                    // read game.picheader
                    gamePicheader = game.getPicheader();
                    // read game.fuli
                    gameFuli = game.getFuli();
                    // read game.sy
                    gameSy = game.getSy();
                    // read game.video
                    gameVideo = game.getVideo();
                    // read game.coupon_num
                    gameCouponNum = game.getCoupon_num();
                    // read game.content
                    gameContent = game.getContent();
                    // read game.gamename
                    gameGamename = game.getGamename();
                }
                // read String.valueOf(game.scoreavg)
                gameScoreavgString = String.valueOf(gameScoreavg);
                // read game.scoreavg / 2.0f
                gameScoreavgHalf = gameScoreavg / 2.0f;
                // read String.valueOf(game.coupon_total)
                gameCouponTotalString = String.valueOf(gameCouponTotal);
                // permission 1 makes tvGmqx visible; h5 1 hides ivShare; h5 0 is what gets passed
                // to setViewGone for tvH5.
                boolean gamePermissionOne = gamePermission == 1;
                boolean gameH5One = gameH5 == 1;
                gameH5Zero = gameH5 == 0;
                // read String.format(@string/game_text5, game.scorenumbertotal)
                scoreNumberText = String.format(mboundView9.getResources().getString(R.string.game_text5),
                        Integer.valueOf(gameScorenumbertotal));
                // sy 0, together with book, is passed to setViewGone for layoutDownload. video 0
                // shows the header image mboundView2. A coupon_num above 0 shows llCoupon, so 0 or
                // a negative value hides it.
                gameSyZero = gameSy == 0;
                boolean gameVideoZero = gameVideo == 0;
                boolean gameCouponNumPositive = gameCouponNum > 0;
                // read String.format(@string/game_text1, game.coupon_num)
                couponNumText = String.format(mboundView12.getResources().getString(R.string.game_text1),
                        Integer.valueOf(gameCouponNum));

                dirtyFlags |= gamePermissionOne ? 1024L : 512L;
                dirtyFlags |= gameH5One ? 256L : 128L;
                dirtyFlags |= gameVideoZero ? 65536L : 32768L;
                dirtyFlags |= gameCouponNumPositive ? 1048576L : 524288L;

                // read game.booking.equals("1")
                boolean gameBooked = gameBooking != null ? gameBooking.equals("1") : false;
                // booking is compared with the string "1": "1" picks game_text4, while null or any
                // other value picks game_text3.
                dirtyFlags |= gameBooked ? 262144L : 131072L;

                tvGmqxVisibility = gamePermissionOne ? View.VISIBLE : View.GONE;
                ivShareVisibility = gameH5One ? View.GONE : View.VISIBLE;
                mboundView2Visibility = gameVideoZero ? View.VISIBLE : View.GONE;
                llCouponVisibility = gameCouponNumPositive ? View.VISIBLE : View.GONE;
                // read game.booking == "1" ? @string/game_text4 : @string/game_text3
                tvBookText = gameBooked ? tvBook.getResources()
                        .getString(R.string.game_text4) : tvBook.getResources()
                        .getString(R.string.game_text3);
            }
            // read game == null
            gameNull = game == null;
            // 0x800 marks a non-null game for this pass, which lets the installed check below run.
            dirtyFlags |= gameNull ? 0x1000L : 0x800L;
        }

        // Util.f2i turns the progress object into the int that mboundView15 shows; this runs for a
        // new progress or a full invalidation.
        if ((dirtyFlags & 0x12L) != 0) {
            // read Util.f2i(progress)
            progressInt = Util.f2i(progress);
        }

        // Book true hides layoutDownload and shows tvBook; false or null does the reverse.
        if ((dirtyFlags & 0x14L) != 0) {
            // read safeUnbox(book)
            boolean bookValue = ViewDataBinding.safeUnbox(book);
            if (bookValue) {
                dirtyFlags |= 0x40L | 16384L;
            } else {
                dirtyFlags |= 0x20L | 8192L;
            }
            layoutDownloadVisibility = bookValue ? View.GONE : View.VISIBLE;
            tvBookVisibility = bookValue ? View.VISIBLE : View.GONE;
        }

        // Entered only when 0x800 was set above in this pass, so game is non-null here and its
        // apkname is what gets checked.
        if ((dirtyFlags & 0x800L) != 0) {
            // read !Util.isInstalled(game.apkname)
            notInstalled = !Util.isInstalled(game != null ? game.getApkname() : null);
        }

        // Passes true (gone) when there is no game; otherwise it follows notInstalled, so an
        // installed app gives false.
        if ((dirtyFlags & 0x19L) != 0) {
            // read game == null ? true : !isInstalled
            tvOpenGone = gameNull ? true : notInstalled;
        }

        // Every view fed from the bean is rewritten together whenever the game bits fire, even if
        // only one property differs.
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.gameScore, gameScoreavgString);
            // ivGame and mboundView2 load pic1 and picheader through DataBindingHelper.setImg,
            // with ic_placeholder passed as the drawable argument.
            DataBindingHelper.setImg(this.ivGame, gamePic1,
                    AppCompatResources.getDrawable(this.ivGame.getContext(), R.drawable.ic_placeholder), 0, false);
            this.ivShare.setVisibility(ivShareVisibility);
            // layoutDownload is also given a visibility by the book group below, which runs later
            // in the same pass; when game and book change together, the book-only value is written
            // last.
            DataBindingHelper.setViewGone(this.layoutDownload, gameSyZero || ViewDataBinding.safeUnbox(book));
            DataBindingHelper.setBenefit(this.llBenefit, gameFuli);
            this.llCoupon.setVisibility(llCouponVisibility);
            // The collapsing toolbar title and tvGameName both show gamename.
            this.mboundView1.setTitle(gameGamename);
            TextViewBindingAdapter.setText(this.mboundView11, gameCouponTotalString);
            TextViewBindingAdapter.setText(this.mboundView12, couponNumText);
            this.mboundView2.setVisibility(mboundView2Visibility);
            DataBindingHelper.setImg(this.mboundView2, gamePicheader,
                    AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_placeholder), 0, false);
            TextViewBindingAdapter.setText(this.mboundView9, scoreNumberText);
            // The rating bar gets half the average score: a scoreavg of 8.6 sets a rating of 4.3,
            // while gameScore shows the text "8.6".
            RatingBarBindingAdapter.setRating(this.ratingbar, gameScoreavgHalf);
            TextViewBindingAdapter.setText(this.tvBook, tvBookText);
            TextViewBindingAdapter.setText(this.tvGameIntro, gameContent);
            TextViewBindingAdapter.setText(this.tvGameName, gameGamename);
            this.tvGmqx.setVisibility(tvGmqxVisibility);
            DataBindingHelper.setViewGone(this.tvH5, gameH5Zero);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.layoutDownload.setVisibility(layoutDownloadVisibility);
            this.tvBook.setVisibility(tvBookVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The bar value and the status text both come from the same progress object and are
            // updated together.
            this.mboundView15.setProgress(progressInt);
            DataBindingHelper.setDownloadText(this.tvStatus, progress);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses tvOpenGone from above, so it also reruns after a change to game field 2.
            DataBindingHelper.setViewGone(this.tvOpen, tvOpenGone);
        }
    }

}
