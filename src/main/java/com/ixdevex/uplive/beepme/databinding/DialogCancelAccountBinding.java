/*
 * Exposes the dialog_cancel_account layout's three text views, content, topButton and
 * bottomButton, as public final fields and supplies the entry points that produce a binding for
 * it. Each inflate overload ends in inflateInternal with R.layout.dialog_cancel_account, taking
 * the default component from DataBindingUtil when the caller gives none; bind instead wraps a root
 * view that was inflated elsewhere. The concrete subclass locates the three views in the tree and
 * passes them in order to the protected constructor.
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
 * Base for the dialog_cancel_account layout, with no views of its own.
 */
public abstract class DialogCancelAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView content;

  @NonNull
  public final android.widget.TextView topButton;

  @NonNull
  public final android.widget.TextView bottomButton;

  /**
   * Arguments arrive in the order content, topButton, bottomButton; because all three share one
   * type, swapping two at a call site would compile and point a field at the wrong view.
   */
  protected DialogCancelAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView content,
      android.widget.TextView topButton,
      android.widget.TextView bottomButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.topButton = topButton;
    this.bottomButton = bottomButton;
  }

  @NonNull
  public static DialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default component, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root, when given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelAccountBinding>inflateInternal(inflater, R.layout.dialog_cancel_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelAccountBinding>inflateInternal(inflater, R.layout.dialog_cancel_account, null, false, component);
  }

  public static DialogCancelAccountBinding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil holds at call time, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_cancel_account.
    return (DialogCancelAccountBinding)bind(component, view, R.layout.dialog_cancel_account);
  }
}
