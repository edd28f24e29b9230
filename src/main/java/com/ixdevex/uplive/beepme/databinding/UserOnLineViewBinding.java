/*
 * Creates or attaches a binding for the user_on_line_view layout. The inflate overloads all reach
 * inflateInternal with this layout id. The bind overloads return the binding of an already
 * inflated root view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the form that takes one.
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
 * Base for the user_on_line_view layout, with no views of its own.
 */
public abstract class UserOnLineViewBinding extends ViewDataBinding {
  /**
   * Passes the subclass's count of observable fields directly to ViewDataBinding.
   */
  protected UserOnLineViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserOnLineViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, so the view gets no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserOnLineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. Passing attachToRoot true makes the new tree a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserOnLineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The single point where the user_on_line_view layout id is handed to inflateInternal.
    return ViewDataBinding.<UserOnLineViewBinding>inflateInternal(inflater, R.layout.user_on_line_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserOnLineViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with no attachment gives a detached view without parent layout params.
    return ViewDataBinding.<UserOnLineViewBinding>inflateInternal(inflater, R.layout.user_on_line_view, null, false, component);
  }

  public static UserOnLineViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up by the user_on_line_view layout id and casts the result to this type.
   */
  @Deprecated
  public static UserOnLineViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of user_on_line_view.
    return (UserOnLineViewBinding)bind(component, view, R.layout.user_on_line_view);
  }
}
