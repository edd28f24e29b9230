/*
 * Declares the typed binding for the dialog_update_layout layout with two views, an ImageView
 * ivClose and a TextView tvUpdate, assigned once in the constructor. Callers obtain an instance
 * through the inflate or bind overloads. These resolve a component, using the default if none is
 * given, and route through ViewDataBinding with R.layout.dialog_update_layout.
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
 * Base for the dialog_update_layout layout: ivClose, tvUpdate.
 */
public abstract class DialogUpdateLayoutBinding extends ViewDataBinding {
  /**
   * Set from the subclass's slot 1 and never reassigned, since it is final.
   */
  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Set from slot 2, so it must be a TextView in the layout.
   */
  @NonNull
  public final android.widget.TextView tvUpdate;

  /**
   * The subclass passes the two views already cast, in the order ivClose then tvUpdate.
   */
  protected DialogUpdateLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvUpdate = tvUpdate;
  }

  @NonNull
  public static DialogUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root, and the binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic type on inflateInternal types the returned binding as DialogUpdateLayoutBinding.
    return ViewDataBinding.<DialogUpdateLayoutBinding>inflateInternal(inflater, R.layout.dialog_update_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogUpdateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateLayoutBinding>inflateInternal(inflater, R.layout.dialog_update_layout, null, false, component);
  }

  public static DialogUpdateLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_update_layout.
    return (DialogUpdateLayoutBinding)bind(component, view, R.layout.dialog_update_layout);
  }
}
