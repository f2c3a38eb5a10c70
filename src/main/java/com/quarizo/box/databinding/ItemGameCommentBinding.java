/*
 * Abstract binding for the item_game_comment layout that carries one bindable
 * CommentsResult.CBean.ListsBean. The three-argument inflate creates the tree through
 * inflateInternal with the default binding component. The one-argument inflate does the same with
 * no parent and no attaching. bind wraps a view inflated elsewhere. The concrete subclass
 * implements setData so that storing a comment also schedules the views to be rewritten.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.R;
import com.quarizo.box.domain.CommentsResult;

public abstract class ItemGameCommentBinding extends ViewDataBinding {
    @Bindable
    protected CommentsResult.CBean.ListsBean mData;

    protected ItemGameCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable CommentsResult.CBean.ListsBean data);
    @Nullable
    public CommentsResult.CBean.ListsBean getData() {
        return mData;
    }
    public static ItemGameCommentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflateInternal(inflater, R.layout.item_game_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGameCommentBinding inflate(LayoutInflater inflater) {
        // Uses no parent and never attaches, so the caller adds the returned root to a view group.
        return inflateInternal(inflater, R.layout.item_game_comment, null, false, DataBindingUtil.getDefaultComponent());
    }
    public static ItemGameCommentBinding bind(View view) {
        // The view should come from item_game_comment; the generic binding is cast to this type.
        return (ItemGameCommentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_game_comment);
    }
}
