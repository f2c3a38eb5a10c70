/*
 * End-to-end tests of the account trading screens against StandInServer. They cover the market
 * list with sorting, game filter and refresh; a listing's detail page and buying; taking listings
 * off the shelf; the four-page trade record screen; and selling with a photo that must round-trip
 * through the server. Each test starts from reseeded data and a logged-out user. Screens are
 * reached by clicking the app's own entry points and building activities from the captured
 * intents, with the main looper polled while server answers arrive.
 */
package com.quarizo.box.deal;

import static com.quarizo.box.TestSupport.await;
import static com.quarizo.box.TestSupport.idle;
import static com.quarizo.box.TestSupport.row;
import static com.quarizo.box.TestSupport.size;
import static com.quarizo.box.TestSupport.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quarizo.box.R;
import com.quarizo.box.TestSupport;
import com.quarizo.box.domain.DealBean;
import com.quarizo.box.domain.DealRecordBean;
import com.quarizo.box.server.StandInServer;
import com.quarizo.box.ui.DealDetailActivity2;
import com.quarizo.box.ui.DealMoreActivity;
import com.quarizo.box.ui.DealSellActivity;
import com.quarizo.box.ui.GameActivity;
import com.quarizo.box.ui.LoginActivity;
import com.quarizo.box.ui.MainActivity;
import com.quarizo.box.ui.deal.DealActivity;
import com.quarizo.box.ui.deal.DealGameFilterActivity;
import com.quarizo.box.ui.deal.DealNoticeActivity;
import com.quarizo.box.ui.deal.DealRecordActivity;
import com.quarizo.box.ui.deal.HistoryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DealTest {
    @Before
    public void setUp() {
        // Reseeds the server and clears the login state, so the row counts and titles below refer
        // to the seed and the tests can run in any order.
        TestSupport.server();
    }

    @Test
    public void j11MarketListSortFilterAndEntries() throws Exception {
        DealActivity a = market();
        RecyclerView rv = a.findViewById(R.id.rv);
        await(() -> size(rv) == 3);
        TestSupport.png(a, "deal_market");
        assertTrue(text(rv).indexOf("剑客小号") < text(rv).indexOf("高V法师号"));
        a.findViewById(R.id.tv_sort).performClick();
        // The sort choices live in a PopupWindow, found as the latest one the application shadow
        // recorded.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv3).performClick();
        // After the new sort, the three titles must appear in exactly this order.
        await(() -> text(rv).indexOf("高V法师号") < text(rv).indexOf("开荒主公号") && text(rv).indexOf("开荒主公号") < text(rv).indexOf("剑客小号"));
        assertEquals("价格从高到低", text(a.findViewById(R.id.tv_sort)));

        a.findViewById(R.id.iv_search).performClick();
        // The search icon starts the filter screen for a result; the test builds a real activity
        // from that intent.
        Intent i = shadowOf(a).getNextStartedActivityForResult().intent;
        DealGameFilterActivity f = Robolectric.buildActivity(DealGameFilterActivity.class, i).setup().get();
        // The search button is found by position, as the sibling right after the input field, so
        // reordering that layout breaks this line.
        View search = ((ViewGroup) f.findViewById(R.id.et).getParent()).getChildAt(1);
        search.performClick();
        assertEquals("请输入游戏名", ShadowToast.getTextOfLatestToast());
        ((EditText) f.findViewById(R.id.et)).setText("星辰");
        search.performClick();
        await(() -> size(f.findViewById(R.id.rv)) == 1);
        row(f.findViewById(R.id.rv), 0).performClick();
        // Hands the filter screen's result back to the market activity by hand, because the two
        // activities were built separately.
        shadowOf(a).receiveResult(i, shadowOf(f).getResultCode(), shadowOf(f).getResultIntent());
        // The filtered list must keep two rows and drop the other game's listing.
        await(() -> size(rv) == 2 && !text(rv).contains("三国志战略"));
        assertEquals("星辰传说", text(a.findViewById(R.id.iv_search)));
        SwipeRefreshLayout srl = a.findViewById(R.id.refresh_layout);
        srl.setRefreshing(true);
        a.findViewById(R.id.iv_clear).performClick();
        // Clearing the filter must reload all three rows and end the refresh spinner that was
        // switched on just before.
        await(() -> size(rv) == 3 && !srl.isRefreshing());

        assertEquals(DealNoticeActivity.class.getName(), next(a, R.id.tv_notice).getComponent().getClassName());
        assertEquals(DealRecordActivity.class.getName(), next(a, R.id.tv_record).getComponent().getClassName());
        assertEquals("com.quarizo.box.ui.ServiceActivity", next(a, R.id.tv_service).getComponent().getClassName());
        assertEquals(LoginActivity.class.getName(), next(a, R.id.btn_sell).getComponent().getClassName());
        // The trade feed opens HistoryActivity, which must show a seeded listing title.
        HistoryActivity h = Robolectric.buildActivity(HistoryActivity.class, next(a, R.id.tv_dynamic)).setup().get();
        await(() -> text(h.findViewById(R.id.rv)).contains("龙城战士号"));
    }

    @Test
    public void j12DetailMoreGameAndBuy() {
        DealActivity a = market();
        RecyclerView rv = a.findViewById(R.id.rv);
        await(() -> size(rv) == 3);
        DealDetailActivity2 d = Robolectric.buildActivity(DealDetailActivity2.class, next(row(rv, 0))).setup().get();
        await(() -> text(d.findViewById(R.id.rv_more)).contains("高V法师号"));
        // text() puts '|' before each visible child, so the pipes match the status as one whole
        // TextView text followed by another child.
        assertTrue(text(d.getWindow().getDecorView()).contains("|出售中|"));
        // The more entry is the first child of rv_more's parent; the screen it opens must list two
        // listings.
        DealMoreActivity m = Robolectric.buildActivity(DealMoreActivity.class, next(((ViewGroup) d.findViewById(R.id.rv_more).getParent()).getChildAt(0))).setup().get();
        await(() -> size(m.findViewById(R.id.rv)) == 2);
        assertTrue(text(m.getWindow().getDecorView()).contains("星辰传说"));
        Intent game = next(d, R.id.cl_game);
        assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
        assertEquals("1", game.getStringExtra("gid"));
        assertEquals(LoginActivity.class.getName(), next(d, R.id.btn_buy).getComponent().getClassName());
        d.findViewById(R.id.btn_tips).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.iv_back).performClick();
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());

        TestSupport.login("test", "123456");
        // Once logged in, buying first shows a notice dialog; confirming it must close it and show
        // a different dialog.
        d.findViewById(R.id.btn_buy).performClick();
        Dialog notice = ShadowDialog.getLatestDialog();
        notice.findViewById(R.id.verity_button).performClick();
        idle();
        assertTrue(!notice.isShowing() && ShadowDialog.getLatestDialog() != notice && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void j12SellerTakesPendingListingOffShelf() {
        TestSupport.login("seller", "123456");
        DealSellActivity s = sell();
        ((EditText) s.findViewById(R.id.et_price)).setText("99");
        s.findViewById(R.id.btn_submit).performClick();
        await(s::isFinishing);
        // Listing 5 is expected to be the one just submitted, still pending review.
        DealDetailActivity2 d = Robolectric.buildActivity(DealDetailActivity2.class, new Intent().putExtra("id", "5")).setup().get();
        await(() -> text(d.getWindow().getDecorView()).contains("|审核中|"));
        assertEquals("5", next(d, R.id.btn_modify).getStringExtra("id"));
        d.findViewById(R.id.btn_offset).performClick();
        // Taking the listing off the shelf must finish the detail screen and show this toast.
        await(d::isFinishing);
        assertEquals("下架成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void j13MyTradesTabsOffShelfModifyHowTo() {
        TestSupport.login("seller", "123456");
        ActivityController<DealRecordActivity> c = Robolectric.buildActivity(DealRecordActivity.class, next(market(), R.id.tv_record)).setup();
        await(() -> page(c.get(), 0) != null && size(page(c.get(), 0)) == 3);
        // recreate() rebuilds the activity as on a configuration change; the pager must again have
        // four pages and reload page 0.
        DealRecordActivity r = c.recreate().get();
        ViewPager2 vp = r.findViewById(R.id.vp);
        assertEquals(4, vp.getAdapter().getItemCount());
        await(() -> size(page(r, 0)) == 3);
        // Passing false jumps straight to the page, but the page fragment may still be created
        // later, hence the await.
        vp.setCurrentItem(2, false);
        await(() -> page(r, 2) != null && size(page(r, 2)) == 2);
        RecyclerView rv = page(r, 2);
        assertTrue(text(rv).contains("高V法师号") && !text(rv).contains("龙城战士号"));
        Intent modify = next(row(rv, 0).findViewById(R.id.text_modify));
        assertEquals(DealSellActivity.class.getName(), modify.getComponent().getClassName());
        // Taking a listing off the shelf from the record list must show the toast and update that
        // row's status in place.
        row(rv, 0).findViewById(R.id.text_offshelf).performClick();
        await(() -> "下架成功".equals(ShadowToast.getTextOfLatestToast()) && text(rv).contains("已下架"));

        vp.setCurrentItem(3, false);
        await(() -> page(r, 3) != null && text(page(r, 3)).contains("龙城战士号"));
        DealSellActivity sold = Robolectric.buildActivity(DealSellActivity.class, next(row(page(r, 3), 0).findViewById(R.id.text_modify))).setup().get();
        await(() -> text(sold.findViewById(R.id.et_title)).equals("龙城战士号"));
        sold.findViewById(R.id.btn_submit).performClick();
        // Submitting an edit to a sold listing must be refused with this toast.
        await(() -> "已出售的商品不能修改".equals(ShadowToast.getTextOfLatestToast()));
        // Switches to the buyer account, whose page 1 must list a purchase.
        TestSupport.login("test", "123456");
        DealRecordActivity t = Robolectric.buildActivity(DealRecordActivity.class).setup().get();
        t.<ViewPager2>findViewById(R.id.vp).setCurrentItem(1, false);
        await(() -> page(t, 1) != null && text(page(t, 1)).contains("已购买"));
        row(page(t, 1), 0).findViewById(R.id.text_howtouse).performClick();
        Dialog tips = ShadowDialog.getLatestDialog();
        assertTrue(tips.isShowing());
        tips.findViewById(R.id.iv_back).performClick();
        assertTrue(!tips.isShowing());
    }

    @Test
    public void j14SaleShowsInMyTradesAndModify() throws Exception {
        TestSupport.login("test", "123456");
        // A four-byte file in the cache dir serves as the photo to upload; its bytes are compared
        // with the download further down.
        File shot = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        byte[] photo = {1, 2, 3, 4};
        Files.write(shot.toPath(), photo);
        DealSellActivity s = sell();
        s.findViewById(R.id.btn_submit).performClick();
        // sell() set a title but no price, so this submit must be rejected with this toast.
        await(() -> "请填写标题和价格".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) s.findViewById(R.id.et_price)).setText("66");
        RecyclerView photos = s.findViewById(R.id.rv_photo);
        row(photos, 0).performClick();
        // peek leaves the started intent queued, so the next line can still take it.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(s).peekNextStartedActivityForResult().intent.getAction());
        // Returns the file's Uri as the picked result, which must grow the photo list to two
        // entries.
        shadowOf(s).receiveResult(shadowOf(s).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        assertEquals(2, size(photos));
        s.findViewById(R.id.btn_submit).performClick();
        await(s::isFinishing);
        DealRecordActivity r = Robolectric.buildActivity(DealRecordActivity.class).setup().get();
        await(() -> page(r, 0) != null && text(page(r, 0)).contains("剑客新号") && text(page(r, 0)).contains("审核中"));
        // Finds the new listing's id in the seller's own list and approves it on the server, so
        // that it can appear in the market.
        for (Object o : ((BaseQuickAdapter<?, ?>) page(r, 0).getAdapter()).getData())
            if (((DealRecordBean.CBean.ListsBean) o).getTitle().equals("剑客新号")) StandInServer.approve(((DealRecordBean.CBean.ListsBean) o).getId());
        RecyclerView market = market().findViewById(R.id.rv);
        await(() -> text(market).contains("剑客新号"));
        // The newest listing is expected at the top of the market.
        DealBean.CBean.ListsBean row = (DealBean.CBean.ListsBean) ((BaseQuickAdapter<?, ?>) market.getAdapter()).getData().get(0);
        assertEquals("剑客新号", row.getTitle());
        // Downloading pic1 must return exactly the uploaded bytes.
        try (InputStream in = new URL(row.getPic1()).openStream()) {
            assertArrayEquals(photo, in.readAllBytes());
        }

        // Row 0 of r's first page is expected to be a seeded listing priced 50, and its form loads
        // here.
        DealSellActivity m = Robolectric.buildActivity(DealSellActivity.class, next(row(page(r, 0), 0).findViewById(R.id.text_modify))).setup().get();
        await(() -> text(m.findViewById(R.id.et_title)).equals("剑客小号") && text(m.findViewById(R.id.et_price)).equals("50"));
        ((EditText) m.findViewById(R.id.et_price)).setText("77");
        m.findViewById(R.id.btn_submit).performClick();
        await(m::isFinishing);
    }

    private static DealActivity market() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Page 3 of the main pager must be current, so the view holding tv_deal exists before it
        // is clicked.
        main.<ViewPager>findViewById(R.id.vp_content).setCurrentItem(3);
        idle();
        return Robolectric.buildActivity(DealActivity.class, next(main, R.id.tv_deal)).setup().get();
    }

    private static DealSellActivity sell() {
        // Reaches the sell form through the market, picks the first game and then the only
        // rv_xiaohao row, and sets a title while leaving the price empty.
        DealSellActivity s = Robolectric.buildActivity(DealSellActivity.class, next(market(), R.id.tv_sell)).setup().get();
        await(() -> size(s.findViewById(R.id.rv_game)) > 0);
        row(s.findViewById(R.id.rv_game), 0).performClick();
        await(() -> size(s.findViewById(R.id.rv_xiaohao)) == 1);
        row(s.findViewById(R.id.rv_xiaohao), 0).performClick();
        ((EditText) s.findViewById(R.id.et_title)).setText("剑客新号");
        return s;
    }

    private static Intent next(Activity a, int id) {
        return next(a.findViewById(id));
    }

    private static Intent next(View v) {
        // Clearing first makes getNextStartedActivity return the intent from this click, or null
        // if the click started none; the application shadow records starts from any activity.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        v.performClick();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static RecyclerView page(FragmentActivity a, int position) {
        // FragmentStateAdapter tags each page fragment "f" plus its item id, which here is the
        // position; returns null until that page's fragment and view exist.
        androidx.fragment.app.Fragment f = a.getSupportFragmentManager().findFragmentByTag("f" + position);
        return f == null || f.getView() == null ? null : f.getView().findViewById(R.id.rv);
    }
}
