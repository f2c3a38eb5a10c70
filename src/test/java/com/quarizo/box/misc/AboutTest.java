/*
 * Tests the about screen under Robolectric, opened from the user-centre page of MainActivity. It
 * covers the version label, the update check against the server's latest version, and the update
 * dialog that downloads the APK through DownloadManager and shows its progress. It also covers the
 * links to the policy pages and that progress updates stop once the screen is destroyed. A second
 * test only checks that the example activity starts.
 */
package com.quarizo.box.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.quarizo.box.R;
import com.quarizo.box.TestSupport;
import com.quarizo.box.fragment.UserFragment;
import com.quarizo.box.network.HttpUrl;
import com.quarizo.box.server.StandInServer;
import com.quarizo.box.ui.A1ExampleActivity;
import com.quarizo.box.ui.AboutActivity;
import com.quarizo.box.ui.MainActivity;
import com.quarizo.box.ui.WebActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Before
    public void setUp() {
        TestSupport.server();
    }

    /**
     * Switches the main pager to page 3 and waits until the UserFragment has a view, then returns
     * the entry view from it.
     */
    static View userEntry(MainActivity main, int entry) {
        ((ViewPager) main.findViewById(R.id.vp_content)).setCurrentItem(3);
        TestSupport.await(() -> main.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof UserFragment && f.getView() != null));
        return main.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof UserFragment)
                .findFirst().get().getView().findViewById(entry);
    }

    /**
     * Builds whichever activity the clicked entry started, found by loading the class named in the
     * intent.
     */
    static Activity fromUserCentre(MainActivity main, int entry) throws Exception {
        userEntry(main, entry).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }

    @Test
    public void aboutUpdateAndPages() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.settle();
        userEntry(main, R.id.tv_about).performClick();
        ActivityController<AboutActivity> c = Robolectric.buildActivity(AboutActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        AboutActivity a = c.get();
        assertEquals("V1.2", ((TextView) a.findViewById(R.id.tv_version)).getText().toString());
        a.findViewById(R.id.tv_update).performClick();
        // While the server reports no newer version, the check ends with the up-to-date toast.
        TestSupport.await(() -> "您的版本已经是最新的了".equals(ShadowToast.getTextOfLatestToast()));

        // Raising the latest version to 200 makes the next check show the update dialog with that
        // version's notes.
        StandInServer.setLatestVersion(200);
        a.findViewById(R.id.tv_update).performClick();
        TestSupport.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_update_text) != null);
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        assertEquals("新版本 200：修复已知问题", ((TextView) d.findViewById(R.id.tv_update_text)).getText().toString());
        TextView button = d.findViewById(R.id.tv_download);
        DownloadManager dm = a.getSystemService(DownloadManager.class);
        // the shadow numbers downloads from 0, which the app takes for "none"
        long first = dm.enqueue(new DownloadManager.Request(Uri.parse(HttpUrl.getMode())));
        button.performClick();
        // The app's request is the next one after the request queued above, so its id is first +
        // 1.
        ShadowDownloadManager.ShadowRequest r = shadowOf(shadowOf(dm).getRequest(first + 1));
        assertTrue(r.getUri().toString().endsWith("apk/box.apk"));
        assertEquals(new File(a.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "游戏盒子.apk").getPath(), r.getDestination().getPath());
        // The sizes go past the int range, and 1.5e9 of 3e9 must show as 50%. The 200 ms idle lets
        // the queued progress update run.
        r.setTotalSize(3_000_000_000L);
        r.setBytesSoFar(1_500_000_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("50%", button.getText().toString());
        r.setBytesSoFar(3_000_000_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Once every byte has arrived, the button turns into the install label.
        assertEquals(a.getString(R.string.install), button.getText().toString());

        a.findViewById(R.id.tv_update).performClick();
        TestSupport.await(() -> ShadowDialog.getLatestDialog() != d);
        TextView again = ShadowDialog.getLatestDialog().findViewById(R.id.tv_download);
        again.performClick();
        // A second check opens a new dialog, whose download is request first + 2. 25 of 100 bytes
        // shows 25%.
        ShadowDownloadManager.ShadowRequest second = shadowOf(shadowOf(dm).getRequest(first + 2));
        second.setTotalSize(100);
        second.setBytesSoFar(25);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("25%", again.getText().toString());

        int[] rows = {R.id.tv_policy_privacy, R.id.tv_policy_user, R.id.tv_statement};
        int[] titles = {R.string.title_agreement1, R.string.title_agreement2, R.string.title_agreement3};
        String[] urls = {HttpUrl.privacy_url, HttpUrl.agreement_url, HttpUrl.mzsm_url};
        // Each of the three rows must open a WebActivity with its own title and URL, taken from
        // the matching index of the three arrays.
        for (int i = 0; i < 3; i++) {
            a.findViewById(rows[i]).performClick();
            Intent web = shadowOf(a).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            assertEquals(a.getString(titles[i]), web.getStringExtra("title"));
            assertEquals(urls[i], web.getStringExtra("url"));
        }
        a.findViewById(R.id.iv_back).performClick();
        assertTrue(a.isFinishing());
        // After the screen is destroyed, more progress must leave the button at 25%.
        c.pause().stop().destroy();
        second.setBytesSoFar(75);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("25%", again.getText().toString());
    }

    @Test
    public void exampleTemplateStarts() {
        // The example activity has to get through setup and have a content view.
        assertTrue(Robolectric.buildActivity(A1ExampleActivity.class).setup().get().findViewById(android.R.id.content) != null);
    }
}
