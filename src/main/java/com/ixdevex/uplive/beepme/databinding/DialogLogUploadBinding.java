/*
 * Exposes the dialog_log_upload layout's two text buttons and its wheel widget as final fields,
 * and offers static factories that either inflate that layout or wrap a view that is already
 * inflated. Each inflate or bind overload without a component argument passes the default binding
 * component to the overload that takes one. Those overloads reach ViewDataBinding with this
 * layout's resource id, and ViewDataBinding creates the concrete binding and returns it with this
 * base type.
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
 * Base for the dialog_log_upload layout: btnCancel, btnUpload, wheelView.
 */
public abstract class DialogLogUploadBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnUpload;

  @NonNull
  public final com.ixdevex.uplive.beepme.widget.wheel.WheelView wheelView;

  /**
   * Takes views that a subclass has already found in the tree, so the fields are set once here and
   * never reassigned; the local field count goes to ViewDataBinding unchanged.
   */
  protected DialogLogUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView btnUpload,
      com.ixdevex.uplive.beepme.widget.wheel.WheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnUpload = btnUpload;
    this.wheelView = wheelView;
  }

  @NonNull
  public static DialogLogUploadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the new root view is detached and gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLogUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLogUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root; with false,
    // root only supplies layout parameters and the caller must add the view itself.
    return ViewDataBinding.<DialogLogUploadBinding>inflateInternal(inflater, R.layout.dialog_log_upload, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLogUploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLogUploadBinding>inflateInternal(inflater, R.layout.dialog_log_upload, null, false, component);
  }

  public static DialogLogUploadBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLogUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_log_upload.
    return (DialogLogUploadBinding)bind(component, view, R.layout.dialog_log_upload);
  }
}
