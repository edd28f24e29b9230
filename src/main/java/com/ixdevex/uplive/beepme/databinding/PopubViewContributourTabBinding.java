/*
 * Offers typed inflate and bind entry points for the popub_view_contributour_tab layout and
 * exposes no views as fields. Inflate overloads end in inflateInternal and bind overloads in the
 * library's bind, each given that layout id. DataBindingUtil.getDefaultComponent() is filled in
 * wherever the caller passes no component. The layout's content must be reached through getRoot().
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
 * Base for the popub_view_contributour_tab layout, with no views of its own.
 */
public abstract class PopubViewContributourTabBinding extends ViewDataBinding {
  /**
   * Forwards the field count to ViewDataBinding, which sizes its per-field listener storage from
   * it.
   */
  protected PopubViewContributourTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopubViewContributourTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopubViewContributourTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form, so both attach cases share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopubViewContributourTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopubViewContributourTabBinding>inflateInternal(inflater, R.layout.popub_view_contributour_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopubViewContributourTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopubViewContributourTabBinding>inflateInternal(inflater, R.layout.popub_view_contributour_tab, null, false, component);
  }

  /**
   * Expects a view already inflated from this layout; it does not inflate anything.
   */
  public static PopubViewContributourTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopubViewContributourTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of popub_view_contributour_tab.
    return (PopubViewContributourTabBinding)bind(component, view, R.layout.popub_view_contributour_tab);
  }
}
