/*
 * Abstract binding type for item_list_super_exposed_showing that exposes its four views as final
 * fields and offers static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. In both cases the data binding library constructs the concrete subclass,
 * which fills the fields through the protected constructor. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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
 * Base for the item_list_super_exposed_showing layout: ivAvatar, ivAvatarUser, tvNickName, tvTime.
 */
public abstract class ItemListSuperExposedShowingBinding extends ViewDataBinding {
  /**
   * Fresco image views; like every view field here, they are set once by the constructor from the
   * slots the Impl mapped.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatarUser;

  @NonNull
  public final android.widget.TextView tvNickName;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * _localFieldCount sizes the base class's table of watched observables; the Impl passes 0.
   */
  protected ItemListSuperExposedShowingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivAvatar,
      com.facebook.drawee.view.SimpleDraweeView ivAvatarUser,
      android.widget.TextView tvNickName,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivAvatarUser = ivAvatarUser;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static ItemListSuperExposedShowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated root is added to root as a child.
   */
  @NonNull
  public static ItemListSuperExposedShowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSuperExposedShowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListSuperExposedShowingBinding>inflateInternal(inflater, R.layout.item_list_super_exposed_showing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListSuperExposedShowingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemListSuperExposedShowingBinding>inflateInternal(inflater, R.layout.item_list_super_exposed_showing, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static ItemListSuperExposedShowingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListSuperExposedShowingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_list_super_exposed_showing.
    return (ItemListSuperExposedShowingBinding)bind(component, view, R.layout.item_list_super_exposed_showing);
  }
}
