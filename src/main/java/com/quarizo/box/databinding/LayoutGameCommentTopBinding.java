/*
 * Base binding for layout_game_comment_top: public final fields for the views the layout exposes,
 * a bindable GameDtailsCommentResult.CBean data field, and static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, using the default
 * DataBindingComponent unless one is passed. bind wraps a view that was already inflated, through
 * the same layout id. setData is abstract, so storing data and refreshing the views happen in the
 * concrete subclass the framework instantiates, while getData only returns the stored value.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quarizo.box.R;
import com.quarizo.box.domain.GameDtailsCommentResult;

public abstract class LayoutGameCommentTopBinding extends ViewDataBinding {
  @NonNull
  public final TextView gameScore;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final LinearLayout llS1;

  @NonNull
  public final LinearLayout llS2;

  @NonNull
  public final LinearLayout llS3;

  @NonNull
  public final LinearLayout llS4;

  @NonNull
  public final LinearLayout llS5;

  @NonNull
  public final ProgressBar pb1;

  @NonNull
  public final ProgressBar pb2;

  @NonNull
  public final ProgressBar pb3;

  @NonNull
  public final ProgressBar pb4;

  @NonNull
  public final ProgressBar pb5;

  @NonNull
  public final AppCompatRatingBar ratingbar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView scoreNumber;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvScoreSup;

  @Bindable
  protected GameDtailsCommentResult.CBean mData;

  protected LayoutGameCommentTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView gameScore, ImageView ivLine, LinearLayout llS1,
      LinearLayout llS2, LinearLayout llS3, LinearLayout llS4, LinearLayout llS5, ProgressBar pb1,
      ProgressBar pb2, ProgressBar pb3, ProgressBar pb4, ProgressBar pb5,
      AppCompatRatingBar ratingbar, RecyclerView rv, TextView scoreNumber, TextView tvAnswer,
      TextView tvScoreSup) {
    // The views arrive already found in the inflated tree, so this constructor only stores them.
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.gameScore = gameScore;
    this.ivLine = ivLine;
    this.llS1 = llS1;
    this.llS2 = llS2;
    this.llS3 = llS3;
    this.llS4 = llS4;
    this.llS5 = llS5;
    this.pb1 = pb1;
    this.pb2 = pb2;
    this.pb3 = pb3;
    this.pb4 = pb4;
    this.pb5 = pb5;
    this.ratingbar = ratingbar;
    this.rv = rv;
    this.scoreNumber = scoreNumber;
    this.tvAnswer = tvAnswer;
    this.tvScoreSup = tvScoreSup;
  }

  /**
   * Abstract: assigning the data and updating the views belong to the subclass.
   */
  public abstract void setData(@Nullable GameDtailsCommentResult.CBean Data);

  @Nullable
  public GameDtailsCommentResult.CBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutGameCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which is null unless the app installed
    // one through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_game_comment_top, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static LayoutGameCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<LayoutGameCommentTopBinding>inflateInternal(inflater, R.layout.layout_game_comment_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGameCommentTopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is created detached, the same as inflating with a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_game_comment_top, null, false, component)
   */
  @Deprecated
  @NonNull
  public static LayoutGameCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGameCommentTopBinding>inflateInternal(inflater, R.layout.layout_game_comment_top, null, false, component);
  }

  public static LayoutGameCommentTopBinding bind(@NonNull View view) {
    // Expects a view that was inflated from layout_game_comment_top, and returns its binding cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutGameCommentTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id passed here matches the view's actual layout.
    return (LayoutGameCommentTopBinding)bind(component, view, R.layout.layout_game_comment_top);
  }
}
