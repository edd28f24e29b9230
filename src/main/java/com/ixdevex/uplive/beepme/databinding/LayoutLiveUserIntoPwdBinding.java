/*
 * Holds typed references to three views of layout_live_user_into_pwd (cancelView, confirmView and
 * pwdInputView) and offers static entry points to inflate the layout or wrap a root of it that is
 * already inflated. The non-deprecated overloads fill in the default binding component and pass
 * control to deprecated ones, which give R.layout.layout_live_user_into_pwd to the data binding
 * library. A concrete subclass looks up the views and hands them to the protected constructor, so
 * each field is assigned exactly once.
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
 * Base for the layout_live_user_into_pwd layout: cancelView, confirmView, pwdInputView.
 */
public abstract class LayoutLiveUserIntoPwdBinding extends ViewDataBinding {
  /**
   * cancelView and confirmView are declared as plain View, so click listeners can be attached but
   * widget-specific calls need a cast.
   */
  @NonNull
  public final android.view.View cancelView;

  @NonNull
  public final android.view.View confirmView;

  @NonNull
  public final com.quavalin.live.view.PwdInputView pwdInputView;

  /**
   * cancelView and confirmView share the type View, so swapping their positions would compile yet
   * wire each handler to the other view.
   */
  protected LayoutLiveUserIntoPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View cancelView,
      android.view.View confirmView,
      com.quavalin.live.view.PwdInputView pwdInputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelView = cancelView;
    this.confirmView = confirmView;
    this.pwdInputView = pwdInputView;
  }

  @NonNull
  public static LayoutLiveUserIntoPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply until the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutLiveUserIntoPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveUserIntoPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root argument is used only when it is non-null; attachToRoot then decides whether the
    // view is added to it.
    return ViewDataBinding.<LayoutLiveUserIntoPwdBinding>inflateInternal(inflater, R.layout.layout_live_user_into_pwd, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutLiveUserIntoPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutLiveUserIntoPwdBinding>inflateInternal(inflater, R.layout.layout_live_user_into_pwd, null, false, component);
  }

  public static LayoutLiveUserIntoPwdBinding bind(@NonNull View view) {
    // Supplies the default component that the non-deprecated inflate overloads also use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveUserIntoPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_live_user_into_pwd.
    return (LayoutLiveUserIntoPwdBinding)bind(component, view, R.layout.layout_live_user_into_pwd);
  }
}
