/*
 * Declares the binding type for the fragment_post layout, which exposes an edit ImageView, a
 * SwipeRefreshLayout, two RecyclerViews, a TabLayout and a "more" TextView. The constructor stores
 * each view once in a final field, so callers reach views directly without findViewById. The
 * static inflate overloads all reach ViewDataBinding.inflateInternal with R.layout.fragment_post.
 * The overloads that are not deprecated supply DataBindingUtil's default component, and those
 * without a parent inflate detached. bind wraps a view that is already inflated and casts the
 * binding found for it.
 */
package com.quarizo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.quarizo.box.R;

public abstract class FragmentPostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  /**
   * The refresh container holds the scrolling content, so a swipe-to-refresh listener is set on
   * this field.
   */
  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvCommunity;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final TabLayout tabCommunity;

  @NonNull
  public final TextView tvMore;

  /**
   * The six views arrive already located in the inflated layout. Their order here must match the
   * order the concrete subclass passes them in.
   */
  protected FragmentPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, SwipeRefreshLayout refresh, RecyclerView rvCommunity,
      RecyclerView rvTopic, TabLayout tabCommunity, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.refresh = refresh;
    this.rvCommunity = rvCommunity;
    this.rvTopic = rvTopic;
    this.tabCommunity = tabCommunity;
    this.tvMore = tvMore;
  }

  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to true, the inflated layout is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPostBinding>inflateInternal(inflater, R.layout.fragment_post, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and not attached, so the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<FragmentPostBinding>inflateInternal(inflater, R.layout.fragment_post, null, false, component);
  }

  public static FragmentPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup is done for fragment_post, and its result is cast to this type.
    return (FragmentPostBinding)bind(component, view, R.layout.fragment_post);
  }
}
