/*
 * Abstract data-binding holder for the fragment_game_hall_old layout. It keeps final references to
 * ten views of the inflated tree and one bindable click listener. The static inflate and bind
 * methods both go through the library's default binding component and the layout id, so the object
 * they return is the concrete subclass the binding library pairs with that layout. That subclass
 * supplies setClickListener and decides which views receive the listener.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.quarizo.box.R;

public abstract class FragmentGameHallOldBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bgType;
    @NonNull
    public final TextView ivRank;
    @NonNull
    public final SwipeRefreshLayout refresh;
    @NonNull
    public final RecyclerView rvGame;
    @NonNull
    public final RecyclerView rvType;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvEdition;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final TextView tvSort;
    @NonNull
    public final View v;
    /**
     * Listener for the layout's click bindings; the subclass's setClickListener writes it, and it
     * stays null until one is set.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The views arrive already cast from the subclass's binding array, and _localFieldCount is
     * passed to ViewDataBinding unchanged.
     */
    protected FragmentGameHallOldBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout bgType, TextView ivRank, SwipeRefreshLayout refresh, RecyclerView rvGame, RecyclerView rvType, TextView title, TextView tvEdition, TextView tvSearch, TextView tvSort, View v) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgType = bgType;
        this.ivRank = ivRank;
        this.refresh = refresh;
        this.rvGame = rvGame;
        this.rvType = rvType;
        this.title = title;
        this.tvEdition = tvEdition;
        this.tvSearch = tvSearch;
        this.tvSort = tvSort;
        this.v = v;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @NonNull
    public static FragmentGameHallOldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentGameHallOldBinding>inflateInternal(inflater, R.layout.fragment_game_hall_old, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root
     * view to a container itself.
     */
    @NonNull
    public static FragmentGameHallOldBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds a view that was already inflated; the view tree is expected to come from
     * fragment_game_hall_old.
     */
    @NonNull
    public static FragmentGameHallOldBinding bind(@NonNull View view) {
        return (FragmentGameHallOldBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_game_hall_old);
    }
}
