/*
 * Gives typed access to the three id-carrying views of dialog_pk_start and to one bindable click
 * listener, with static factories that either inflate that layout or wrap a root inflated
 * elsewhere. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_pk_start; the shorter overloads only add DataBindingUtil's default component.
 * The final view fields are filled once by the constructor, after the concrete binding has located
 * the views.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

/**
 * Base for the dialog_pk_start layout: btnNext, ivClose, tvStartDesc.
 */
public abstract class DialogPkStartBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnNext;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvStartDesc;

  /**
   * Written by the concrete binding's setClickListener and read back by getClickListener; it is
   * null until a listener is set and may be set back to null.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected DialogPkStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnNext,
      android.widget.ImageView ivClose,
      android.widget.TextView tvStartDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivClose = ivClose;
    this.tvStartDesc = tvStartDesc;
  }

  /**
   * The concrete binding stores the listener, marks it dirty, notifies property id 12 and
   * schedules a rebind, so set it through this method rather than through the field.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DialogPkStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Normal LayoutInflater rules apply: with a non-null root and attachToRoot true the new view is
   * added to root, while with attachToRoot false root only supplies layout parameters.
   */
  @NonNull
  public static DialogPkStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPkStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPkStartBinding>inflateInternal(inflater, R.layout.dialog_pk_start, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPkStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPkStartBinding>inflateInternal(inflater, R.layout.dialog_pk_start, null, false, component);
  }

  public static DialogPkStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPkStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_pk_start.
    return (DialogPkStartBinding)bind(component, view, R.layout.dialog_pk_start);
  }
}
