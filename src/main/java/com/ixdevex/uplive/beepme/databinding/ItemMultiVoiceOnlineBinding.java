/*
 * Typed handles for the eight views of item_multi_voice_online, plus one model variable of type
 * UserInfoProto2.UserInfo. The model lives in the protected mModel field. setModel is left to the
 * subclass, which stores the value and signals the change, while getModel only returns what was
 * stored. The overloads without a component add DataBindingUtil.getDefaultComponent() and pass on
 * to the deprecated forms, which call inflateInternal or the framework's bind with this layout's
 * id and cast the result.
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
 * Base for the item_multi_voice_online layout: ivAvatarFrame, ivGender, ivInvite, ivRole, ivVip, mConstraintLayout, sdvAvatar, tvCountry.
 */
public abstract class ItemMultiVoiceOnlineBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatarFrame;

  @NonNull
  public final android.widget.ImageView ivGender;

  @NonNull
  public final android.widget.ImageView ivInvite;

  @NonNull
  public final android.widget.ImageView ivRole;

  @NonNull
  public final android.widget.ImageView ivVip;

  /**
   * Typed FrameLayout, and the subclass casts slot 6 to this type. The view with this id must
   * therefore be a FrameLayout, or construction fails with a ClassCastException.
   */
  @NonNull
  public final android.widget.FrameLayout mConstraintLayout;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  @NonNull
  public final android.widget.TextView tvCountry;

  @Bindable
  protected unnamed.UserInfoProto2.UserInfo mModel;

  /**
   * Eight view parameters in slot order 1 to 8. Four of them are ImageView, so a reorder among
   * those still compiles but binds the fields to the wrong views.
   */
  protected ItemMultiVoiceOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivAvatarFrame,
      android.widget.ImageView ivGender,
      android.widget.ImageView ivInvite,
      android.widget.ImageView ivRole,
      android.widget.ImageView ivVip,
      android.widget.FrameLayout mConstraintLayout,
      com.facebook.drawee.view.SimpleDraweeView sdvAvatar,
      android.widget.TextView tvCountry) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivGender = ivGender;
    this.ivInvite = ivInvite;
    this.ivRole = ivRole;
    this.ivVip = ivVip;
    this.mConstraintLayout = mConstraintLayout;
    this.sdvAvatar = sdvAvatar;
    this.tvCountry = tvCountry;
  }

  /**
   * An implementation must write into mModel, because getModel reads only that field.
   */
  public abstract void setModel(@Nullable unnamed.UserInfoProto2.UserInfo model);

  @Nullable
  public unnamed.UserInfoProto2.UserInfo getModel() {
    // Null before any setModel call, or after setModel(null).
    return mModel;
  }

  @NonNull
  public static ItemMultiVoiceOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMultiVoiceOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiVoiceOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. Either way the binding for this
    // layout id is returned.
    return ViewDataBinding.<ItemMultiVoiceOnlineBinding>inflateInternal(inflater, R.layout.item_multi_voice_online, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMultiVoiceOnlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMultiVoiceOnlineBinding>inflateInternal(inflater, R.layout.item_multi_voice_online, null, false, component);
  }

  public static ItemMultiVoiceOnlineBinding bind(@NonNull View view) {
    // Finds or creates the binding for an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiVoiceOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_multi_voice_online.
    return (ItemMultiVoiceOnlineBinding)bind(component, view, R.layout.item_multi_voice_online);
  }
}
