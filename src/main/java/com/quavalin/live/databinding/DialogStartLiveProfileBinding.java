/*
 * Gives typed access to the sixteen id-carrying views of dialog_start_live_profile and supplies
 * static factories that inflate that layout or wrap a root inflated elsewhere. The layout declares
 * no binding variables, so the binding is only a holder of view references: it sets no text,
 * images or visibility, and the owning screen fills these views itself. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_start_live_profile, the shorter ones only adding DataBindingUtil's default
 * component. The view fields are final and assigned once by the constructor after the concrete
 * binding has found them.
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
 * Base for the dialog_start_live_profile layout: bgLive, btnFollow, btnMore, groupOnline, ivCountry, ivLiveButton, levelView, sdvAdmin, sdvAvatar, sdvAvatarFrame, tvATUser, tvCountry, tvFollowStatus, tvUserSex, tvUsername, tvVip.
 */
public abstract class DialogStartLiveProfileBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bgLive;

  @NonNull
  public final android.widget.TextView btnFollow;

  @NonNull
  public final android.widget.TextView btnMore;

  /**
   * A ConstraintLayout Group has no visible content of its own; setting its visibility applies to
   * each view it references in the layout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupOnline;

  @NonNull
  public final android.widget.ImageView ivCountry;

  /**
   * A Fresco SimpleDraweeView: an image appears only after a URI or controller is set on it, which
   * this binding never does.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivLiveButton;

  @NonNull
  public final com.quavalin.live.view.LevelView levelView;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAdmin;

  /**
   * Same Fresco view type as ivLiveButton; sdvAdmin and sdvAvatarFrame work the same way, each
   * loaded independently by its caller.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatarFrame;

  @NonNull
  public final android.widget.TextView tvATUser;

  @NonNull
  public final android.widget.TextView tvCountry;

  @NonNull
  public final android.widget.TextView tvFollowStatus;

  @NonNull
  public final android.widget.TextView tvUserSex;

  @NonNull
  public final android.widget.TextView tvUsername;

  @NonNull
  public final android.widget.TextView tvVip;

  protected DialogStartLiveProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bgLive,
      android.widget.TextView btnFollow,
      android.widget.TextView btnMore,
      androidx.constraintlayout.widget.Group groupOnline,
      android.widget.ImageView ivCountry,
      com.facebook.drawee.view.SimpleDraweeView ivLiveButton,
      com.quavalin.live.view.LevelView levelView,
      com.facebook.drawee.view.SimpleDraweeView sdvAdmin,
      com.facebook.drawee.view.SimpleDraweeView sdvAvatar,
      com.facebook.drawee.view.SimpleDraweeView sdvAvatarFrame,
      android.widget.TextView tvATUser,
      android.widget.TextView tvCountry,
      android.widget.TextView tvFollowStatus,
      android.widget.TextView tvUserSex,
      android.widget.TextView tvUsername,
      android.widget.TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLive = bgLive;
    this.btnFollow = btnFollow;
    this.btnMore = btnMore;
    this.groupOnline = groupOnline;
    this.ivCountry = ivCountry;
    this.ivLiveButton = ivLiveButton;
    this.levelView = levelView;
    this.sdvAdmin = sdvAdmin;
    this.sdvAvatar = sdvAvatar;
    this.sdvAvatarFrame = sdvAvatarFrame;
    this.tvATUser = tvATUser;
    this.tvCountry = tvCountry;
    this.tvFollowStatus = tvFollowStatus;
    this.tvUserSex = tvUserSex;
    this.tvUsername = tvUsername;
    this.tvVip = tvVip;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place getRoot() in a container
   * or dialog itself.
   */
  @NonNull
  public static DialogStartLiveProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStartLiveProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogStartLiveProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStartLiveProfileBinding>inflateInternal(inflater, R.layout.dialog_start_live_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogStartLiveProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogStartLiveProfileBinding>inflateInternal(inflater, R.layout.dialog_start_live_profile, null, false, component);
  }

  /**
   * Wraps a root that is already inflated, without inflating again, using the default component.
   */
  public static DialogStartLiveProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStartLiveProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_start_live_profile.
    return (DialogStartLiveProfileBinding)bind(component, view, R.layout.dialog_start_live_profile);
  }
}
