/*
 * Abstract binding type for mall_friends_item. It exposes four child views as final fields and has
 * no bindable variable. A concrete subclass passes the views to the constructor in a fixed order.
 * The static inflate overloads end in inflateInternal, and the bind overloads end in
 * ViewDataBinding.bind, both with R.layout.mall_friends_item. The default component is supplied
 * when none is given.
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
 * Base for the mall_friends_item layout: cbReaded, sdvAvatar, tvCountry, tvName.
 */
public abstract class MallFriendsItemBinding extends ViewDataBinding {
  /**
   * Typed as an ImageView, so no checked-state API comes with it.
   */
  @NonNull
  public final android.widget.ImageView cbReaded;

  /**
   * A project view class rather than a platform widget; its behavior lives in that class.
   */
  @NonNull
  public final com.quavalin.live.view.PictureFrameView sdvAvatar;

  @NonNull
  public final android.widget.TextView tvCountry;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * The subclass passes these from bindings slots 1 to 4 in this order. The two TextViews are only
   * told apart by position.
   */
  protected MallFriendsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView cbReaded,
      com.quavalin.live.view.PictureFrameView sdvAvatar,
      android.widget.TextView tvCountry,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbReaded = cbReaded;
    this.sdvAvatar = sdvAvatar;
    this.tvCountry = tvCountry;
    this.tvName = tvName;
  }

  @NonNull
  public static MallFriendsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the root element's layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // In a list, pass the parent with attachToRoot false to keep layout params without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallFriendsItemBinding>inflateInternal(inflater, R.layout.mall_friends_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MallFriendsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MallFriendsItemBinding>inflateInternal(inflater, R.layout.mall_friends_item, null, false, component);
  }

  public static MallFriendsItemBinding bind(@NonNull View view) {
    // Supplies the default component and expects the view to be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallFriendsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of mall_friends_item.
    return (MallFriendsItemBinding)bind(component, view, R.layout.mall_friends_item);
  }
}
