/*
 * Declares the view fields of the fragment_princess_type dialog layout and the static factories
 * that inflate that layout or wrap an existing one. The protected constructor receives views
 * already found and cast by a subclass, and stores each one in a public final field. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_live_dialog_princess_type. bind wraps a view that was already inflated from
 * that layout. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Base for the fragment_live_dialog_princess_type layout: btn, inputCode, normalRoomView, passwordRoomView, vLiveNormal, vLivePassword.
 */
public abstract class FragmentLiveDialogPrincessTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btn;

  /**
   * Typed as the project's PwdInputView, so callers can use its own methods without a cast.
   */
  @NonNull
  public final com.quavalin.live.view.PwdInputView inputCode;

  /**
   * normalRoomView, passwordRoomView, vLiveNormal and vLivePassword are held as plain View, so
   * only View methods are available without casting.
   */
  @NonNull
  public final android.view.View normalRoomView;

  @NonNull
  public final android.view.View passwordRoomView;

  @NonNull
  public final android.view.View vLiveNormal;

  @NonNull
  public final android.view.View vLivePassword;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. A view of the wrong
   * type fails at the subclass's cast before it reaches these assignments.
   */
  protected FragmentLiveDialogPrincessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btn,
      com.quavalin.live.view.PwdInputView inputCode,
      android.view.View normalRoomView,
      android.view.View passwordRoomView,
      android.view.View vLiveNormal,
      android.view.View vLivePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.inputCode = inputCode;
    this.normalRoomView = normalRoomView;
    this.passwordRoomView = passwordRoomView;
    this.vLiveNormal = vLiveNormal;
    this.vLivePassword = vLivePassword;
  }

  @NonNull
  public static FragmentLiveDialogPrincessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, Object) overload, so the view is inflated with no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveDialogPrincessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root and attachToRoot false, LayoutInflater applies the root's layout params
    // without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDialogPrincessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. The component, which may be null, is passed through unchanged
    // together with this layout id.
    return ViewDataBinding.<FragmentLiveDialogPrincessTypeBinding>inflateInternal(inflater, R.layout.fragment_live_dialog_princess_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDialogPrincessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentLiveDialogPrincessTypeBinding>inflateInternal(inflater, R.layout.fragment_live_dialog_princess_type, null, false, component);
  }

  public static FragmentLiveDialogPrincessTypeBinding bind(@NonNull View view) {
    // Supplies the default component. The result is cast to this type, so it relies on the base
    // bind producing a binding for this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveDialogPrincessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_live_dialog_princess_type.
    return (FragmentLiveDialogPrincessTypeBinding)bind(component, view, R.layout.fragment_live_dialog_princess_type);
  }
}
