/*
 * Gives typed entry points for the dialog_video_comment_edit layout. The inflate overloads create
 * a new view tree and its binding, and the bind overloads attach a binding to a view already
 * inflated from that layout. The short overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones. Those call ViewDataBinding with
 * R.layout.dialog_video_comment_edit, so every path uses the same resource and returns this
 * abstract type.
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
 * Base for the dialog_video_comment_edit layout, with no views of its own.
 */
public abstract class DialogVideoCommentEditBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observable fields tracked; the concrete subclass passes
   * 0.
   */
  protected DialogVideoCommentEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below with a null parent and attachToRoot false, so the result is not
    // added to any view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters; with attachToRoot true the inflated views are
    // also added to it.
    return ViewDataBinding.<DialogVideoCommentEditBinding>inflateInternal(inflater, R.layout.dialog_video_comment_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVideoCommentEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoCommentEditBinding>inflateInternal(inflater, R.layout.dialog_video_comment_edit, null, false, component);
  }

  public static DialogVideoCommentEditBinding bind(@NonNull View view) {
    // Uses the default component; view must have been inflated from this layout for the cast below
    // to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoCommentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_video_comment_edit.
    return (DialogVideoCommentEditBinding)bind(component, view, R.layout.dialog_video_comment_edit);
  }
}
