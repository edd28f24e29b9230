/*
 * Gives access to the dialog_common_multi_close_layout layout through a binding that declares no
 * child view fields, so callers reach its contents only through getRoot. Every inflate overload
 * funnels into inflateInternal with R.layout.dialog_common_multi_close_layout, filling in
 * DataBindingUtil's default component when the caller passes none, and bind wraps a root view that
 * was inflated some other way. The protected constructor takes just the component, the root and
 * the local field count, since the subclass hands over no views.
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
 * Base for the dialog_common_multi_close_layout layout, with no views of its own.
 */
public abstract class DialogCommonMultiCloseLayoutBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 for _localFieldCount, so the base class keeps no field listeners.
   */
  protected DialogCommonMultiCloseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCommonMultiCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default component, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonMultiCloseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; with false, root, when given, only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonMultiCloseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonMultiCloseLayoutBinding>inflateInternal(inflater, R.layout.dialog_common_multi_close_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCommonMultiCloseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonMultiCloseLayoutBinding>inflateInternal(inflater, R.layout.dialog_common_multi_close_layout, null, false, component);
  }

  public static DialogCommonMultiCloseLayoutBinding bind(@NonNull View view) {
    // Takes DataBindingUtil's current default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonMultiCloseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_common_multi_close_layout.
    return (DialogCommonMultiCloseLayoutBinding)bind(component, view, R.layout.dialog_common_multi_close_layout);
  }
}
