/*
 * Typed handle for the item_new_live_contributor layout, holding seven views: a ConstraintLayout,
 * a PictureFrameView, a LevelView and four text views. The inflate and bind overloads reach
 * inflateInternal or bind with this layout id, substituting DataBindingUtil's default component
 * when none is passed. Two fields use this app's own view classes, PictureFrameView and LevelView,
 * so the layout must declare exactly those types for the subclass casts to succeed.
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
 * Base for the item_new_live_contributor layout: clParent, sdvAvatar, tvDiamond, tvPosition, tvUserLeve, tvUsername, tvVip.
 */
public abstract class ItemNewLiveContributorBinding extends ViewDataBinding {
  /**
   * clParent is a ConstraintLayout inside the root and is distinct from the root view itself,
   * which the subclass keeps separately.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clParent;

  @NonNull
  public final com.quavalin.live.view.PictureFrameView sdvAvatar;

  @NonNull
  public final android.widget.TextView tvDiamond;

  @NonNull
  public final android.widget.TextView tvPosition;

  /**
   * Typed as LevelView, although the other tv fields here are TextViews; the subclass finds it
   * through R.id.tvUserLeve.
   */
  @NonNull
  public final com.quavalin.live.view.LevelView tvUserLeve;

  @NonNull
  public final android.widget.TextView tvUsername;

  @NonNull
  public final android.widget.TextView tvVip;

  /**
   * The seven views are taken in alphabetical field order, and the subclass must pass them in
   * exactly that order.
   */
  protected ItemNewLiveContributorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clParent,
      com.quavalin.live.view.PictureFrameView sdvAvatar,
      android.widget.TextView tvDiamond,
      android.widget.TextView tvPosition,
      com.quavalin.live.view.LevelView tvUserLeve,
      android.widget.TextView tvUsername,
      android.widget.TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.sdvAvatar = sdvAvatar;
    this.tvDiamond = tvDiamond;
    this.tvPosition = tvPosition;
    this.tvUserLeve = tvUserLeve;
    this.tvUsername = tvUsername;
    this.tvVip = tvVip;
  }

  @NonNull
  public static ItemNewLiveContributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNewLiveContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewLiveContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewLiveContributorBinding>inflateInternal(inflater, R.layout.item_new_live_contributor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNewLiveContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNewLiveContributorBinding>inflateInternal(inflater, R.layout.item_new_live_contributor, null, false, component);
  }

  public static ItemNewLiveContributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewLiveContributorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_new_live_contributor.
    return (ItemNewLiveContributorBinding)bind(component, view, R.layout.item_new_live_contributor);
  }
}
