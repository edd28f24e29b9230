/*
 * Declares the view fields of the fragment_cancel_account layout, with static factories that
 * inflate that layout or attach to its root view. Overloads without a component argument add
 * DataBindingUtil's default component and delegate to the overload that takes one. That overload
 * calls ViewDataBinding with the fragment_cancel_account layout id. The constructor only stores
 * the three views it receives; locating them is left to the subclass.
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
 * Base for the fragment_cancel_account layout: tvCancelTip (what deleting the account means), btnCancelAccount, layoutToolBar (the common toolbar).
 */
public abstract class FragmentCancelAccountBinding extends ViewDataBinding {
  /**
   * Typed as TextView, so button behavior comes only from click handling set on it.
   */
  @NonNull
  public final android.widget.TextView btnCancelAccount;

  @NonNull
  public final android.widget.TextView tvCancelTip;

  /**
   * Held as a plain View, so code that needs a specific toolbar type must cast it.
   */
  @NonNull
  public final android.view.View layoutToolBar;

  /**
   * Arguments are stored by position; btnCancelAccount and tvCancelTip share a type, so swapping
   * them at a call site compiles but puts each view in the other's field.
   */
  protected FragmentCancelAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancelAccount,
      android.widget.TextView tvCancelTip,
      android.view.View layoutToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelAccount = btnCancelAccount;
    this.tvCancelTip = tvCancelTip;
    this.layoutToolBar = layoutToolBar;
  }

  @NonNull
  public static FragmentCancelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and continues through the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses root as the parent for layout parameters, and attaches to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentCancelAccountBinding>inflateInternal(inflater, R.layout.fragment_cancel_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCancelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root comes back detached for the caller to place.
    return ViewDataBinding.<FragmentCancelAccountBinding>inflateInternal(inflater, R.layout.fragment_cancel_account, null, false, component);
  }

  public static FragmentCancelAccountBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_cancel_account.
    return (FragmentCancelAccountBinding)bind(component, view, R.layout.fragment_cancel_account);
  }
}
