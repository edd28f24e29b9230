/*
 * Abstract binding for fragment_recommend_list that exposes the swipe-refresh layout, recycler,
 * top image and empty-message text as final fields set once in the constructor. A subclass must
 * implement setAdapter, and getAdapter returns the stored field, which is null until an adapter is
 * set. The static inflate overloads inflate that layout either detached or into a parent, and the
 * bind overloads wrap an existing root. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.ixdevex.uplive.beepme.databinding;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cinta.videochat.R;

/**
 * Binding for the recommend list screen: a recycler inside a swipe-to-refresh layout, a top image
 * and an empty-state message. adapter is the only bindable variable. Its adapter class and the
 * SlidingRecyclerView the list was declared with are in no source here, so the list is a plain
 * RecyclerView and the variable takes any RecyclerView adapter.
 */
public abstract class FragmentRecommendListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final TextView txtInfoEmptyMessage;

  /**
   * Unlike the other bindings' variables, this field is public, so callers can read or write it
   * directly; a direct write bypasses setAdapter.
   */
  @Bindable
  public RecyclerView.Adapter<?> adapter;

  /**
   * The subclass supplies each view from its mapped slots, so the parameter order must match the
   * order of the casts it passes.
   */
  public FragmentRecommendListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTop, RecyclerView mRecyclerView,
      SwipeRefreshLayout mSwipeRefreshLayout, TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter<?> adapter);

  @Nullable
  public RecyclerView.Adapter<?> getAdapter() {
    return adapter;
  }

  @NonNull
  public static FragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Detached inflation, with no parent and attachToRoot false, so the returned root is not yet
    // in any hierarchy.
    return (FragmentRecommendListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend_list, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentRecommendListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend_list, root, attachToRoot, bindingComponent);
  }

  public static FragmentRecommendListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendListBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view should be the root of fragment_recommend_list, and the cast assumes the binding
    // found for it is of this type.
    return (FragmentRecommendListBinding)bind(bindingComponent, view, R.layout.fragment_recommend_list);
  }
}
