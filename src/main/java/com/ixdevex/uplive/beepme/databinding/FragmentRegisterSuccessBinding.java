/*
 * Gives typed access to the fragment_register_success layout and four of its views. The inflate
 * overloads create a new tree and the bind overloads wrap an existing one. The overloads without a
 * component add DataBindingUtil's default component and delegate to the forms that take one. Those
 * forms end in ViewDataBinding.inflateInternal or bind with this layout's id. The subclass finds
 * ivAvatar, tvNext, tvSkip and tvUid in the tree and passes them to the constructor, which stores
 * them in final fields so callers can use them directly.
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
 * Base for the fragment_register_success layout: ivAvatar, tvNext, tvSkip, tvUid.
 */
public abstract class FragmentRegisterSuccessBinding extends ViewDataBinding {
  /**
   * A Fresco SimpleDraweeView; the subclass reads it from mapping slot 1.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;

  /**
   * Taken from mapping slot 2.
   */
  @NonNull
  public final android.widget.TextView tvNext;

  /**
   * Taken from mapping slot 3.
   */
  @NonNull
  public final android.widget.TextView tvSkip;

  /**
   * Taken from mapping slot 4.
   */
  @NonNull
  public final android.widget.TextView tvUid;

  protected FragmentRegisterSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivAvatar,
      android.widget.TextView tvNext,
      android.widget.TextView tvSkip,
      android.widget.TextView tvUid) {
    // The base receives only the component, root and field count; the views are kept here as final
    // fields, so they cannot change after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvNext = tvNext;
    this.tvSkip = tvSkip;
    this.tvUid = tvUid;
  }

  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component form, so the tree has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; a null root attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation by this fixed id guarantees the result describes fragment_register_success.
    return ViewDataBinding.<FragmentRegisterSuccessBinding>inflateInternal(inflater, R.layout.fragment_register_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentRegisterSuccessBinding>inflateInternal(inflater, R.layout.fragment_register_success, null, false, component);
  }

  public static FragmentRegisterSuccessBinding bind(@NonNull View view) {
    // Wraps an existing inflated view, so the four view fields point at views the caller already
    // holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_register_success.
    return (FragmentRegisterSuccessBinding)bind(component, view, R.layout.fragment_register_success);
  }
}
