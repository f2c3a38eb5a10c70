/*
 * Maps binding variable ids to names by position in a fixed table. It resolves no layouts itself:
 * both getDataBinder overloads return null and getLayoutId returns 0. It reports one base-adapters
 * mapper as its only dependency.
 */
package com.chad.library;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The array index is the variable id, so reordering entries changes every id's name. For
     * example, id 13 is "data", 40 is "more" and 63 is "user", matching the ids the binding
     * setVariable methods test.
     */
    private static final String[] BR_NAMES = {
            "_all", "OnClick", "apkname", "avatar", "book", "check", "checked", "clickListener", "code",
            "collect", "content", "currentSize", "dark", "data", "downloadText", "exp", "fans", "first",
            "flb", "flb_endtime", "fraction", "game", "gameList", "gameName", "getgood", "gold", "good",
            "height", "icon", "isH5", "isHot", "is_good", "iscollect", "isgood", "level", "listener", "login",
            "login2", "manager", "money", "more", "name", "nicename", "onClick", "phone", "position", "price",
            "progress", "read", "selected", "show", "speed", "star", "status", "step", "supermemberlevel",
            "text", "time", "title", "totalSize", "trans", "uinfo", "url", "user", "width"};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The table has 65 entries, so valid ids run from 0 to 64. A negative id or one of 65 or
        // more returns null instead of throwing.
        return localId >= 0 && localId < BR_NAMES.length ? BR_NAMES[localId] : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(1);
        // The list is sized for its single entry. Returning the base-adapters mapper lets a merged
        // mapper also consult that mapper.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
