/*
 * Gives typed access to the invitation_item layout: avatar, avatar frame and country images, an
 * invite image, and country and name labels, with no variables. The concrete subclass passes the
 * six views to the protected constructor in a fixed order. Callers get an instance by inflating
 * new views or binding an existing root; both routes pass the invitation_item layout id to the
 * library.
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
 * Base for the invitation_item layout: ivAvatar, ivAvatarFrame, ivCountry, ivInvite, tvCountry, tvName.
 */
public abstract class InvitationItemBinding extends ViewDataBinding {
  /**
   * ivAvatar, ivAvatarFrame and ivCountry are SimpleDraweeView; ivInvite below is a plain
   * ImageView.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatarFrame;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCountry;

  @NonNull
  public final android.widget.ImageView ivInvite;

  /**
   * tvCountry is a text label, separate from the ivCountry image.
   */
  @NonNull
  public final android.widget.TextView tvCountry;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Parameter order must match bindings[1] to bindings[6] in the subclass; the first three share a
   * type, so a swap would not fail at runtime.
   */
  protected InvitationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivAvatar,
      com.facebook.drawee.view.SimpleDraweeView ivAvatarFrame,
      com.facebook.drawee.view.SimpleDraweeView ivCountry,
      android.widget.ImageView ivInvite,
      android.widget.TextView tvCountry,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivAvatarFrame = ivAvatarFrame;
    this.ivCountry = ivCountry;
    this.ivInvite = ivInvite;
    this.tvCountry = tvCountry;
    this.tvName = tvName;
  }

  @NonNull
  public static InvitationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the views get no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InvitationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvitationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<InvitationItemBinding>inflateInternal(inflater, R.layout.invitation_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InvitationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as passing a null root and attachToRoot false.
    return ViewDataBinding.<InvitationItemBinding>inflateInternal(inflater, R.layout.invitation_item, null, false, component);
  }

  public static InvitationItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated invitation_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvitationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of invitation_item.
    return (InvitationItemBinding)bind(component, view, R.layout.invitation_item);
  }
}
