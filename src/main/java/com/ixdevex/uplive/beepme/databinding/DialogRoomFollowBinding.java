/*
 * Exposes the five child views of dialog_room_follow as final fields and holds one bindable value,
 * the avatar. The concrete binding passes the views into the protected constructor. The static
 * inflate and bind overloads create it through ViewDataBinding.inflateInternal or the base bind
 * with R.layout.dialog_room_follow, filling in DataBindingUtil.getDefaultComponent() when no
 * component is given. setAvatar is left abstract so the implementation can record the change and
 * request a rebind; getAvatar only reads the stored field.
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
 * Base for the dialog_room_follow layout: avatarFramePic, sdvAvatar, sdvAvatarFrame, tvUserName, followLayout.
 */
public abstract class DialogRoomFollowBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View avatarFramePic;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatarFrame;

  @NonNull
  public final android.widget.TextView tvUserName;

  /**
   * Written by setAvatar and read by getAvatar; it is typed Object, so any value, null included,
   * is stored and returned unchanged.
   */
  @Bindable
  protected java.lang.Object mAvatar;

  @NonNull
  public final android.widget.LinearLayout followLayout;

  /**
   * The views arrive in the order avatarFramePic, sdvAvatar, sdvAvatarFrame, tvUserName,
   * followLayout, which the implementation fills from slots 1 to 5 of its bindings array.
   */
  protected DialogRoomFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View avatarFramePic,
      com.facebook.drawee.view.SimpleDraweeView sdvAvatar,
      com.facebook.drawee.view.SimpleDraweeView sdvAvatarFrame,
      android.widget.TextView tvUserName,
      android.widget.LinearLayout followLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followLayout = followLayout;
    this.avatarFramePic = avatarFramePic;
    this.sdvAvatar = sdvAvatar;
    this.sdvAvatarFrame = sdvAvatarFrame;
    this.tvUserName = tvUserName;
  }

  /**
   * The implementation stores the value, sets dirty bit 0x1, notifies listeners under id 4 and
   * requests a rebind.
   */
  public abstract void setAvatar(@Nullable java.lang.Object avatar);

  @Nullable
  public java.lang.Object getAvatar() {
    return mAvatar;
  }

  @NonNull
  public static DialogRoomFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRoomFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomFollowBinding>inflateInternal(inflater, R.layout.dialog_room_follow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRoomFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomFollowBinding>inflateInternal(inflater, R.layout.dialog_room_follow, null, false, component);
  }

  public static DialogRoomFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_room_follow.
    return (DialogRoomFollowBinding)bind(component, view, R.layout.dialog_room_follow);
  }
}
