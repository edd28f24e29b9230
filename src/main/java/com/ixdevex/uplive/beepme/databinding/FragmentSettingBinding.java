/*
 * Declares typed view handles and a click-listener slot for the fragment_setting layout, plus
 * static factories that inflate or bind that layout. The constructor fills the view fields once
 * from arguments a subclass supplies, and they stay fixed for the life of the binding. The
 * listener lives in mClickListener, while the abstract setClickListener leaves storing and
 * applying it to the subclass. Each inflate or bind overload without a component argument forwards
 * to its deprecated sibling with DataBindingUtil's default component, so every path ends in
 * inflateInternal or bind with R.layout.fragment_setting.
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
 * Base for the fragment_setting layout: btnChangeEnvironment, etSearch, ivUpdate, lineIdentity, linePhrase, passwordLine, settingBindFacebook, settingBindGoogle, settingIdentity, settingPassword, settingPhrase, settingPrivacy, settingSearch, tvBindFBStatus, tvBindGLStatus, tvBindPhoneStatus, tvVersion, vFaceBookLine, vGoogleLine, and the rows SettingFragment.onClick tells apart by id: feedback, imgSearch, settingBindPhone, settingOurSelves, settingPrivacyPolicy, settingPwd, settingQuit, settingService, settingUserAgreement, settingVersion.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnChangeEnvironment;

  @NonNull
  public final android.widget.TextView etSearch;

  @NonNull
  public final android.widget.ImageView ivUpdate;

  @NonNull
  public final android.view.View lineIdentity;

  @NonNull
  public final android.view.View linePhrase;

  @NonNull
  public final android.view.View passwordLine;

  /**
   * Rows like this one are typed only as View, so without a cast callers get just View methods,
   * such as the click listener the subclass attaches.
   */
  @NonNull
  public final android.view.View settingBindFacebook;

  @NonNull
  public final android.view.View settingBindGoogle;

  @NonNull
  public final android.view.View settingIdentity;

  @NonNull
  public final android.view.View settingPassword;

  @NonNull
  public final android.view.View settingPhrase;

  @NonNull
  public final android.view.View settingPrivacy;

  @NonNull
  public final android.view.View settingSearch;

  /**
   * The status TextViews and tvVersion are typed as TextView so their text can be set without a
   * cast; the subclass attaches no click listener to them.
   */
  @NonNull
  public final android.widget.TextView tvBindFBStatus;

  @NonNull
  public final android.widget.TextView tvBindGLStatus;

  @NonNull
  public final android.widget.TextView tvBindPhoneStatus;

  @NonNull
  public final android.widget.TextView tvVersion;

  @NonNull
  public final android.view.View vFaceBookLine;

  @NonNull
  public final android.view.View vGoogleLine;

  @NonNull
  public final android.view.View feedback;

  @NonNull
  public final android.view.View imgSearch;

  @NonNull
  public final android.view.View settingBindPhone;

  @NonNull
  public final android.view.View settingOurSelves;

  @NonNull
  public final android.view.View settingPrivacyPolicy;

  @NonNull
  public final android.view.View settingPwd;

  @NonNull
  public final android.view.View settingQuit;

  @NonNull
  public final android.view.View settingService;

  @NonNull
  public final android.view.View settingUserAgreement;

  @NonNull
  public final android.view.View settingVersion;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * The _localFieldCount is passed on to ViewDataBinding as the number of observable fields it
   * tracks. Views are assigned by position, so swapping two parameters of the same type would
   * compile and still bind the wrong view to a field.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnChangeEnvironment,
      android.widget.TextView etSearch,
      android.widget.ImageView ivUpdate,
      android.view.View lineIdentity,
      android.view.View linePhrase,
      android.view.View passwordLine,
      android.view.View settingBindFacebook,
      android.view.View settingBindGoogle,
      android.view.View settingIdentity,
      android.view.View settingPassword,
      android.view.View settingPhrase,
      android.view.View settingPrivacy,
      android.view.View settingSearch,
      android.widget.TextView tvBindFBStatus,
      android.widget.TextView tvBindGLStatus,
      android.widget.TextView tvBindPhoneStatus,
      android.widget.TextView tvVersion,
      android.view.View vFaceBookLine,
      android.view.View vGoogleLine,
      android.view.View feedback,
      android.view.View imgSearch,
      android.view.View settingBindPhone,
      android.view.View settingOurSelves,
      android.view.View settingPrivacyPolicy,
      android.view.View settingPwd,
      android.view.View settingQuit,
      android.view.View settingService,
      android.view.View settingUserAgreement,
      android.view.View settingVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeEnvironment = btnChangeEnvironment;
    this.etSearch = etSearch;
    this.ivUpdate = ivUpdate;
    this.lineIdentity = lineIdentity;
    this.linePhrase = linePhrase;
    this.passwordLine = passwordLine;
    this.settingBindFacebook = settingBindFacebook;
    this.settingBindGoogle = settingBindGoogle;
    this.settingIdentity = settingIdentity;
    this.settingPassword = settingPassword;
    this.settingPhrase = settingPhrase;
    this.settingPrivacy = settingPrivacy;
    this.settingSearch = settingSearch;
    this.tvBindFBStatus = tvBindFBStatus;
    this.tvBindGLStatus = tvBindGLStatus;
    this.tvBindPhoneStatus = tvBindPhoneStatus;
    this.tvVersion = tvVersion;
    this.vFaceBookLine = vFaceBookLine;
    this.vGoogleLine = vGoogleLine;
    this.feedback = feedback;
    this.imgSearch = imgSearch;
    this.settingBindPhone = settingBindPhone;
    this.settingOurSelves = settingOurSelves;
    this.settingPrivacyPolicy = settingPrivacyPolicy;
    this.settingPwd = settingPwd;
    this.settingQuit = settingQuit;
    this.settingService = settingService;
    this.settingUserAgreement = settingUserAgreement;
    this.settingVersion = settingVersion;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflated tree is not attached anywhere; the caller places the
    // binding's root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout params for the inflated top view even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_setting and returns its binding, cast to this
    // type through the type argument.
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_setting.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
