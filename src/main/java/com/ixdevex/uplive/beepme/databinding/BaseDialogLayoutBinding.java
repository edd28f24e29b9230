/*
 * Gives callers a typed way to inflate the base_dialog_layout resource or to attach to a copy of
 * it that is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload ends in the inherited bind, each with the layout id fixed. The overloads
 * without a component argument pass DataBindingUtil's default component along.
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
 * Base for the base_dialog_layout layout, with no views of its own.
 */
public abstract class BaseDialogLayoutBinding extends ViewDataBinding {
  /**
   * The local field count sizes the set of observable fields that the base class tracks for this
   * binding.
   */
  protected BaseDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the inflated root are not applied until some parent
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogLayoutBinding>inflateInternal(inflater, R.layout.base_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogLayoutBinding>inflateInternal(inflater, R.layout.base_dialog_layout, null, false, component);
  }

  public static BaseDialogLayoutBinding bind(@NonNull View view) {
    // Use this for a view inflated elsewhere, such as by a plain LayoutInflater, instead of
    // inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of base_dialog_layout.
    return (BaseDialogLayoutBinding)bind(component, view, R.layout.base_dialog_layout);
  }
}
