/*
 * Creates bindings for the dialog_bottom_delete layout, either by inflating it or by wrapping an
 * existing root view. When no component is given, DataBindingUtil.getDefaultComponent() is used.
 * The single-argument form also passes a null parent and attachToRoot false. All inflate overloads
 * reach inflateInternal with R.layout.dialog_bottom_delete.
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
 * Base for the dialog_bottom_delete layout, with no views of its own.
 */
public abstract class DialogBottomDeleteBinding extends ViewDataBinding {
  protected DialogBottomDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBottomDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // The new view is detached and gets no layout parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Only the default component is filled in; root and attachToRoot pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false leaves it detached, with root used
    // for layout parameters.
    return ViewDataBinding.<DialogBottomDeleteBinding>inflateInternal(inflater, R.layout.dialog_bottom_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBottomDeleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomDeleteBinding>inflateInternal(inflater, R.layout.dialog_bottom_delete, null, false, component);
  }

  public static DialogBottomDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_bottom_delete.
    return (DialogBottomDeleteBinding)bind(component, view, R.layout.dialog_bottom_delete);
  }
}
