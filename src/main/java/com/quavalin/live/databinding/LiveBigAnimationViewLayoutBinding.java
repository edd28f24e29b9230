/*
 * Holds typed references to the views of the live_big_animation_view_layout layout and offers
 * static entry points that either inflate that layout or attach to a view already inflated from
 * it. Each inflate or bind overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one. Only those overloads reach ViewDataBinding, and they
 * pass the layout resource id. The view fields are final and set once in the constructor. The
 * class declares no bindable variables, so this binding serves only to look up views.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;
import com.quavalin.live.view.PictureFrameView;
import com.quavalin.webpplayer.WebpView;

public abstract class LiveBigAnimationViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCar;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FrameLayout containerMp4;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final PictureFrameView sdvAvatar;

  @NonNull
  public final WebpView sdvCar;

  @NonNull
  public final WebpView sdvGift;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  /**
   * Receives the layout's root view; the Impl constructor passes bindings slot 0 here.
   */
  @NonNull
  public final ConstraintLayout viewAnimations;

  /**
   * Stores each view exactly once. The argument order must match the casts a subclass passes,
   * because several arguments share a type and a swap would still compile.
   */
  public LiveBigAnimationViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCar, ConstraintLayout clTitle,
      FrameLayout containerMp4, ImageView ivVip, PictureFrameView sdvAvatar, WebpView sdvCar,
      WebpView sdvGift, TextView tvMessage, TextView tvName, ConstraintLayout viewAnimations) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCar = clCar;
    this.clTitle = clTitle;
    this.containerMp4 = containerMp4;
    this.ivVip = ivVip;
    this.sdvAvatar = sdvAvatar;
    this.sdvCar = sdvCar;
    this.sdvGift = sdvGift;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.viewAnimations = viewAnimations;
  }

  @NonNull
  public static LiveBigAnimationViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveBigAnimationViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<LiveBigAnimationViewLayoutBinding>inflateInternal(inflater, R.layout.live_big_animation_view_layout, null, false, component);
  }

  @NonNull
  public static LiveBigAnimationViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveBigAnimationViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveBigAnimationViewLayoutBinding>inflateInternal(inflater, R.layout.live_big_animation_view_layout, root, attachToRoot, component);
  }

  public static LiveBigAnimationViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveBigAnimationViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, whose resource id is passed along
    // for the lookup.
    return (LiveBigAnimationViewLayoutBinding)bind(component, view, R.layout.live_big_animation_view_layout);
  }
}
