/*
 * Declares the cancel button and the list of the start_live_pop_permission_bottom layout and the
 * ways to obtain its binding. The layout has no variables, so callers use btnCancel and rv
 * directly. All inflate overloads resolve to inflateInternal with this layout id, and bind wraps
 * an existing root.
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
 * Base for the start_live_pop_permission_bottom layout: btnCancel, rv.
 */
public abstract class StartLivePopPermissionBottomBinding extends ViewDataBinding {
  /**
   * btnCancel is typed as a TextView, so its click listener is attached to a TextView.
   */
  @NonNull
  public final android.widget.TextView btnCancel;

  /**
   * rv is a RecyclerView and needs a layout manager and an adapter before it shows any rows.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * The subclass passes the views in this order, btnCancel then rv, with _localFieldCount 0.
   */
  protected StartLivePopPermissionBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.rv = rv;
  }

  /**
   * Inflates the layout unattached, with the default component.
   */
  @NonNull
  public static StartLivePopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static StartLivePopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartLivePopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id makes inflateInternal return the binding for this layout.
    return ViewDataBinding.<StartLivePopPermissionBottomBinding>inflateInternal(inflater, R.layout.start_live_pop_permission_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StartLivePopPermissionBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StartLivePopPermissionBottomBinding>inflateInternal(inflater, R.layout.start_live_pop_permission_bottom, null, false, component);
  }

  /**
   * The view has to be the root of this layout; the default component is used.
   */
  public static StartLivePopPermissionBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartLivePopPermissionBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of start_live_pop_permission_bottom.
    return (StartLivePopPermissionBottomBinding)bind(component, view, R.layout.start_live_pop_permission_bottom);
  }
}
