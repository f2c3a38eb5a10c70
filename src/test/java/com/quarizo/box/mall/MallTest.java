/*
 * Tests the gold mall, gold spending and the coin treasure screens under Robolectric. Screens are
 * reached as a user would reach them, mostly from the user-centre page of MainActivity, and each
 * started intent is checked for its target class before the activity is built. Most checks read a
 * flattened text dump of a view tree, in which every TextView contributes its text followed by
 * "|", so expected rows are written as joined strings such as "name|price|".
 */
package com.quarizo.box.mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.quarizo.box.R;
import com.quarizo.box.TestSupport;
import com.quarizo.box.fragment.GoldCouponFragment;
import com.quarizo.box.fragment.GoldVoucherFragment;
import com.quarizo.box.server.StandInServer;
import com.quarizo.box.ui.ExchageRecordActivity;
import com.quarizo.box.ui.GoldActivity;
import com.quarizo.box.ui.LoginActivity;
import com.quarizo.box.ui.MainActivity;
import com.quarizo.box.ui.MallActivity;
import com.quarizo.box.ui.MallDetailActivity;
import com.quarizo.box.ui.TaskActivity;
import com.quarizo.box.ui.VouchersActivity;
import com.quarizo.box.ui.treasure.IndexActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MallTest {
    @Before
    public void setUp() {
        TestSupport.server();
    }

    /**
     * Depth-first: a TextView yields "text|", a group yields its children's output in order, and
     * any other view yields "".
     */
    static String text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + "|";
        StringBuilder s = new StringBuilder();
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s.append(text(((ViewGroup) v).getChildAt(i)));
        return s.toString();
    }

    static void await(View v, String shown) {
        TestSupport.await(() -> text(v).contains(shown));
    }

    /**
     * Unlike the polling helper in GameJobsTest, this reads the queue once and fails at once if
     * the next intent targets another class.
     */
    static Intent started(Activity from, Class<?> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    static <T extends Activity> T open(Activity from, Class<T> cls) {
        return Robolectric.buildActivity(cls, started(from, cls)).setup().get();
    }

    /**
     * Page 3 of the main pager is the user centre. idle() lets its fragment build before the entry
     * view is clicked.
     */
    static <T extends Activity> T fromUserCentre(int entry, Class<T> cls) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) main.findViewById(R.id.vp_content)).setCurrentItem(3);
        TestSupport.idle();
        main.findViewById(entry).performClick();
        return open(main, cls);
    }

    /**
     * Returns the view of the first attached fragment of that class; get() throws if none is
     * attached.
     */
    static View page(FragmentActivity a, Class<?> cls) {
        return a.getSupportFragmentManager().getFragments().stream().filter(cls::isInstance).findFirst().get().requireView();
    }

    /**
     * Looks the row up by adapter position, so only rows that are laid out can be clicked.
     */
    static void clickRow(View rv, int position) {
        ((RecyclerView) rv).findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    static void submit(View page, String toast) {
        page.findViewById(R.id.tv_submit).performClick();
        TestSupport.await(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void mallGridDetailExchangeAndRecords() throws Exception {
        MallActivity mall = fromUserCentre(R.id.tv_mall, MallActivity.class);
        View root = mall.getWindow().getDecorView();
        await(root, "兑换记录|");
        await(root, "星辰礼包|200金币|");
        TestSupport.png(mall, "mall");
        // The task entry opens login while logged out and TaskActivity after logging in.
        mall.findViewById(R.id.tv_task).performClick();
        started(mall, LoginActivity.class);
        TestSupport.login("test", "123456");
        mall.findViewById(R.id.tv_task).performClick();
        started(mall, TaskActivity.class);

        clickRow(mall.findViewById(R.id.rv), 0);
        MallDetailActivity detail = open(mall, MallDetailActivity.class);
        await(detail.getWindow().getDecorView(), "星辰礼包|200金币|库存：10|");
        detail.findViewById(R.id.malldetail_btn_exchage).performClick();
        // Exchanging the first item, priced at 200 gold, must report success.
        TestSupport.await(() -> "兑换成功".equals(ShadowToast.getTextOfLatestToast()));
        clickRow(mall.findViewById(R.id.rv), 1);
        // The second detail screen is created and destroyed at once, before its data can arrive.
        // settle() then has to finish without failing on the destroyed screen.
        Robolectric.buildActivity(MallDetailActivity.class, started(mall, MallDetailActivity.class)).create().destroy();
        TestSupport.settle();

        mall.findViewById(R.id.tv_more).performClick();
        // The exchange record lists the item with -200.
        await(open(mall, ExchageRecordActivity.class).getWindow().getDecorView(), "星辰礼包|-200");
        GoldActivity gold = Robolectric.buildActivity(GoldActivity.class).setup().get();
        // The balance shows 800, which is the 1000 that the next test starts from minus the 200
        // spent here.
        await(gold.findViewById(R.id.tv_gold), "我的金币：800");
    }

    @Test
    public void goldVoucherRefusalsCouponAndVouchers() {
        TestSupport.login("test", "123456");
        GoldActivity gold = fromUserCentre(R.id.tv_gold, GoldActivity.class);
        // The gold field holds the balance once it has loaded.
        TestSupport.await(() -> gold.gold == 1000);
        View voucher = page(gold, GoldVoucherFragment.class);
        EditText et = voucher.findViewById(R.id.et);
        // Submitting with no game chosen is refused. Confirming the chooser dialog then selects
        // the first game.
        submit(voucher, "请选择兑换的游戏");
        TestSupport.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        assertEquals("星辰传说", ((TextView) voucher.findViewById(R.id.tv_game)).getText().toString());
        et.setText("");
        submit(voucher, "请输入代金券金额");
        // Eleven digits are cut to the first seven, so the field holds at most seven characters.
        et.setText("12345678901");
        TestSupport.idle();
        assertEquals("1234567", et.getText().toString());
        et.setText("20");
        TestSupport.idle();
        // An amount of 20 is refused for lack of gold. An amount of 1 succeeds and takes the
        // balance from 1000 to 900.
        submit(voucher, "金币不足");
        et.setText("1");
        TestSupport.idle();
        submit(voucher, "兑换成功");
        TestSupport.await(() -> gold.gold == 900);

        ((ViewPager) gold.findViewById(R.id.vp)).setCurrentItem(1);
        View coupon = page(gold, GoldCouponFragment.class);
        submit(coupon, "请选择要兑换的代金券");
        clickRow(coupon.findViewById(R.id.rv), 0);
        TestSupport.idle();
        assertTrue(((RecyclerView) coupon.findViewById(R.id.rv)).findViewHolderForAdapterPosition(0).itemView.isSelected());
        submit(coupon, "兑换成功");
        // Redeeming the selected coupon takes the balance from 900 to 850.
        TestSupport.await(() -> gold.gold == 850);

        voucher.findViewById(R.id.tv_my).performClick();
        // The my-vouchers entry opens a list that shows the voucher just obtained.
        await(open(gold, VouchersActivity.class).getWindow().getDecorView(), "星辰传说5元代金券|5");
    }

    @Test
    public void treasureParticipantsAndHistory() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.await(() -> main.findViewById(R.id.tv_3) != null);
        // The treasure tab needs a login; after logging in, the same click opens IndexActivity.
        main.findViewById(R.id.tv_3).performClick();
        started(main, LoginActivity.class);
        TestSupport.login("test", "123456");
        main.findViewById(R.id.tv_3).performClick();
        IndexActivity treasure = open(main, IndexActivity.class);
        View root = treasure.getWindow().getDecorView();
        await(root, "幸运星|2024-06-01 10:00|参与5人次|");
        ((ViewPager) treasure.findViewById(R.id.vp)).setCurrentItem(1);
        await(root, "期号：1001|");
        RecyclerView history = (RecyclerView) page(treasure, com.quarizo.box.fragment.CoinTreeasureHistoryFragment.class);
        BaseLoadMoreModule more = ((BaseQuickAdapter<?, ?>) history.getAdapter()).getLoadMoreModule();
        // The first page of history loads with the load-more state Complete, so more pages can
        // still be asked for.
        assertEquals(LoadMoreStatus.Complete, more.getLoadMoreStatus());
        TestSupport.serverDown();
        // With the server down, scrolling to position 10 triggers load-more, which ends in Fail.
        history.scrollToPosition(10);
        TestSupport.await(() -> more.getLoadMoreStatus() == LoadMoreStatus.Fail);
        StandInServer.start();
        // With the server running again, clicking row 10 retries the load. The state becomes End,
        // meaning no further pages, and the list holds 11 entries.
        TestSupport.row(history, 10).performClick();
        TestSupport.await(() -> more.getLoadMoreStatus() == LoadMoreStatus.End);
        assertEquals(11, TestSupport.size(history));
    }
}
