/*
 * Declares the typed view references for the fragment_phone_register_login layout, plus static
 * entry points that inflate or attach it. The inflate and bind overloads without a component fetch
 * DataBindingUtil's default component. They then delegate to the deprecated overloads, which ask
 * ViewDataBinding to build the concrete binding for this layout id. A subclass fills every field
 * once through the constructor; after that the references are final and shared by whoever holds
 * the binding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.widget.SendSmsCountDownTextView;
import com.cinta.videochat.R;

public abstract class FragmentPhoneRegisterLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ConstraintLayout clSelectCountry;

  @NonNull
  public final ConstraintLayout clSelectCountryCode;

  @NonNull
  public final ConstraintLayout clVerifyCode;

  /**
   * Filled from the layout id divider_phone; the snake-case id appears here as a camel-case field
   * name.
   */
  @NonNull
  public final View dividerPhone;

  @NonNull
  public final View dividerVerifyCode;

  /**
   * Typed as TextView despite its prefix, so callers get no EditText methods without a cast.
   */
  @NonNull
  public final TextView etCountryCode;

  @NonNull
  public final EditText etGetVerifyCode;

  @NonNull
  public final EditText etMobilePhone;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final View selectCountryCodeDivider;

  @NonNull
  public final View titleBar;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final SendSmsCountDownTextView tvGetVerifyCode;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhoneCode;

  @NonNull
  public final TextView tvPhoneLoginTip;

  @NonNull
  public final TextView tvVerifyCode;

  /**
   * Parameters run in field-name order, not layout order. A subclass must pass each view in
   * exactly this position. Many neighbours share the TextView or ConstraintLayout type, so a swap
   * still compiles and only shows up as the wrong view at runtime.
   */
  public FragmentPhoneRegisterLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLogin, ConstraintLayout clSelectCountry,
      ConstraintLayout clSelectCountryCode, ConstraintLayout clVerifyCode, View dividerPhone,
      View dividerVerifyCode, TextView etCountryCode, EditText etGetVerifyCode,
      EditText etMobilePhone, ImageView ivDown, View selectCountryCodeDivider, View titleBar,
      TextView tvCountryCode, SendSmsCountDownTextView tvGetVerifyCode, TextView tvNext,
      TextView tvPhoneCode, TextView tvPhoneLoginTip, TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogin = clLogin;
    this.clSelectCountry = clSelectCountry;
    this.clSelectCountryCode = clSelectCountryCode;
    this.clVerifyCode = clVerifyCode;
    this.dividerPhone = dividerPhone;
    this.dividerVerifyCode = dividerVerifyCode;
    this.etCountryCode = etCountryCode;
    this.etGetVerifyCode = etGetVerifyCode;
    this.etMobilePhone = etMobilePhone;
    this.ivDown = ivDown;
    this.selectCountryCodeDivider = selectCountryCodeDivider;
    this.titleBar = titleBar;
    this.tvCountryCode = tvCountryCode;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvNext = tvNext;
    this.tvPhoneCode = tvPhoneCode;
    this.tvPhoneLoginTip = tvPhoneLoginTip;
    this.tvVerifyCode = tvVerifyCode;
  }

  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null as parent and false for attachToRoot, so the layout_ attributes on the root view
    // are not resolved against any parent, and the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneRegisterLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_register_login, null, false, component);
  }

  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the layout params come from root even when attachToRoot is false. When
    // attachToRoot is true, the inflated view is also added to root, and the binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneRegisterLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhoneRegisterLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_register_login, root, attachToRoot, component);
  }

  public static FragmentPhoneRegisterLoginBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_phone_register_login layout. The cast in
    // the other overload relies on the data binding mapper returning this layout's binding type
    // for that id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneRegisterLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPhoneRegisterLoginBinding)bind(component, view, R.layout.fragment_phone_register_login);
  }
}
