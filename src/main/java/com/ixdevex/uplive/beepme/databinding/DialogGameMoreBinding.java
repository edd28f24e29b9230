/*
 * Abstract binding for dialog_game_more that declares no views or variables. Its static methods
 * create an instance from R.layout.dialog_game_more through ViewDataBinding.inflateInternal, or
 * wrap a root that has already been inflated. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Base for the dialog_game_more layout, with no views of its own.
 */
public abstract class DialogGameMoreBinding extends ViewDataBinding {
  /**
   * Simply forwards to ViewDataBinding, as there are no view fields to assign.
   */
  protected DialogGameMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater: the layout joins root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogGameMoreBinding>inflateInternal(inflater, R.layout.dialog_game_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGameMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates parentless and detached, so the caller must add the root to a container.
    return ViewDataBinding.<DialogGameMoreBinding>inflateInternal(inflater, R.layout.dialog_game_more, null, false, component);
  }

  public static DialogGameMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGameMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_game_more.
    return (DialogGameMoreBinding)bind(component, view, R.layout.dialog_game_more);
  }
}
