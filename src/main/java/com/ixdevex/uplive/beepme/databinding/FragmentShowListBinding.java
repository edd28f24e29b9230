/*
 * Exposes typed handles for the six id-bearing views of fragment_show_list and a bindable
 * ShowAdapter slot, plus factories that inflate or bind that layout. The constructor fixes the
 * view fields from views a subclass supplies. The adapter is stored in mAdapter but written only
 * through the abstract setAdapter, which the subclass implements to push it into recyclerView. The
 * overloads without a component pass DataBindingUtil's default component to their deprecated
 * siblings, which resolve R.layout.fragment_show_list.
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
 * Base for the fragment_show_list layout: noUpdateLayout, realseButton, recyclerView, swipeRefreshLayout, toolbar, txtInfoEmptyMessage.
 */
public abstract class FragmentShowListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout noUpdateLayout;

  /**
   * Typed only as View, so button-specific methods need a cast by the caller.
   */
  @NonNull
  public final android.view.View realseButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final android.view.View toolbar;

  @NonNull
  public final android.widget.TextView txtInfoEmptyMessage;

  /**
   * Null until setAdapter is called; getAdapter returns whatever was last stored, including null.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.profile.ShowAdapter mAdapter;

  /**
   * Views are assigned by position, so the six parameters must follow the declared field order.
   */
  protected FragmentShowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout noUpdateLayout,
      android.view.View realseButton,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout,
      android.view.View toolbar,
      android.widget.TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noUpdateLayout = noUpdateLayout;
    this.realseButton = realseButton;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  public abstract void setAdapter(@Nullable com.ixdevex.uplive.beepme.business.profile.ShowAdapter adapter);

  @Nullable
  public com.ixdevex.uplive.beepme.business.profile.ShowAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowListBinding>inflateInternal(inflater, R.layout.fragment_show_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the top view gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentShowListBinding>inflateInternal(inflater, R.layout.fragment_show_list, null, false, component);
  }

  public static FragmentShowListBinding bind(@NonNull View view) {
    // Binds an existing root view of fragment_show_list instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_show_list.
    return (FragmentShowListBinding)bind(component, view, R.layout.fragment_show_list);
  }
}
