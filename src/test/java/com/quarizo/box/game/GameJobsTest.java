/*
 * Drives GameActivity and the screens it opens under Robolectric: the detail page with its tabs,
 * screenshots and VIP table, actions that need a login, booking, rating, commenting, GM items, H5
 * play, and APK downloads through OkDownload. Most tests reach a game the way the app does:
 * Util.skipGame queues an intent, started() takes it from the application's started-activity
 * queue, and open() builds the activity and waits until the game name is filled. setUp runs before
 * each test and resets the shared download task map, so task counts do not carry over from earlier
 * tests.
 */
package com.quarizo.box.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.lzy.okserver.OkDownload;
import com.quarizo.box.R;
import com.quarizo.box.TestSupport;
import com.quarizo.box.fragment.BookFragment;
import com.quarizo.box.ui.GameActivity;
import com.quarizo.box.ui.GameDownloadActivity;
import com.quarizo.box.ui.ImageDetailActivity;
import com.quarizo.box.ui.LoginActivity;
import com.quarizo.box.ui.WebActivity;
import com.quarizo.box.ui.h5.H5WebActivity;
import com.quarizo.box.util.Util;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GameJobsTest {
    /**
     * Activities started by any screen land in this application's shadow queue, which started()
     * reads.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.server();
        // OkDownload is a process-wide singleton, so tasks from an earlier test would otherwise
        // remain in the map and upset the final size check.
        OkDownload.getInstance().getTaskMap().clear();
        // Grants storage access up front so the download flows run with it already in place.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Polls the started-activity queue until an intent for class c appears. Each poll removes one
     * intent from the queue, so intents for other classes that arrive while waiting are dropped.
     * The one-slot array exists because the lambda may only capture effectively final locals.
     */
    private Intent started(Class<?> c) {
        Intent[] got = new Intent[1];
        TestSupport.await(() -> {
            Intent i = shadowOf(app).getNextStartedActivity();
            if (i != null && i.getComponent() != null && i.getComponent().getClassName().equals(c.getName())) got[0] = i;
            return got[0] != null;
        });
        return got[0];
    }

    private GameActivity game(String gid) {
        // skipGame only needs some context, so a bare activity is created for it. The third
        // argument is true only for gid "6", the game used for the H5 case.
        Util.skipGame(Robolectric.buildActivity(AppCompatActivity.class).create().get(), gid, "6".equals(gid));
        return open(started(GameActivity.class));
    }

    private GameActivity open(Intent intent) {
        // setup() runs the lifecycle up to resume, which starts the detail request. A non-empty
        // name is taken as the sign that the details have arrived.
        GameActivity a = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        TestSupport.await(() -> text(a, R.id.tv_game_name).length() > 0);
        return a;
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search of the view tree for a TextView with exactly this text. isShown() also
     * requires every ancestor to be visible, so text under a hidden parent does not count.
     */
    private static boolean shows(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text) && v.isShown()) return true;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    private static void page(GameActivity a, int index, String... texts) {
        ((ViewPager) a.findViewById(R.id.vp)).setCurrentItem(index, false);
        View root = a.getWindow().getDecorView();
        for (String t : texts) TestSupport.await(() -> shows(root, t));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h720dp")
    public void detailShowsGameTabsAndScreenshots() throws Exception {
        GameActivity a = game("1");
        assertEquals("星辰传说", text(a, R.id.tv_game_name));
        View root = a.getWindow().getDecorView();
        assertTrue(shows(root, "评论") && shows(root, "2"));
        TestSupport.png(a, "game_detail");
        RecyclerView pics = a.findViewById(R.id.rv_pic);
        TestSupport.await(() -> pics.getChildCount() == 2);
        // Clicking the second screenshot must open the image viewer at index 1. The viewer's pager
        // is the first child of its content view.
        pics.getChildAt(1).performClick();
        ImageDetailActivity viewer = Robolectric.buildActivity(ImageDetailActivity.class, started(ImageDetailActivity.class)).setup().get();
        assertEquals(1, ((ViewPager) ((ViewGroup) viewer.findViewById(android.R.id.content)).getChildAt(0)).getCurrentItem());
        RecyclerView vip = a.findViewById(R.id.rv_vip);
        TestSupport.await(() -> vip.getChildCount() > 1);
        // Row 0 of the VIP list is the header and row 1 is the first level.
        assertTrue(TestSupport.text(vip.getChildAt(0)).endsWith("VIP等级|累计充值"));
        assertTrue(TestSupport.text(vip.getChildAt(1)).endsWith("VIP1|充值6元"));
        // Tabs 1 to 3 must each show their two expected rows once they are selected.
        page(a, 1, "首充双倍返利", "周末登录送VIP");
        page(a, 2, "双线1服", "双线2服");
        page(a, 3, "画面精美，福利多", "转职系统很有意思");
    }

    @Test
    public void headerCollapsesBeforeDetailsArrive() {
        // With the server unreachable the details never arrive. Collapsing the app bar must still
        // work, and the name stays empty.
        TestSupport.serverDown();
        // Started directly with a gid extra rather than through skipGame.
        GameActivity a = Robolectric.buildActivity(GameActivity.class, new Intent().putExtra("gid", "1")).setup().get();
        ((AppBarLayout) a.findViewById(R.id.app_bar)).setExpanded(false, false);
        TestSupport.settle();
        assertEquals("", text(a, R.id.tv_game_name));
    }

    @Test
    public void loggedOutActionsOpenLogin() {
        GameActivity a = game("1");
        // While logged out, share, GM, H5 and comment each have to open LoginActivity. started()
        // consumes one intent per click, so every click must start its own login.
        for (int id : new int[]{R.id.iv_share, R.id.tv_gmqx, R.id.tv_h5, R.id.iv_comment}) {
            a.findViewById(id).performClick();
            assertNotNull(started(LoginActivity.class));
        }
    }

    @Test
    public void bookCommentGmAndH5WhenLoggedIn() {
        // Logging in first lets the same actions go on to their real targets.
        TestSupport.login("test", "123456");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its list view exists for the next lookup.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new BookFragment()).commitNow();
        RecyclerView rows = host.findViewById(R.id.rv);
        TestSupport.await(() -> shows(rows, "仙侠奇缘"));
        rows.getChildAt(0).performClick();
        GameActivity book = open(started(GameActivity.class));
        assertEquals("预约", text(book, R.id.tv_book));
        book.findViewById(R.id.tv_book).performClick();
        // Booking switches the button label once the server has answered.
        TestSupport.await(() -> "已预约".equals(text(book, R.id.tv_book)));

        GameActivity a = game("1");
        a.findViewById(R.id.iv_comment).performClick();
        RatingBar stars = ShadowDialog.getLatestDialog().findViewById(R.id.ratingbar);
        // The rating is fired through the listener with fromUser true. Its success is only visible
        // as a log line.
        stars.getOnRatingBarChangeListener().onRatingChanged(stars, 1, true);
        TestSupport.await(() -> ShadowLog.getLogs().stream().anyMatch(l -> "评分：评分成功".equals(l.msg)));
        // Reopening game 1 must show the score updated after the rating.
        assertEquals("8.3", text(game("1"), R.id.game_score));
        ShadowDialog.getLatestDialog().<EditText>findViewById(R.id.et).setText("好玩");
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_submit).performClick();
        TestSupport.await(() -> "评论成功".equals(ShadowToast.getTextOfLatestToast()));

        a.findViewById(R.id.tv_gmqx).performClick();
        TestSupport.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        WebActivity gm = Robolectric.buildActivity(WebActivity.class, started(WebActivity.class)).setup().get();
        assertEquals("星辰传说-GM道具发放", text(gm, R.id.navigation_title));

        GameActivity h5 = game("6");
        h5.findViewById(R.id.tv_h5).performClick();
        H5WebActivity web = Robolectric.buildActivity(H5WebActivity.class, started(H5WebActivity.class)).setup().get();
        assertEquals("消消乐园", text(web, R.id.navigation_title));
        // Game 6 opens H5WebActivity titled with its own name, and its WebView loads a URL ending
        // in web/h5?gid=6.
        assertTrue(shadowOf((android.webkit.WebView) web.findViewById(R.id.web)).getLastLoadedUrl().endsWith("web/h5?gid=6"));
    }

    @Test
    public void downloadRunsToInstallAndErrorOpensDownloads() {
        GameActivity a = game("1");
        a.findViewById(R.id.layout_download).performClick();
        // The status reaches the install label, the next started activity carries the APK MIME
        // type, and the saved file is 4096 bytes.
        TestSupport.await(() -> "安装".equals(text(a, R.id.tv_status)));
        assertEquals("application/vnd.android.package-archive", shadowOf(app).getNextStartedActivity().getType());
        assertEquals(4096, new File(OkDownload.getInstance().getTask("1").progress.filePath).length());

        // A directory named 2.apk in the download folder takes the path that game 2's file needs,
        // so that download ends on the retry status.
        assertTrue(new File(OkDownload.getInstance().getFolder(), "2.apk/x").mkdirs());
        GameActivity b = game("2");
        b.findViewById(R.id.layout_download).performClick();
        TestSupport.await(() -> "重试".equals(text(b, R.id.tv_status)));
        // The clock moves on two seconds before the next click on the failed download, which then
        // opens the download list.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        b.findViewById(R.id.layout_download).performClick();
        GameDownloadActivity d = Robolectric.buildActivity(GameDownloadActivity.class, started(GameDownloadActivity.class)).setup().get();
        View root = d.getWindow().getDecorView();
        // The list must show both games, with the failed one on retry.
        TestSupport.await(() -> shows(root, "龙城霸业") && shows(root, "重试") && shows(root, "星辰传说"));
        d.findViewById(R.id.tv_more).performClick();
        TestSupport.idle();
        ((RecyclerView) d.findViewById(R.id.rv)).getChildAt(1).findViewById(R.id.tv_delete).performClick();
        TestSupport.await(() -> !shows(root, "龙城霸业"));
        assertEquals(1, OkDownload.getInstance().getTaskMap().size());
    }
}
