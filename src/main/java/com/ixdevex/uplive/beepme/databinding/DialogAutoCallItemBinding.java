/*
 * Provides the ways to obtain a binding for the dialog_auto_call_item layout: inflate a new tree
 * or wrap an existing root view. DataBindingUtil.getDefaultComponent() is filled in wherever the
 * caller gives no component. The single-argument form also passes a null parent and attachToRoot
 * false. Every inflate route ends in inflateInternal with R.layout.dialog_auto_call_item.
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
 * Base for the dialog_auto_call_item layout, with no views of its own.
 */
public abstract class DialogAutoCallItemBinding extends ViewDataBinding {
  protected DialogAutoCallItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAutoCallItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated view has no parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAutoCallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAutoCallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only lends layout
    // parameters.
    return ViewDataBinding.<DialogAutoCallItemBinding>inflateInternal(inflater, R.layout.dialog_auto_call_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogAutoCallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAutoCallItemBinding>inflateInternal(inflater, R.layout.dialog_auto_call_item, null, false, component);
  }

  public static DialogAutoCallItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAutoCallItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_auto_call_item.
    return (DialogAutoCallItemBinding)bind(component, view, R.layout.dialog_auto_call_item);
  }
}
