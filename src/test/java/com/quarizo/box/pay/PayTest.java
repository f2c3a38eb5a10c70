/*
 * Exercises the payment screens against StandInServer: a platform-coin order and its pay page, a
 * server refusal, VIP tier selection, custom-amount validation, the welfare card, and the coupon
 * hall, tasks and rank pages. Each order posted to the server appears in StandInServer.orders as a
 * map of form fields plus "path", and the assertions read those fields. The helper user opens
 * MainActivity on tab 3 and follows an entry into the target activity. The helper next clears
 * pending intents before a click so that it returns only the intent from that click.
 */
package com.quarizo.box.pay;

import static com.quarizo.box.TestSupport.await;
import static com.quarizo.box.TestSupport.idle;
import static com.quarizo.box.TestSupport.row;
import static com.quarizo.box.TestSupport.size;
import static com.quarizo.box.TestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quarizo.box.R;
import com.quarizo.box.TestSupport;
import com.quarizo.box.server.StandInServer;
import com.quarizo.box.ui.CardActivity;
import com.quarizo.box.ui.CardRecordActivity;
import com.quarizo.box.ui.CouponHallActivity;
import com.quarizo.box.ui.MainActivity;
import com.quarizo.box.ui.PtbActivity;
import com.quarizo.box.ui.RankActivity;
import com.quarizo.box.ui.ServiceActivity;
import com.quarizo.box.ui.TaskActivity;
import com.quarizo.box.ui.VIPActivity;
import com.quarizo.box.ui.WxPayActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PayTest {
    @Before
    public void setUp() {
        TestSupport.server();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void j15OrderPostsFieldsAndOpensPayPage() throws Exception {
        TestSupport.login("test", "123456");
        PtbActivity ptb = (PtbActivity) user(PtbActivity.class, R.id.tv_ptb);
        // Waits for the balance to load so that the page has finished its fetch before a package
        // is picked.
        await(() -> "50".equals(text(ptb.findViewById(R.id.tv_ptb_content))));
        // Packages are found by view tag. Picking 30 gives 300.0 coins in the dialog, a rate of 10
        // coins per unit; the custom test later posts 150 coins as 15.0 by the same rate.
        ptb.getWindow().getDecorView().findViewWithTag("30").performClick();
        ptb.findViewById(R.id.btn_pay).performClick();
        idle();
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(text(d.getWindow().getDecorView()).contains("300.0平台币"));
        d.findViewById(R.id.btn_alipay).performClick();
        await(() -> StandInServer.orders.size() == 1);
        Map<String, String> o = StandInServer.orders.get(0);
        // Joining the fields with | checks path, amount b, description l, channel z, user c and os
        // in one comparison.
        assertEquals("Alipay/alipay|30.0|300.0平台币|zfb|test|1", String.join("|", o.get("path"), o.get("b"), o.get("l"), o.get("z"), o.get("c"), o.get("os")));
        // Order number x must be non-empty because the pay page URL ends with it; h, j and k only
        // need to be present.
        assertTrue(!o.get("x").isEmpty() && o.containsKey("h") && o.containsKey("j") && o.containsKey("k"));
        await(() -> shadowOf(ptb).peekNextStartedActivity() != null);
        // The captured intent is turned into a real WxPayActivity so that its WebView's loaded URL
        // can be inspected.
        WxPayActivity pay = Robolectric.buildActivity(WxPayActivity.class, shadowOf(ptb).getNextStartedActivity()).setup().get();
        TestSupport.png(pay, "pay_page");
        String url = shadowOf((WebView) pay.findViewById(R.id.web)).getLastLoadedUrl();
        assertTrue(url.endsWith("pay/page?order=" + o.get("x")));
        // Fetches the page over the network to show that the server serves a pending-payment page
        // for that order.
        assertTrue(new String(new URL(url).openStream().readAllBytes(), "UTF-8").contains("待支付"));
    }

    @Test
    public void j15RefusedOrderShowsServerMessage() {
        TestSupport.login("test", "123456");
        PtbActivity ptb = (PtbActivity) user(PtbActivity.class, R.id.tv_ptb);
        ptb.findViewById(R.id.ll_custom).performClick();
        ((EditText) ptb.findViewById(R.id.et_custom)).setText("0");
        ptb.findViewById(R.id.btn_pay).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_wechat).performClick();
        await(() -> "金额错误".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(StandInServer.orders.isEmpty());
    }

    @Test
    public void j16VipTiersSelectionStatusAndService() {
        TestSupport.login("test", "123456");
        VIPActivity vip = (VIPActivity) user(VIPActivity.class, R.id.tv_vip);
        RecyclerView rv = vip.findViewById(R.id.rv);
        // Waits for both the four tier rows and the tv_more text, which come from separate loads.
        await(() -> size(rv) == 4 && !text(vip.findViewById(R.id.tv_more)).isEmpty());
        assertTrue(text(rv).contains("￥30") && text(rv).contains("￥298"));
        // The first tier starts selected, and clicking row 2 moves the selection, so only one tier
        // is selected at a time.
        assertTrue(row(rv, 0).findViewById(R.id.bg).isSelected());
        row(rv, 2).performClick();
        idle();
        assertTrue(row(rv, 2).findViewById(R.id.bg).isSelected() && !row(rv, 0).findViewById(R.id.bg).isSelected());
        vip.findViewById(R.id.tv_pay).performClick();
        idle();
        // The pay dialog quotes the price of the third tier, 168.
        assertTrue(text(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("168"));
        ShadowDialog.getLatestDialog().dismiss();
        ServiceActivity s = Robolectric.buildActivity(ServiceActivity.class, next(vip, R.id.tv_service)).setup().get();
        assertTrue(text(s.findViewById(R.id.tv_service)).startsWith("客服在线时间"));

        // With the server down, the new VIPActivity loads no tiers, so pressing pay opens no
        // dialog. The latest dialog is still the earlier dismissed one, which is why the check is
        // !isShowing rather than null.
        TestSupport.serverDown();
        VIPActivity none = Robolectric.buildActivity(VIPActivity.class).setup().get();
        TestSupport.settle();
        none.findViewById(R.id.tv_pay).performClick();
        idle();
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void j17CustomAmountRefusedWhenEmptyAndPostsAmountOverTen() {
        TestSupport.login("test", "123456");
        PtbActivity ptb = (PtbActivity) user(PtbActivity.class, R.id.tv_ptb);
        Dialog before = ShadowDialog.getLatestDialog();
        ptb.findViewById(R.id.ll_custom).performClick();
        ptb.findViewById(R.id.btn_pay).performClick();
        assertEquals("输入平台币数量", ShadowToast.getTextOfLatestToast());
        // An empty custom amount only toasts; the same dialog reference shows that no new dialog
        // was created.
        assertSame(before, ShadowDialog.getLatestDialog());
        ((EditText) ptb.findViewById(R.id.et_custom)).setText("150");
        ptb.findViewById(R.id.btn_pay).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_wechat).performClick();
        await(() -> StandInServer.orders.size() == 1);
        // 150 coins become amount 15.0 at 10 coins per unit, sent on the wechat path with channel
        // wx.
        assertEquals("Wxpay/wxpay 15.0 wx", StandInServer.orders.get(0).get("path") + " " + StandInServer.orders.get(0).get("b") + " " + StandInServer.orders.get(0).get("z"));
    }

    @Test
    public void j18CardRewardWeekCardAndRecords() {
        TestSupport.login("test", "123456");
        Activity none = user(CardActivity.class, R.id.tv_card);
        // The test account has no card, so the card page shows the not-yet-opened text; the seller
        // account below has one with an expiry date.
        await(() -> text(none.getWindow().getDecorView()).contains("尚未开通福利卡"));
        TestSupport.login("seller", "123456");
        CardActivity card = (CardActivity) user(CardActivity.class, R.id.tv_card);
        await(() -> text(card.getWindow().getDecorView()).contains("2030-12-31"));
        card.findViewById(R.id.btn_reward).performClick();
        await(() -> "领取成功，获得50金币".equals(ShadowToast.getTextOfLatestToast()));
        card.findViewById(R.id.ll_week).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_alipay).performClick();
        await(() -> StandInServer.orders.size() == 1);
        // The week card is posted on its own path, with amount 15 and the card name in field y.
        assertEquals("monthcardFlb/alipay 15 周卡", StandInServer.orders.get(0).get("path") + " " + StandInServer.orders.get(0).get("b") + " " + StandInServer.orders.get(0).get("y"));
        CardRecordActivity r = Robolectric.buildActivity(CardRecordActivity.class, next(card, R.id.tv_more)).setup().get();
        await(() -> size(r.findViewById(R.id.rv)) == 1);
        // The single record row carries the daily reward entry, and the list shows the +50 just
        // claimed.
        assertTrue(text(row(r.findViewById(R.id.rv), 0)).contains("福利卡每日金币|") && text(r.findViewById(R.id.rv)).contains("+50"));
    }

    @Test
    public void j25CouponHallTasksRankOpenWithData() {
        // No login happens in this test, so the coupon hall, task and rank pages all load their
        // data without it.
        CouponHallActivity c = Robolectric.buildActivity(CouponHallActivity.class).setup().get();
        RecyclerView games = c.findViewById(R.id.rv_game), coupons = c.findViewById(R.id.rv);
        await(() -> size(games) == 2 && size(coupons) == 2);
        assertTrue(text(coupons).contains("星辰传说30元代金券|300金币"));
        row(games, 1).performClick();
        idle();
        // Selecting the second game filters the coupons to that game alone.
        assertTrue(text(coupons).contains("三国志战略10元代金券|100金币") && !text(coupons).contains("星辰"));
        String selected = c.getString(R.string.bind2_selected);
        // Only the selected game row ends with the bind2_selected text.
        assertTrue(text(row(games, 1)).endsWith(selected) && !text(row(games, 0)).contains(selected));

        TaskActivity t = Robolectric.buildActivity(TaskActivity.class).setup().get();
        await(() -> size(t.findViewById(R.id.rv)) == 2);
        assertTrue(text(t.findViewById(R.id.rv)).contains("每日签到|+10金币"));

        // The position extra 1 makes RankActivity open on its second tab.
        RankActivity r = Robolectric.buildActivity(RankActivity.class, new Intent().putExtra("position", 1)).setup().get();
        RecyclerView rv = r.findViewById(R.id.rv);
        await(() -> size(rv) > 0);
        assertEquals(1, r.<TabLayout>findViewById(R.id.tab).getSelectedTabPosition());
        assertEquals("1", text(row(rv, 0).findViewById(R.id.tv_rank)));
        r.findViewById(R.id.tv_switch).performClick();
        // Clicking the switch changes its label to the b1_new string.
        assertEquals(r.getString(R.string.b1_new), text(r.findViewById(R.id.tv_switch)));
    }

    private static Activity user(Class<? extends Activity> cls, int id) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Page 3 of the main pager is the user centre; settle lets its fragment views exist before
        // the entry is clicked.
        main.<ViewPager>findViewById(R.id.vp_content).setCurrentItem(3);
        TestSupport.settle();
        Intent i = next(main, id);
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(cls, i).setup().get();
    }

    private static Intent next(Activity a, int id) {
        // Earlier starts from this activity would otherwise be returned first, so the queue is
        // cleared before the click.
        shadowOf(a).clearNextStartedActivities();
        a.findViewById(id).performClick();
        return shadowOf(a).getNextStartedActivity();
    }
}
