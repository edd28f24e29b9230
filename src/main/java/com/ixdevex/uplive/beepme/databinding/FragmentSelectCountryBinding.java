/*
 * Declares typed references to the select-country layout's swipe-refresh layout, RecyclerView,
 * title bar and complete text view, plus a bindable ListCommonAdapter that
 * FragmentSelectCountryBindingImpl puts into the list. Every inflate overload ends in
 * inflateInternal with fragment_select_country. Every bind overload ends in ViewDataBinding.bind
 * followed by a cast to this type.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.beepme.base.ListCommonAdapter;
import com.cinta.videochat.R;

public abstract class FragmentSelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout mSwipeRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvComplete;

  /**
   * Holds the last adapter passed to setAdapter, and getAdapter returns it, which may be null.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  /**
   * The rvList parameter is stored as recyclerView, and the order of the view arguments must match
   * the positions that the subclass passes.
   */
  public FragmentSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout mSwipeRefreshLayout, RecyclerView rvList, View titleBar,
      TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.recyclerView = rvList;
    this.titleBar = titleBar;
    this.tvComplete = tvComplete;
  }

  /**
   * FragmentSelectCountryBindingImpl stores the adapter, marks bit 0x1 dirty and requests a
   * rebind. The adapter reaches the RecyclerView only when executeBindings runs.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter adapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent. Otherwise parent only supplies layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<FragmentSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_select_country, null, false, component);
  }

  public static FragmentSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_select_country, and ClassCastException follows if
    // the binding returned is of another type.
    return (FragmentSelectCountryBinding)bind(component, view, R.layout.fragment_select_country);
  }
}
