/*
 * Exposes the RecyclerView, SwipeRefreshLayout and TextView of fragment_follow_detail as final
 * fields and declares one bindable variable, a ListCommonAdapter held in mAdapter. Callers set it
 * through the abstract setAdapter, which the subclass implements to store the value and schedule a
 * rebind, and read it back with getAdapter. The static inflate and bind overloads all resolve to
 * R.layout.fragment_follow_detail. The shorter ones fill in DataBindingUtil.getDefaultComponent()
 * and, without a parent, inflate with a null root and attachToRoot false.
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
 * Base for the fragment_follow_detail layout: recyclerView (its adapter is the adapter variable), refreshLayout, txtInfoEmptyMessage.
 */
public abstract class FragmentFollowDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final android.widget.TextView txtInfoEmptyMessage;

  @Bindable
  protected com.ixdevex.uplive.beepme.base.ListCommonAdapter mAdapter;

  protected FragmentFollowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      android.widget.TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * Implementations must both store the adapter and mark it dirty; assigning mAdapter directly
   * would not reach the RecyclerView until some other rebind happened.
   */
  public abstract void setAdapter(@Nullable com.ixdevex.uplive.beepme.base.ListCommonAdapter adapter);

  @Nullable
  public com.ixdevex.uplive.beepme.base.ListCommonAdapter getAdapter() {
    // Returns null until setAdapter has been called, and after setAdapter(null).
    return mAdapter;
  }

  @NonNull
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowDetailBinding>inflateInternal(inflater, R.layout.fragment_follow_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowDetailBinding>inflateInternal(inflater, R.layout.fragment_follow_detail, null, false, component);
  }

  public static FragmentFollowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_follow_detail.
    return (FragmentFollowDetailBinding)bind(component, view, R.layout.fragment_follow_detail);
  }
}
