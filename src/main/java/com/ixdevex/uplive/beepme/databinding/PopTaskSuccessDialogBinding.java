/*
 * Exposes five views of the pop_task_success_dialog layout as final fields, three typed View and
 * two typed TextView, and offers typed ways to inflate or bind it. Each inflate overload ends in
 * inflateInternal and each bind overload in the library's bind, both with that layout id. The
 * short forms supply DataBindingUtil.getDefaultComponent(). The concrete binding finds the views
 * and passes them in the order of the constructor's parameters.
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
 * Base for the pop_task_success_dialog layout: a, d, e, f, h.
 */
public abstract class PopTaskSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View a;

  @NonNull
  public final android.widget.TextView d;

  @NonNull
  public final android.view.View e;

  @NonNull
  public final android.view.View f;

  @NonNull
  public final android.widget.TextView h;

  /**
   * The subclass passes its bindings slots 1 to 5 in exactly this parameter order; swapping two
   * would store views under the wrong field names.
   */
  protected PopTaskSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View a,
      android.widget.TextView d,
      android.view.View e,
      android.view.View f,
      android.widget.TextView h) {
    // Stores only the shared binding state; the view fields are assigned right after.
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.d = d;
    this.e = e;
    this.f = f;
    this.h = h;
  }

  @NonNull
  public static PopTaskSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTaskSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTaskSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout whether or not the views were attached to root.
    return ViewDataBinding.<PopTaskSuccessDialogBinding>inflateInternal(inflater, R.layout.pop_task_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopTaskSuccessDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopTaskSuccessDialogBinding>inflateInternal(inflater, R.layout.pop_task_success_dialog, null, false, component);
  }

  public static PopTaskSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTaskSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of pop_task_success_dialog.
    return (PopTaskSuccessDialogBinding)bind(component, view, R.layout.pop_task_success_dialog);
  }
}
