/*
 * Wraps the dialog_pk_level_explain layout, whose base binding has no view fields, and provides
 * static factories to inflate it or attach to an existing view. Calls without a component argument
 * fall through to the overloads that take one, using the default binding component. Those pass
 * this layout's resource id to ViewDataBinding, which creates the concrete binding.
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
 * Base for the dialog_pk_level_explain layout, with no views of its own.
 */
public abstract class DialogPkLevelExplainBinding extends ViewDataBinding {
  /**
   * No views are stored here, so the arguments go directly to ViewDataBinding.
   */
  protected DialogPkLevelExplainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPkLevelExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPkLevelExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPkLevelExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only when root is non-null; in that case true adds the view to
    // root.
    return ViewDataBinding.<DialogPkLevelExplainBinding>inflateInternal(inflater, R.layout.dialog_pk_level_explain, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPkLevelExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPkLevelExplainBinding>inflateInternal(inflater, R.layout.dialog_pk_level_explain, null, false, component);
  }

  public static DialogPkLevelExplainBinding bind(@NonNull View view) {
    // Uses an existing view instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPkLevelExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_pk_level_explain.
    return (DialogPkLevelExplainBinding)bind(component, view, R.layout.dialog_pk_level_explain);
  }
}
