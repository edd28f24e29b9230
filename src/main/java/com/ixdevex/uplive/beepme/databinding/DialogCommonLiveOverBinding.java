/*
 * Provides a binding for the dialog_common_live_over layout that exposes no child view, leaving
 * callers to use getRoot. All inflate overloads converge on inflateInternal with
 * R.layout.dialog_common_live_over and fall back to DataBindingUtil's default component when none
 * is given; bind wraps a root that was inflated elsewhere. The protected constructor forwards only
 * the component, root and local field count, since the subclass passes no views.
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
 * Base for the dialog_common_live_over layout, with no views of its own.
 */
public abstract class DialogCommonLiveOverBinding extends ViewDataBinding {
  /**
   * The subclass supplies 0 for _localFieldCount, leaving the base class with no field listeners.
   */
  protected DialogCommonLiveOverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCommonLiveOverBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default component, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonLiveOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only uses root, when present, for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonLiveOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonLiveOverBinding>inflateInternal(inflater, R.layout.dialog_common_live_over, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCommonLiveOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCommonLiveOverBinding>inflateInternal(inflater, R.layout.dialog_common_live_over, null, false, component);
  }

  public static DialogCommonLiveOverBinding bind(@NonNull View view) {
    // The component is read from DataBindingUtil at the moment of the call and may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonLiveOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_common_live_over.
    return (DialogCommonLiveOverBinding)bind(component, view, R.layout.dialog_common_live_over);
  }
}
