/*
 * Exposes the closeView and recyclerView of the pop_permission_bottom layout as final fields and
 * offers typed ways to inflate or bind it. All inflate overloads funnel into inflateInternal with
 * that layout id. All bind overloads go into the library's bind with the same id. The short forms
 * supply DataBindingUtil.getDefaultComponent() as the component. The concrete binding locates both
 * views and passes them up through the protected constructor.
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
 * Base for the pop_permission_bottom layout: closeView, recyclerView.
 */
public abstract class PopPermissionBottomBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers reach it only through View methods such as
   * setOnClickListener unless they cast.
   */
  @NonNull
  public final android.view.View closeView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The two views arrive already located by the subclass from its bindings array; this constructor
   * only stores them.
   */
  protected PopPermissionBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View closeView,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which is null unless DataBindingUtil.setDefaultComponent has
    // been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopPermissionBottomBinding>inflateInternal(inflater, R.layout.pop_permission_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopPermissionBottomBinding>inflateInternal(inflater, R.layout.pop_permission_bottom, null, false, component);
  }

  public static PopPermissionBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPermissionBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of pop_permission_bottom.
    return (PopPermissionBottomBinding)bind(component, view, R.layout.pop_permission_bottom);
  }
}
