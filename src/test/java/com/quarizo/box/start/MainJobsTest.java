/*
 * Drives MainActivity's four tabs and the screens reached from them. These are the home lists, new
 * games, bookings and ranking, the hall edition popup, the server table under day headers, the
 * user centre, and the update dialog. The start method builds the activity and waits for the home
 * list, so every test begins with loaded data. The helper frag finds a fragment anywhere in the
 * nested fragment managers. The helper text flattens all visible text with | separators, so
 * assertions compare whole screens as strings. The tall screen qualifier lets more list rows lay
 * out, so findViewHolderForAdapterPosition finds them.
 */
package com.quarizo.box.start;

import static com.quarizo.box.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quarizo.box.R;
import com.quarizo.box.TestSupport;
import com.quarizo.box.fragment.BookFragment;
import com.quarizo.box.fragment.GameHallFragmentOld;
import com.quarizo.box.fragment.HomeFragment2;
import com.quarizo.box.fragment.HomeRankFragment;
import com.quarizo.box.fragment.MainFragment;
import com.quarizo.box.fragment.NewGameFragment;
import com.quarizo.box.fragment.ServerFragment;
import com.quarizo.box.network.HttpUrl;
import com.quarizo.box.server.StandInServer;
import com.quarizo.box.ui.AboutActivity;
import com.quarizo.box.ui.GameActivity;
import com.quarizo.box.ui.GameHallActivity;
import com.quarizo.box.ui.GoldActivity;
import com.quarizo.box.ui.LoginActivity;
import com.quarizo.box.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class MainJobsTest {
    private ActivityController<MainActivity> controller;
    private MainActivity a;

    @Before
    public void setUp() {
        TestSupport.server();
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        a = controller.get();
        RecyclerView rv1 = a.findViewById(R.id.rv1);
        // Items in rv1 show that the home data has arrived.
        await(() -> rv1.getAdapter().getItemCount() > 0);
    }

    @Test
    public void j01FourTabsAdvertAndBack() {
        start();
        TabLayout tabs = a.findViewById(R.id.main_tab);
        ViewPager vp = a.findViewById(R.id.vp_content);
        assertEquals("首页|游戏大厅|开服表|我的|", text(tabs));
        // Selecting the tabs in a mixed order checks that the pager follows each one, including
        // returning to the first.
        for (int i : new int[]{2, 3, 1, 0}) {
            tabs.getTabAt(i).select();
            assertEquals(i, vp.getCurrentItem());
        }
        // An advert dialog with a jump image appears once the main page has loaded.
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.iv_jump));
        // The first back press only shows the exit hint toast and keeps the activity open.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void j01NewerVersionOpensUpdateDialog() {
        // Setting the version before start makes the launch-time version check see a newer release
        // and open the update dialog.
        StandInServer.setLatestVersion(200);
        start();
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("新版本 200：修复已知问题", ((TextView) d.findViewById(R.id.tv_update_text)).getText().toString());
        assertTrue(d.isShowing());
        DownloadManager dm = a.getSystemService(DownloadManager.class);
        // Enqueueing a request first reveals the id that DownloadManager will assign, so the
        // dialog's download gets first + 1. Removing that id makes the download fail, after which
        // the activity must toast download_fail and finish within 200 ms.
        long first = dm.enqueue(new DownloadManager.Request(Uri.parse(HttpUrl.getMode())));
        d.findViewById(R.id.tv_download).performClick();
        dm.remove(first + 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(a.getString(R.string.download_fail), ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
        controller.pause().stop().destroy();
        // After destroy, another second of idling must show no further toasts, so the download
        // follow-up stops with the activity.
        int shown = ShadowToast.shownToastCount();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(shown, ShadowToast.shownToastCount());
    }

    @Test
    public void j02HomeListsAndTypeChipOpensHall() {
        start();
        View home = frag(MainFragment.ChildFragment.class).requireView();
        RecyclerView rv1 = home.findViewById(R.id.rv1);
        assertEquals("星辰传说|暗影猎手|龙城霸业|", text(rv1));
        assertTrue(text(home.findViewById(R.id.rv_server)).contains("双线1服"));
        click(rv1, 1);
        // The second home row opens GameActivity with gid 5.
        assertEquals("5", next(GameActivity.class).getStringExtra("gid"));
        RecyclerView types = home.findViewById(R.id.rv_type);
        assertEquals("角色扮演|动作冒险|策略塔防|休闲益智|", text(types));
        click(types, 1);
        GameHallActivity hall = Robolectric.buildActivity(GameHallActivity.class, next(GameHallActivity.class)).setup().get();
        RecyclerView games = hall.findViewById(R.id.rv_game), hallTypes = hall.findViewById(R.id.rv_type);
        // The hall marks the clicked type at position 2 rather than 1, so its type list has one
        // more item before the types shared with home.
        await(() -> text(games).contains("暗影猎手") && hallTypes.findViewHolderForAdapterPosition(2) != null);
        // The trailing No more data is the load-more footer, which shows that the filtered list
        // fits in one page.
        assertEquals("暗影猎手|硬核动作，爽快连招|No more data|", text(games));
        assertTrue(hallTypes.findViewHolderForAdapterPosition(2).itemView.isSelected());
        assertEquals("动作冒险", ((TextView) hallTypes.findViewHolderForAdapterPosition(2).itemView).getText());
    }

    @Test
    public void j03NewGamesBookingsAndRanking() {
        start();
        View header = frag(MainFragment.class).requireView();
        // The tv4 header entry shows NewGameFragment, and tv2 inside HomeFragment2 then switches
        // to bookings.
        header.findViewById(R.id.tv4).performClick();
        await(() -> frag(NewGameFragment.class) != null && text(frag(NewGameFragment.class).requireView()).contains("萌宠大作战"));
        assertTrue(text(frag(NewGameFragment.class).requireView()).startsWith("机甲风暴|机甲对决，敬请期待|仙侠奇缘|"));
        frag(HomeFragment2.class).requireView().findViewById(R.id.tv2).performClick();
        await(() -> frag(BookFragment.class) != null && text(frag(BookFragment.class).requireView()).contains("机甲风暴"));
        click(frag(BookFragment.class).requireView().findViewById(R.id.rv), 0);
        Intent game = next(GameActivity.class);
        assertEquals("7", game.getStringExtra("gid"));
        // A booking opens the game page with a book extra as well as its gid.
        assertNotNull(game.getStringExtra("book"));

        header.findViewById(R.id.tv7).performClick();
        View rank = frag(HomeRankFragment.class).requireView();
        RecyclerView list = rank.findViewById(R.id.rv), types = rank.findViewById(R.id.rv_type);
        await(() -> text(list).contains("三国志战略"));
        assertTrue(text(list).startsWith("1|三国志战略|"));
        assertTrue(text(types).startsWith("总榜|角色扮演|"));
        click(types, 1);
        // The new type selection replaces the list, and the ranks restart at 1.
        await(() -> !text(list).contains("三国志战略") && text(list).contains("星辰传说"));
        assertEquals("1|星辰传说|魔幻大世界，自由转职|2|龙城霸业|经典传奇，攻城掠地|No more data|", text(list));
    }

    @Test
    public void j04HallEditionPopupReloads() {
        start();
        ((ViewPager) a.findViewById(R.id.vp_content)).setCurrentItem(1);
        View hall = frag(GameHallFragmentOld.class).requireView();
        RecyclerView games = hall.findViewById(R.id.rv_game);
        await(() -> text(games).contains("星辰传说"));
        assertTrue(text(games).matches("星辰传说\\|.*龙城霸业\\|.*暗影猎手\\|.*"));
        hall.findViewById(R.id.tv_edition).performClick();
        // The popup is reached through the application shadow's latest popup window; child 1 is
        // the second edition.
        ViewGroup pop = (ViewGroup) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        pop.getChildAt(1).performClick();
        await(() -> text(games).contains("三国志战略"));
        assertFalse(text(games).contains("星辰传说"));
        assertTrue(text(games).endsWith("No more data|"));
        // The edition label takes the chosen edition's name.
        assertEquals("折扣版", ((TextView) hall.findViewById(R.id.tv_edition)).getText().toString());
    }

    @Test
    public void j05ServersUnderDayHeaders() {
        start();
        ((ViewPager) a.findViewById(R.id.vp_content)).setCurrentItem(2);
        RecyclerView rv = frag(ServerFragment.class).requireView().findViewById(R.id.rv);
        await(() -> text(rv).contains("双线2服"));
        // Server times are relative to the current day, so the expected text is built from
        // LocalDate.now, and only the part before the later server is compared.
        LocalDate today = LocalDate.now();
        assertEquals(today + "|星辰传说|双线1服|" + today + " 10:00|三国志战略|群雄逐鹿|" + today + " 14:00|" + today.plusDays(1) + "|龙城霸业|",
                text(rv).substring(0, text(rv).indexOf("龙城5区")));
        // Day headers take adapter positions, so position 2 is the second server of today, whose
        // game has gid 3.
        click(rv, 2);
        assertEquals("3", next(GameActivity.class).getStringExtra("gid"));
    }

    @Test
    public void j06UserCentreLoginStateAndEntries() {
        start();
        ((ViewPager) a.findViewById(R.id.vp_content)).setCurrentItem(3);
        TextView login = a.findViewById(R.id.tv_login);
        assertEquals("点击登录", login.getText().toString());
        login.performClick();
        next(LoginActivity.class);
        a.findViewById(R.id.tv_about).performClick();
        Robolectric.buildActivity(AboutActivity.class, next(AboutActivity.class)).setup();
        TestSupport.login("test", "123456");
        // The pause/resume cycle makes the user centre re-read the login state, so the label
        // changes to the username.
        controller.pause().resume();
        assertEquals("test", login.getText().toString());
        a.findViewById(R.id.tv_gold).performClick();
        next(GoldActivity.class);
    }

    private Intent next(Class<?> c) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(c.getName(), i.getComponent().getClassName());
        return i;
    }

    private <T extends Fragment> T frag(Class<T> c) {
        return find(a.getSupportFragmentManager(), c);
    }

    /**
     * Depth-first search through each fragment and then its child manager; returns the first match
     * in list order, or null if none.
     */
    private static <T extends Fragment> T find(FragmentManager fm, Class<T> c) {
        for (Fragment f : fm.getFragments()) {
            T t = c.isInstance(f) ? c.cast(f) : find(f.getChildFragmentManager(), c);
            if (t != null) return t;
        }
        return null;
    }

    private static void click(RecyclerView rv, int position) {
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    static String text(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        // Views that are not VISIBLE are skipped with their whole subtree, and empty TextViews add
        // nothing. Each non-empty text is followed by '|', which gives the expected strings their
        // trailing pipe.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).length() > 0) sb.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), sb);
    }
}
