/*
 * Exposes seven views of a refreshable list screen and one bindable adapter value. The subclass
 * supplies the views through the protected constructor and decides in setAdapter how the value is
 * kept; getAdapter reads it back. Inflate overloads without a component use DataBindingUtil's
 * default component and end in inflateInternal on fragment_lover. bind wraps a view already
 * inflated from that layout.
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
 * Base for the fragment_lover layout: the lover list with its refresh layout, toolbar and empty view. The adapter is held as an Object until LoverAdapter is built.
 */
public abstract class FragmentLoverBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnRealse;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipeRefreshLayout;

  /**
   * Typed as a plain View, so toolbar-specific calls need a cast by the caller.
   */
  @NonNull
  public final android.view.View toolbar;

  @NonNull
  public final android.widget.TextView txtInfoEmptyMessage;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout vNoUpdate;

  @Bindable
  protected java.lang.Object adapter;

  /**
   * The seven views arrive in this fixed order and are kept as final public fields for direct
   * access.
   */
  protected FragmentLoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnRealse,
      androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout,
      androidx.recyclerview.widget.RecyclerView mRecyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout mSwipeRefreshLayout,
      android.view.View toolbar,
      android.widget.TextView txtInfoEmptyMessage,
      androidx.constraintlayout.widget.ConstraintLayout vNoUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRealse = btnRealse;
    this.mConstraintLayout = mConstraintLayout;
    this.mRecyclerView = mRecyclerView;
    this.mSwipeRefreshLayout = mSwipeRefreshLayout;
    this.toolbar = toolbar;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
    this.vNoUpdate = vNoUpdate;
  }

  /**
   * Abstract so the concrete binding handles storing the value and any rebind; the annotation
   * allows null.
   */
  public abstract void setAdapter(@Nullable java.lang.Object adapter);

  @Nullable
  public java.lang.Object getAdapter() {
    return adapter;
  }

  @NonNull
  public static FragmentLoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoverBinding>inflateInternal(inflater, R.layout.fragment_lover, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the root detached, with no parent layout params.
    return ViewDataBinding.<FragmentLoverBinding>inflateInternal(inflater, R.layout.fragment_lover, null, false, component);
  }

  public static FragmentLoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from fragment_lover; the result is cast to this type.
    return (FragmentLoverBinding)bind(component, view, R.layout.fragment_lover);
  }
}
