/*
 * Abstract binding type for the item_list_super_exposed_normal layout, exposing two
 * SimpleDraweeView image views and two TextViews as final fields that the constructor sets once.
 * It has no variables. The inflate overloads lead to inflateInternal with
 * R.layout.item_list_super_exposed_normal, and the bind overloads lead to the base bind with that
 * id. Both fill in DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Base for the item_list_super_exposed_normal layout: ivAvatar, ivAvatarUser, tvIndex, tvNickName.
 */
public abstract class ItemListSuperExposedNormalBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatarUser;

  @NonNull
  public final android.widget.TextView tvIndex;

  @NonNull
  public final android.widget.TextView tvNickName;

  /**
   * Parameter order must match the order in which the subclass casts its mapped views. Swapping
   * two views of the same type would still compile but would bind the wrong view.
   */
  protected ItemListSuperExposedNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivAvatar,
      com.facebook.drawee.view.SimpleDraweeView ivAvatarUser,
      android.widget.TextView tvIndex,
      android.widget.TextView tvNickName) {
    // The base constructor runs first, so the view fields are still null while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivAvatarUser = ivAvatarUser;
    this.tvIndex = tvIndex;
    this.tvNickName = tvNickName;
  }

  @NonNull
  public static ItemListSuperExposedNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListSuperExposedNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSuperExposedNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every other inflate overload ends here or in the two-argument form below.
    return ViewDataBinding.<ItemListSuperExposedNormalBinding>inflateInternal(inflater, R.layout.item_list_super_exposed_normal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListSuperExposedNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemListSuperExposedNormalBinding>inflateInternal(inflater, R.layout.item_list_super_exposed_normal, null, false, component);
  }

  public static ItemListSuperExposedNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListSuperExposedNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_list_super_exposed_normal.
    return (ItemListSuperExposedNormalBinding)bind(component, view, R.layout.item_list_super_exposed_normal);
  }
}
