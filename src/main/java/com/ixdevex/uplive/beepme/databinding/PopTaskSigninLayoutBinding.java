/*
 * Supplies typed inflate and bind entry points for the pop_task_signin_layout layout, which
 * exposes no views as fields. Inflate overloads route to inflateInternal and bind overloads to the
 * library's bind, each with that layout id. The overloads that lack a component pass
 * DataBindingUtil.getDefaultComponent(). Callers working with the layout's content go through
 * getRoot().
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
 * Base for the pop_task_signin_layout layout, with no views of its own.
 */
public abstract class PopTaskSigninLayoutBinding extends ViewDataBinding {
  protected PopTaskSigninLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopTaskSigninLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout params declared on the layout's root are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopTaskSigninLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopTaskSigninLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the views
    // are not added to it.
    return ViewDataBinding.<PopTaskSigninLayoutBinding>inflateInternal(inflater, R.layout.pop_task_signin_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopTaskSigninLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopTaskSigninLayoutBinding>inflateInternal(inflater, R.layout.pop_task_signin_layout, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout in its binding, using the default component.
   */
  public static PopTaskSigninLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopTaskSigninLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of pop_task_signin_layout.
    return (PopTaskSigninLayoutBinding)bind(component, view, R.layout.pop_task_signin_layout);
  }
}
