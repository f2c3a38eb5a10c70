/*
 * Calls NetWork and OkHttpClientManager directly against StandInServer and captures each callback
 * in a Box, which also asserts that delivery happens on the main looper. One test checks paging
 * and parsing of the game list and VIP prices. The other checks that an unknown path and an
 * unreachable host both reach onError. The server is started and reset before each test.
 */
package com.quarizo.box.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quarizo.box.domain.AllGameResult;
import com.quarizo.box.domain.Result;
import com.quarizo.box.domain.VipPrice;
import com.quarizo.box.server.StandInServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class NetWorkTest {
    // Records what reaches the callback, checking it arrives on the main thread.
    private abstract static class Box<T> extends ResultCallback<T> {
        /**
         * Holds whatever the latest callback delivered, response or exception; null means nothing
         * has arrived yet, and await relies on that.
         */
        final AtomicReference<Object> got = new AtomicReference<>();

        @Override
        public void onError(Exception e) {
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            got.set(e);
        }

        @Override
        public void onResponse(T response) {
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            got.set(response);
        }

        /**
         * Polls up to 500 times, sleeping 10 ms and idling the main looper each time, for about 5
         * seconds. The idling matters because callbacks posted to the main looper only run when
         * Robolectric's paused looper is idled. The method fails through assertNotNull on timeout.
         */
        Object await() throws InterruptedException {
            for (int i = 0; i < 500 && got.get() == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(got.get());
            return got.get();
        }
    }

    @Before
    public void startServer() {
        StandInServer.start();
        StandInServer.reset();
    }

    @Test
    public void gameListIsPagedAndParsed() throws Exception {
        // Box is abstract, so each capture is an anonymous subclass bound to its result type.
        Box<AllGameResult> first = new Box<AllGameResult>() {};
        NetWork.getInstance().getAllGameData("1", 1, "2", "全部游戏", first);
        AllGameResult page1 = (AllGameResult) first.await();
        assertEquals("星辰传说", page1.getLists().get(0).getGamename());
        assertEquals(3, page1.getLists().size());
        // Three games fit in one page, so total_page is 1 and the request for page 2 below runs
        // past the end.
        assertEquals(1, page1.getTotal_page());

        Box<AllGameResult> second = new Box<AllGameResult>() {};
        NetWork.getInstance().getAllGameData("1", 2, "2", "全部游戏", second);
        AllGameResult page2 = (AllGameResult) second.await();
        assertTrue(page2.getLists().isEmpty());
        // Paging has ended when now_page has reached total_page; page 2 returns an empty list.
        assertTrue(page2.getNow_page() >= page2.getTotal_page());

        Box<List<VipPrice>> prices = new Box<List<VipPrice>>() {};
        NetWork.getInstance().getVipPriceList(prices);
        List<?> tiers = (List<?>) prices.await();
        assertEquals(4, tiers.size());
        assertEquals("30", ((VipPrice) tiers.get(0)).getPrice());
    }

    @Test
    public void badPathAndServerDownReachOnError() throws Exception {
        Box<Result> badPath = new Box<Result>() {};
        OkHttpClientManager.postEncrypt("no/such/path", new HashMap<>(), badPath);
        assertTrue(badPath.await() instanceof Exception);

        // The configured base address is saved so that the finally block can restore it for later
        // tests even if the assertion fails.
        String base = HttpUrl.getMode();
        // Port 1 on localhost has no listener, so the connection is refused and getNewGames must
        // report an exception.
        System.setProperty("box.server", "http://localhost:1/");
        try {
            Box<AllGameResult> down = new Box<AllGameResult>() {};
            NetWork.getInstance().getNewGames(1, down);
            assertTrue(down.await() instanceof Exception);
        } finally {
            System.setProperty("box.server", base);
        }
    }
}
