/*
 * Inflates two row layouts through data binding, sets a bean, forces the bindings to run, and
 * checks that the expected strings reach visible TextViews in any order.
 */
package com.quarizo.box.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.quarizo.box.R;
import com.quarizo.box.domain.DealBean;
import com.quarizo.box.domain.GameBean;
import com.wancms.tools.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {
    /**
     * Inflates from the application context; these tests create no activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void gameRowShowsTheBoundGame() {
        ItemGameBinding b = DataBindingUtil.inflate(inflater, R.layout.item_game, null, false);
        GameBean game = new GameBean();
        game.setGamename("Dragon Saga");
        game.setContent("An RPG");
        game.setFirstpay("0.1折");
        game.setFuli(Arrays.asList("VIP10", "648"));
        b.setData(game);
        // Data binding defers its updates; without this call the values would only be applied on a
        // later frame.
        b.executePendingBindings();
        List<String> shown = texts(b.getRoot());
        // containsAll ignores order and any extra texts; the failure message prints what was
        // actually shown.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Dragon Saga", "An RPG", "0.1折", "VIP10", "648")));
    }

    @Test
    public void dealRowShowsNameAndPrice() {
        ItemDealIndexBinding b = DataBindingUtil.inflate(inflater, R.layout.item_deal_index, null, false);
        // Built from JSON, so only the named fields are set; hint and time are parsed but not
        // asserted.
        b.setData(new Gson().fromJson("{\"gamename\":\"Dragon Saga\",\"title\":\"Lv80\",\"prices\":\"128\",\"hint\":\"300\",\"time\":\"2024-05-01\"}", DealBean.CBean.ListsBean.class));
        b.executePendingBindings();
        List<String> shown = texts(b.getRoot());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Dragon Saga", "Lv80", "\uffe5128")));
        // getBinding on the root must return the same binding object that inflate created.
        assertEquals(b, DataBindingUtil.getBinding(b.getRoot()));
    }

    private static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        // Checks only each TextView's own visibility, so a VISIBLE TextView inside a GONE parent
        // is still collected.
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        return out;
    }
}
