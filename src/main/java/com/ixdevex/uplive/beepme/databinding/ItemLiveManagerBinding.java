/*
 * Abstract binding for item_live_manager with two ImageViews, imgCancelManager and ivOnlineStatus,
 * the avatar view sdvAvatar and two TextViews, tvOnlineStatus and tvUserName. Inflate overloads
 * create the layout and binding together, while bind overloads wrap an existing root. Each passes
 * the item_live_manager layout id into ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() where no component is given. The concrete subclass fills
 * the five final fields through the protected constructor.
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
 * Base for the item_live_manager layout: imgCancelManager, ivOnlineStatus, sdvAvatar, tvOnlineStatus, tvUserName.
 */
public abstract class ItemLiveManagerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgCancelManager;

  @NonNull
  public final android.widget.ImageView ivOnlineStatus;

  /**
   * Declared with a view type from the com.quavalin.live.view package, so the layout's element for
   * this id must be that type.
   */
  @NonNull
  public final com.quavalin.live.view.PictureFrameView sdvAvatar;

  @NonNull
  public final android.widget.TextView tvOnlineStatus;

  @NonNull
  public final android.widget.TextView tvUserName;

  /**
   * _localFieldCount is forwarded unchanged so the base class can size its observable tracking.
   */
  protected ItemLiveManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgCancelManager,
      android.widget.ImageView ivOnlineStatus,
      com.quavalin.live.view.PictureFrameView sdvAvatar,
      android.widget.TextView tvOnlineStatus,
      android.widget.TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancelManager = imgCancelManager;
    this.ivOnlineStatus = ivOnlineStatus;
    this.sdvAvatar = sdvAvatar;
    this.tvOnlineStatus = tvOnlineStatus;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemLiveManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding, not the view; call getRoot() to reach the inflated root.
   */
  @NonNull
  public static ItemLiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveManagerBinding>inflateInternal(inflater, R.layout.item_live_manager, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemLiveManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveManagerBinding>inflateInternal(inflater, R.layout.item_live_manager, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere, with the default component.
   */
  public static ItemLiveManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_live_manager.
    return (ItemLiveManagerBinding)bind(component, view, R.layout.item_live_manager);
  }
}
