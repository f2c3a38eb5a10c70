/*
 * Walks the game search flow. The home search box opens SearchActivity, and the hot list loads. A
 * search fills the result list and the history. A result opens GameActivity, and a history entry
 * refills the box and searches again. History persists across new SearchActivity instances until
 * it is deleted. An empty query is refused, and the hall link works. The helpers search, history
 * and text type a query, read the history adapter's terms and read text at a child-index path.
 */
package com.quarizo.box.misc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.box.R;
import com.quarizo.box.TestSupport;
import com.quarizo.box.domain.SearchHistory;
import com.quarizo.box.fragment.MainFragment;
import com.quarizo.box.ui.GameActivity;
import com.quarizo.box.ui.GameHallActivity;
import com.quarizo.box.ui.MainActivity;
import com.quarizo.box.ui.SearchActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchTest {
    @Before
    public void setUp() {
        TestSupport.server();
    }

    @Test
    public void searchFromHome() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fragments attach after setup, so the first fragment's view must exist before it is
        // cast to MainFragment.
        TestSupport.await(() -> main.getSupportFragmentManager().getFragments().get(0).getView() != null);
        MainFragment home = (MainFragment) main.getSupportFragmentManager().getFragments().get(0);
        home.getView().findViewById(R.id.tv_search).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        SearchActivity s = Robolectric.buildActivity(SearchActivity.class, next).setup().get();
        RecyclerView hot = s.findViewById(R.id.rv_hot);
        // Waits for more than one child so that both hot rows are laid out before their rank
        // labels are read.
        TestSupport.await(() -> hot.getAdapter() != null && hot.getChildCount() > 1);
        assertEquals("1", text(hot.getChildAt(0), 0));
        assertEquals("2", text(hot.getChildAt(1), 0));
        // The history block stays hidden while no search has been stored.
        assertEquals(View.GONE, s.findViewById(R.id.fl_history).getVisibility());

        search(s, "星辰");
        assertEquals(View.VISIBLE, s.findViewById(R.id.fl_history).getVisibility());
        RecyclerView rv = s.findViewById(R.id.rv);
        TestSupport.await(() -> s.getGameAdapter().getData().size() == 1 && rv.getChildCount() == 1);
        // Path 1, 0 takes the row's second child and then that child's first child, which holds
        // the game name.
        assertEquals("星辰传说", text(rv.getChildAt(0), 1, 0));
        rv.getChildAt(0).performClick();
        Intent game = shadowOf(s).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
        assertEquals("1", game.getStringExtra("gid"));

        search(s, "无此游戏");
        TestSupport.await(() -> s.getGameAdapter().getData().isEmpty());
        // History is ordered newest first, and the empty-result search is still recorded.
        assertEquals(List.of("无此游戏", "星辰"), history(s));
        RecyclerView rvHistory = s.findViewById(R.id.rv_history);
        TestSupport.await(() -> rvHistory.getChildCount() == 2);
        // Child 1 is the older term; clicking it fills the EditText and reruns the search, which
        // moves the term to the front without adding a duplicate (still two entries).
        rvHistory.getChildAt(1).performClick();
        assertEquals("星辰", ((EditText) s.findViewById(R.id.et)).getText().toString());
        TestSupport.await(() -> s.getGameAdapter().getData().size() == 1);
        assertEquals(List.of("星辰", "无此游戏"), history(s));
        TestSupport.png(s, "misc-search");

        // A brand-new activity with no intent still reads both terms, so history outlives the
        // activity instance.
        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertEquals(List.of("星辰", "无此游戏"), history(again));
        again.findViewById(R.id.tv_delete).performClick();
        assertEquals(View.GONE, again.findViewById(R.id.fl_history).getVisibility());
        // A further new instance shows the delete was persisted, not only hidden on screen.
        assertEquals(View.GONE, Robolectric.buildActivity(SearchActivity.class).setup().get()
                .findViewById(R.id.fl_history).getVisibility());

        search(again, "");
        assertEquals("请输入需要搜索的游戏", ShadowToast.getTextOfLatestToast());
        // The refused empty query adds nothing to the cleared history.
        assertEquals(0, again.getHistoryAdapter().getData().size());
        again.findViewById(R.id.tv_hall).performClick();
        assertEquals(GameHallActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    private static void search(SearchActivity s, String text) {
        ((EditText) s.findViewById(R.id.et)).setText(text);
        s.findViewById(R.id.tv_search).performClick();
    }

    private static List<String> history(SearchActivity s) {
        List<String> texts = new ArrayList<>();
        for (SearchHistory h : s.getHistoryAdapter().getData()) texts.add(h.text);
        return texts;
    }

    /**
     * Each index in path steps one level down through ViewGroup children, and the final view must
     * be a TextView; an empty path reads the row itself.
     */
    private static String text(View row, int... path) {
        for (int i : path) row = ((ViewGroup) row).getChildAt(i);
        return ((TextView) row).getText().toString();
    }
}
