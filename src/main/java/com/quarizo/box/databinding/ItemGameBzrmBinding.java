/*
 * Declares the view handles and bindable variables for the item_game_bzrm layout, plus static
 * factories that inflate that layout or wrap a view already built from it. A concrete subclass
 * fills the three view fields through the protected constructor and implements both setters. Every
 * factory casts what the data binding runtime returns for R.layout.item_game_bzrm.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quarizo.box.R;
import com.quarizo.box.domain.GameBean;

public abstract class ItemGameBzrmBinding extends ViewDataBinding {

  // views
  public final ImageView ivBackground;
  public final ImageView ivMainCharacter;
  public final TextView tvReleaseTag;


  // variables

  @Bindable
  protected boolean mDark;


  public boolean getDark() {
    return mDark;
  }
  public abstract void setDark(boolean value);

  @Bindable
  protected GameBean mData;


  public GameBean getData() {
    return mData;
  }
  public abstract void setData(GameBean value);

  /**
   * The subclass passes the views it took from its mapped bindings array. _localFieldCount is the
   * number of observable fields it tracks, handed straight to ViewDataBinding.
   */
  protected ItemGameBzrmBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ImageView ivBackground
      , ImageView ivMainCharacter
      , TextView tvReleaseTag
    ) {
    super(_bindingComponent, _root, _localFieldCount);
      this.ivBackground = ivBackground;
      this.ivMainCharacter = ivMainCharacter;
      this.tvReleaseTag = tvReleaseTag;
  }

    /**
     * Inflates with no parent and without attaching, using the default binding component.
     */
    @NonNull
    public static ItemGameBzrmBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameBzrmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return (ItemGameBzrmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_bzrm, null, false, component);
    }

    /**
     * When root is given, its layout params apply; attachToRoot decides whether the view is added
     * to it immediately.
     */
    @NonNull
    public static ItemGameBzrmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameBzrmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      return (ItemGameBzrmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_game_bzrm, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameBzrmBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemGameBzrmBinding bind(@NonNull View view, @Nullable Object component) {
      return (ItemGameBzrmBinding)bind(component, view, R.layout.item_game_bzrm);
    }
}
