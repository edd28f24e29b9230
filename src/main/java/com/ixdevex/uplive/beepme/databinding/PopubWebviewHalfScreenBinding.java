/*
 * Provides typed inflate and bind entry points for the popub_webview_half_screen layout and
 * exposes no views as fields. Inflate overloads end in inflateInternal and bind overloads in the
 * library's bind, each with that layout id. DataBindingUtil.getDefaultComponent() is used wherever
 * no component is given. The layout's content is reached through getRoot().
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
 * Base for the popub_webview_half_screen layout, with no views of its own.
 */
public abstract class PopubWebviewHalfScreenBinding extends ViewDataBinding {
  /**
   * Forwards the tracked-field count, which ViewDataBinding uses to size its per-field listener
   * storage.
   */
  protected PopubWebviewHalfScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopubWebviewHalfScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopubWebviewHalfScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopubWebviewHalfScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the views join root, and the returned value is still this layout's
    // binding.
    return ViewDataBinding.<PopubWebviewHalfScreenBinding>inflateInternal(inflater, R.layout.popub_webview_half_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopubWebviewHalfScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopubWebviewHalfScreenBinding>inflateInternal(inflater, R.layout.popub_webview_half_screen, null, false, component);
  }

  public static PopubWebviewHalfScreenBinding bind(@NonNull View view) {
    // Wraps an already inflated root of this layout; it does not inflate anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopubWebviewHalfScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of popub_webview_half_screen.
    return (PopubWebviewHalfScreenBinding)bind(component, view, R.layout.popub_webview_half_screen);
  }
}
