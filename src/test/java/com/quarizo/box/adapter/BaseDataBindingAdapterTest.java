/*
 * Checks the order of work inside BaseDataBindingAdapter. The hook given to its constructor must
 * run while the row's binding still has no data. Afterwards the row must hold the item, with its
 * bindings already executed.
 */
package com.quarizo.box.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.box.R;
import com.quarizo.box.databinding.ItemGameTypeBinding;
import com.quarizo.box.domain.GameTypeResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseDataBindingAdapterTest {
    @Test
    public void hookRunsBeforeTheRowIsBound() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        List<Object> dataSeenByHook = new ArrayList<>();
        BaseDataBindingAdapter<GameTypeResult.CBean, ItemGameTypeBinding> adapter = new BaseDataBindingAdapter<>(
                R.layout.item_game_type, (holder, bean) -> dataSeenByHook.add(holder.getDataBinding().getData()));
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        GameTypeResult.CBean item = new GameTypeResult.CBean();
        adapter.setNewInstance(new ArrayList<>(Collections.singletonList(item)));
        // Measuring and laying out, with no window attached, is what makes the RecyclerView create
        // and bind the first row.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);

        ItemGameTypeBinding binding = DataBindingUtil.getBinding(rv.getChildAt(0));
        // A single null shows that the hook ran once, and ran before the item was set.
        assertEquals(Collections.singletonList(null), dataSeenByHook);
        assertSame(item, binding.getData());
        // No pending bindings means the adapter executed them during the bind instead of leaving
        // them for a later frame.
        assertFalse(binding.hasPendingBindings());
    }
}
