/*
 * Holds typed references to the beauty, manager and share icons of the dialog_live_menu_more
 * layout, with no bindable variables. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps a view already inflated from
 * it. The forms without a component use DataBindingUtil's default. Subclasses pass the views in
 * through the protected constructor.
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
 * Base for the dialog_live_menu_more layout: ivMenuBeauty, ivMenuManager, ivShare.
 */
public abstract class DialogLiveMenuMoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivMenuBeauty;

  @NonNull
  public final android.widget.ImageView ivMenuManager;

  @NonNull
  public final android.widget.ImageView ivShare;

  /**
   * The three views come from the subclass's lookup; _localFieldCount counts observed fields.
   */
  protected DialogLiveMenuMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivMenuBeauty,
      android.widget.ImageView ivMenuManager,
      android.widget.ImageView ivShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenuBeauty = ivMenuBeauty;
    this.ivMenuManager = ivMenuManager;
    this.ivShare = ivShare;
  }

  @NonNull
  public static DialogLiveMenuMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveMenuMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot false keeps the result detached, with root only supplying layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveMenuMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveMenuMoreBinding>inflateInternal(inflater, R.layout.dialog_live_menu_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLiveMenuMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to a null parent with attachToRoot false.
    return ViewDataBinding.<DialogLiveMenuMoreBinding>inflateInternal(inflater, R.layout.dialog_live_menu_more, null, false, component);
  }

  public static DialogLiveMenuMoreBinding bind(@NonNull View view) {
    // For a root view that is already inflated; nothing new is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveMenuMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_live_menu_more.
    return (DialogLiveMenuMoreBinding)bind(component, view, R.layout.dialog_live_menu_more);
  }
}
