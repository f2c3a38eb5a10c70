/*
 * Drives the message centre through Robolectric against the server started by TestSupport.server.
 * The first test logs in, follows the user-centre message entry from MainActivity into
 * MessageActivity, and checks the unread dot and the sticky MessageReadBean event. It then opens
 * each message in WebActivity and watches the read state flow back to the list and to the entry's
 * end drawable, and finally fires pull-to-refresh by reflection. The second test checks that the
 * page refuses a logged-out user.
 */
package com.quarizo.box.misc;

import static com.quarizo.box.TestSupport.row;
import static com.quarizo.box.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.quarizo.box.R;
import com.quarizo.box.TestSupport;
import com.quarizo.box.domain.MessageReadBean;
import com.quarizo.box.ui.MainActivity;
import com.quarizo.box.ui.MessageActivity;
import com.quarizo.box.ui.WebActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    @Before
    public void setUp() {
        TestSupport.server();
        // Sticky events live in the process-wide default EventBus, so one left by an earlier test
        // would feed stale read state into the getStickyEvent assertions.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Test
    public void messagesPageAndMarkRead() throws Exception {
        TestSupport.login("test", "123456");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        TextView entry = (TextView) AboutTest.userEntry(main.get(), R.id.tv_message);
        // Index 2 of the relative compound drawables is the end drawable; waiting for it to appear
        // shows the unread check has finished before the message page is opened.
        TestSupport.await(() -> entry.getCompoundDrawablesRelative()[2] != null);
        MessageActivity m = (MessageActivity) AboutTest.fromUserCentre(main.get(), R.id.tv_message);
        RecyclerView rv = m.findViewById(R.id.rv);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        // Also waits for a view holder at position 1, because row(rv, 1) needs a laid-out child
        // and not only loaded data.
        TestSupport.await(() -> adapter.getData().size() == 2 && rv.findViewHolderForAdapterPosition(1) != null);
        // Both messages arrive in the first page, so the load-more module reports End instead of
        // offering another page.
        assertEquals(LoadMoreStatus.End, adapter.getLoadMoreModule().getLoadMoreStatus());
        assertEquals("欢迎使用游戏盒子", text(row(rv, 0).findViewById(R.id.tv_name)));
        assertEquals(View.VISIBLE, row(rv, 0).findViewById(R.id.iv_point).getVisibility());
        assertFalse(EventBus.getDefault().getStickyEvent(MessageReadBean.class).isRead());

        // Row i must open WebActivity with news id i + 1, so row 0 maps to id=1 and row 1 to id=2.
        for (int i = 0; i < 2; i++) {
            row(rv, i).performClick();
            Intent web = shadowOf(m).getNextStartedActivity();
            assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
            assertTrue(web.getStringExtra("url").endsWith("web/news?id=" + (i + 1)));
        }
        // Marking a message read happens asynchronously, so this waits for the dot to hide before
        // checking that the sticky event has flipped to read.
        TestSupport.await(() -> row(rv, 0).findViewById(R.id.iv_point).getVisibility() == View.GONE);
        assertTrue(EventBus.getDefault().getStickyEvent(MessageReadBean.class).isRead());
        // The pause/resume cycle makes MainActivity check again, and the end drawable on the entry
        // must then be cleared.
        main.pause().resume();
        TestSupport.await(() -> entry.getCompoundDrawablesRelative()[2] == null);

        TestSupport.settle();
        // Clearing the sticky events here means the non-null check after the refresh can only pass
        // if the refresh posts a fresh MessageReadBean.
        EventBus.getDefault().removeAllStickyEvents();
        // SwipeRefreshLayout offers no public way to fire its listener, so the private mListener
        // field is read and onRefresh is called directly, as a swipe would.
        Field f = SwipeRefreshLayout.class.getDeclaredField("mListener");
        f.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) f.get(m.findViewById(R.id.refresh))).onRefresh();
        TestSupport.await(() -> EventBus.getDefault().getStickyEvent(MessageReadBean.class) != null && rv.findViewHolderForAdapterPosition(1) != null);
        assertTrue(EventBus.getDefault().getStickyEvent(MessageReadBean.class).isRead());
        // After the reload, row 1 still shows no dot, so read state survives a refresh.
        assertEquals(View.GONE, row(rv, 1).findViewById(R.id.iv_point).getVisibility());
    }

    @Test
    public void messagesRefusedWhenLoggedOut() {
        Robolectric.buildActivity(MessageActivity.class).setup();
        // No login happens in this test, so the toast shows that MessageActivity checks the login
        // state when it starts.
        TestSupport.await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
    }
}
