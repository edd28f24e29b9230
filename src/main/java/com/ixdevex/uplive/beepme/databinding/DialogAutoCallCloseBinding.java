/*
 * Builds bindings for the dialog_auto_call_close layout, either from a fresh inflation or from an
 * existing root view. Calls that omit a component take DataBindingUtil.getDefaultComponent(). The
 * single-argument inflate also uses a null parent and attachToRoot false. All inflate calls lead
 * to inflateInternal with R.layout.dialog_auto_call_close.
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
 * Base for the dialog_auto_call_close layout, with no views of its own.
 */
public abstract class DialogAutoCallCloseBinding extends ViewDataBinding {
  protected DialogAutoCallCloseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAutoCallCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the layout's root parameters from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAutoCallCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutoCallCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true attaches the inflated view to root; false keeps it detached and uses root
    // for layout parameters.
    return ViewDataBinding.<DialogAutoCallCloseBinding>inflateInternal(inflater, R.layout.dialog_auto_call_close, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAutoCallCloseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAutoCallCloseBinding>inflateInternal(inflater, R.layout.dialog_auto_call_close, null, false, component);
  }

  public static DialogAutoCallCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAutoCallCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_auto_call_close.
    return (DialogAutoCallCloseBinding)bind(component, view, R.layout.dialog_auto_call_close);
  }
}
