/*
 * Holds typed handles to four views of fragment_user_pwd_login, a submit TextView, two EditTexts
 * and the toolbar, and binds no variables. The constructor stores the views a subclass passes in.
 * The static inflate and bind overloads route through DataBindingUtil's default component to the
 * library calls that resolve R.layout.fragment_user_pwd_login.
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
 * Base for the fragment_user_pwd_login layout: btnSubmit, etRepeatPwd, etUserPwd, toolbar (the title
 * bar, holding topDivider).
 */
public abstract class FragmentUserPwdLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSubmit;

  @NonNull
  public final android.widget.EditText etRepeatPwd;

  @NonNull
  public final android.widget.EditText etUserPwd;

  @NonNull
  public final android.view.View toolbar;

  /**
   * Views are assigned by position, and etRepeatPwd and etUserPwd share a type. Swapping those two
   * arguments would compile but bind each field to the other's view.
   */
  protected FragmentUserPwdLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSubmit,
      android.widget.EditText etRepeatPwd,
      android.widget.EditText etUserPwd,
      android.view.View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etRepeatPwd = etRepeatPwd;
    this.etUserPwd = etUserPwd;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentUserPwdLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must place the binding's root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUserPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserPwdLoginBinding>inflateInternal(inflater, R.layout.fragment_user_pwd_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUserPwdLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserPwdLoginBinding>inflateInternal(inflater, R.layout.fragment_user_pwd_login, null, false, component);
  }

  public static FragmentUserPwdLoginBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserPwdLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_user_pwd_login.
    return (FragmentUserPwdLoginBinding)bind(component, view, R.layout.fragment_user_pwd_login);
  }
}
