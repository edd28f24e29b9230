/*
 * Gives typed access to the seven id-bearing views of fragment_user_register_login: two EditTexts
 * for uid and password, two ImageViews, two TextViews and the title view. The protected
 * constructor sets the views once from subclass arguments, and they never change afterwards. The
 * static factories either inflate the layout or bind an existing root view. They use
 * DataBindingUtil's default component unless a component is passed to the deprecated overloads.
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
 * Base for the fragment_user_register_login layout: etPassword, etUserUid, ivClearUid, ivEye, tvErrorHint, tvSubmit, tvTitle (the
 * title bar, holding topDivider).
 */
public abstract class FragmentUserRegisterLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.EditText etUserUid;

  @NonNull
  public final android.widget.ImageView ivClearUid;

  @NonNull
  public final android.widget.ImageView ivEye;

  @NonNull
  public final android.widget.TextView tvErrorHint;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Typed only as View, so text or other widget methods need a cast by the caller.
   */
  @NonNull
  public final android.view.View tvTitle;

  /**
   * Views are assigned by position, and three pairs share a type: etPassword and etUserUid,
   * ivClearUid and ivEye, and tvErrorHint and tvSubmit. A reordering of either pair would compile
   * but bind the wrong views.
   */
  protected FragmentUserRegisterLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etPassword,
      android.widget.EditText etUserUid,
      android.widget.ImageView ivClearUid,
      android.widget.ImageView ivEye,
      android.widget.TextView tvErrorHint,
      android.widget.TextView tvSubmit,
      android.view.View tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etUserUid = etUserUid;
    this.ivClearUid = ivClearUid;
    this.ivEye = ivEye;
    this.tvErrorHint = tvErrorHint;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentUserRegisterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserRegisterLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserRegisterLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params to the inflated top view even when attachToRoot is false.
    return ViewDataBinding.<FragmentUserRegisterLoginBinding>inflateInternal(inflater, R.layout.fragment_user_register_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserRegisterLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserRegisterLoginBinding>inflateInternal(inflater, R.layout.fragment_user_register_login, null, false, component);
  }

  public static FragmentUserRegisterLoginBinding bind(@NonNull View view) {
    // For a view that was inflated without going through data binding; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserRegisterLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_user_register_login.
    return (FragmentUserRegisterLoginBinding)bind(component, view, R.layout.fragment_user_register_login);
  }
}
