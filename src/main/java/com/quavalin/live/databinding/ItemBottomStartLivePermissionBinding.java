/*
 * Typed handle for the item_bottom_start_live_permission layout, holding its one text view. Every
 * inflate overload funnels into ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads wrap an existing root view. Overloads without a component argument pass
 * DataBindingUtil's default component. The view lookup itself happens in the subclass constructor,
 * which hands the found view to the protected constructor here.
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
 * Base for the item_bottom_start_live_permission layout: tv.
 */
public abstract class ItemBottomStartLivePermissionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tv;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
   * passes 0.
   */
  protected ItemBottomStartLivePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemBottomStartLivePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBottomStartLivePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomStartLivePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomStartLivePermissionBinding>inflateInternal(inflater, R.layout.item_bottom_start_live_permission, root, attachToRoot, component);
  }

  /**
   * A null parent with attachToRoot false means the root's own layout parameters are not resolved
   * against any parent. Callers that place the view inside a container can use the three-argument
   * overload to supply one.
   */
  @NonNull
  @Deprecated
  public static ItemBottomStartLivePermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomStartLivePermissionBinding>inflateInternal(inflater, R.layout.item_bottom_start_live_permission, null, false, component);
  }

  public static ItemBottomStartLivePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomStartLivePermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_bottom_start_live_permission.
    return (ItemBottomStartLivePermissionBinding)bind(component, view, R.layout.item_bottom_start_live_permission);
  }
}
