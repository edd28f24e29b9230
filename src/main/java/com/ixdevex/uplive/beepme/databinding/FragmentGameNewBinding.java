/*
 * Exposes the fragment_game_new layout's empty-state view, RecyclerView and SwipeRefreshLayout. It
 * also declares two bindable layout variables: an adapter held as a plain Object, and a click
 * listener. The setters are abstract so the concrete subclass can flag each change and schedule a
 * rebind, while the getters here return the stored fields. The inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout's id and use the default component when none is
 * given. bind wraps a view already inflated from the layout.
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
 * Base for the fragment_game_new layout: emptyView, recyclerView, refreshLayout.
 */
public abstract class FragmentGameNewBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View emptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  /**
   * Typed as Object, but the subclass casts it to RecyclerView.Adapter when applying it. A value
   * of any other type therefore throws ClassCastException during the binding pass, not when it is
   * set.
   */
  @Bindable
  protected java.lang.Object mAdapter;

  /**
   * Holds the last listener passed to setClickListener, and getClickListener returns it unchanged.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected FragmentGameNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View emptyView,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Implementations store the value, mark it changed and schedule a rebind. Null is accepted, and
   * it removes the RecyclerView's adapter once the rebind runs.
   */
  public abstract void setAdapter(@Nullable java.lang.Object adapter);

  @Nullable
  public java.lang.Object getAdapter() {
    return mAdapter;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameNewBinding>inflateInternal(inflater, R.layout.fragment_game_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameNewBinding>inflateInternal(inflater, R.layout.fragment_game_new, null, false, component);
  }

  public static FragmentGameNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_game_new.
    return (FragmentGameNewBinding)bind(component, view, R.layout.fragment_game_new);
  }
}
