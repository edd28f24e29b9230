/*
 * Gives typed access to the progress bar, list and empty-text view of
 * fragment_live_contributor_list and supplies static factories that inflate that layout or wrap a
 * root inflated elsewhere. No binding variables exist, so the binding sets no visibility or
 * content, and the caller switches between the three views itself. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_live_contributor_list,
 * the shorter ones only adding DataBindingUtil's default component.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

/**
 * Base for the fragment_live_contributor_list layout: pbLoding, rvContributor, tvEmpty.
 */
public abstract class FragmentLiveContributorListBinding extends ViewDataBinding {
  /**
   * Its visibility is whatever the layout declares until the caller changes it; the binding never
   * changes it.
   */
  @NonNull
  public final android.widget.ProgressBar pbLoding;

  /**
   * Needs an adapter and a layout manager from the caller before any row appears; the binding sets
   * neither.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvContributor;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * The three views are stored once from the subclass's lookup, with no null check here.
   */
  protected FragmentLiveContributorListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar pbLoding,
      androidx.recyclerview.widget.RecyclerView rvContributor,
      android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoding = pbLoding;
    this.rvContributor = rvContributor;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentLiveContributorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true the new view is added to root; with attachToRoot
   * false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentLiveContributorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveContributorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveContributorListBinding>inflateInternal(inflater, R.layout.fragment_live_contributor_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveContributorListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveContributorListBinding>inflateInternal(inflater, R.layout.fragment_live_contributor_list, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout, without inflating again, using the default
   * component.
   */
  public static FragmentLiveContributorListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveContributorListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_live_contributor_list.
    return (FragmentLiveContributorListBinding)bind(component, view, R.layout.fragment_live_contributor_list);
  }
}
