/*
 * Provides the ways to create or find a binding for fragment_ranking_item_first. The layout
 * defines no view fields or variables, so the binding mainly carries the root view. Every inflate
 * overload reaches inflateInternal with R.layout.fragment_ranking_item_first, and bind turns an
 * already-inflated root into its binding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

/**
 * Base for the fragment_ranking_item_first layout, with no views of its own.
 */
public abstract class FragmentRankingItemFirstBinding extends ViewDataBinding {
  /**
   * Passes the observable count straight to ViewDataBinding; nothing else is stored.
   */
  protected FragmentRankingItemFirstBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRankingItemFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and takes the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRankingItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree joins root, but the returned binding still wraps the
    // layout's own top view.
    return ViewDataBinding.<FragmentRankingItemFirstBinding>inflateInternal(inflater, R.layout.fragment_ranking_item_first, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRankingItemFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingItemFirstBinding>inflateInternal(inflater, R.layout.fragment_ranking_item_first, null, false, component);
  }

  public static FragmentRankingItemFirstBinding bind(@NonNull View view) {
    // Looks up the binding with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingItemFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_ranking_item_first.
    return (FragmentRankingItemFirstBinding)bind(component, view, R.layout.fragment_ranking_item_first);
  }
}
