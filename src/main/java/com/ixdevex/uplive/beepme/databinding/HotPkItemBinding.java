/*
 * Gives typed access to the hot_pk_item layout, a two-sided card with left and right avatars,
 * flags, top marks, names and scores, a shared state image, waiting image and text, and a
 * start-seat label. The protected constructor receives the fifteen views in a fixed order from the
 * concrete subclass and keeps them as public final fields. Instances come either from an inflate
 * overload or from bind on an existing root; both pass the hot_pk_item layout id to the library.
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
 * Base for the hot_pk_item layout: ivLeft, ivLeftFlag, ivLeftTop, ivPkState, ivRight, ivRightFlag, ivRightScore, ivRightTop, ivWaiting, tvLeftName, tvLeftScore, tvRightName, tvRightScore, tvStartSeat, tvWaiting.
 */
public abstract class HotPkItemBinding extends ViewDataBinding {
  /**
   * Left avatar; ivPkState and ivRight are also SimpleDraweeView, while the flags and top images
   * are plain ImageView.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivLeft;

  @NonNull
  public final android.widget.ImageView ivLeftFlag;

  @NonNull
  public final android.widget.ImageView ivLeftTop;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivPkState;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivRight;

  @NonNull
  public final android.widget.ImageView ivRightFlag;

  /**
   * An ImageView, unlike tvRightScore and tvLeftScore, which are TextView; code that sets text on
   * a right score must use tvRightScore.
   */
  @NonNull
  public final android.widget.ImageView ivRightScore;

  @NonNull
  public final android.widget.ImageView ivRightTop;

  /**
   * Paired with tvWaiting below, giving an image and a text for the same waiting area.
   */
  @NonNull
  public final android.widget.ImageView ivWaiting;

  @NonNull
  public final android.widget.TextView tvLeftName;

  @NonNull
  public final android.widget.TextView tvLeftScore;

  @NonNull
  public final android.widget.TextView tvRightName;

  @NonNull
  public final android.widget.TextView tvRightScore;

  /**
   * A TextView placed after the score labels in the constructor order.
   */
  @NonNull
  public final android.widget.TextView tvStartSeat;

  @NonNull
  public final android.widget.TextView tvWaiting;

  /**
   * Parameter order must match the order the subclass passes bindings[1] to bindings[15]; swapping
   * two of the same type would silently assign the wrong view.
   */
  protected HotPkItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivLeft,
      android.widget.ImageView ivLeftFlag,
      android.widget.ImageView ivLeftTop,
      com.facebook.drawee.view.SimpleDraweeView ivPkState,
      com.facebook.drawee.view.SimpleDraweeView ivRight,
      android.widget.ImageView ivRightFlag,
      android.widget.ImageView ivRightScore,
      android.widget.ImageView ivRightTop,
      android.widget.ImageView ivWaiting,
      android.widget.TextView tvLeftName,
      android.widget.TextView tvLeftScore,
      android.widget.TextView tvRightName,
      android.widget.TextView tvRightScore,
      android.widget.TextView tvStartSeat,
      android.widget.TextView tvWaiting) {
    // Only stores the views; nothing is bound until the subclass schedules a rebind.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivLeftFlag = ivLeftFlag;
    this.ivLeftTop = ivLeftTop;
    this.ivPkState = ivPkState;
    this.ivRight = ivRight;
    this.ivRightFlag = ivRightFlag;
    this.ivRightScore = ivRightScore;
    this.ivRightTop = ivRightTop;
    this.ivWaiting = ivWaiting;
    this.tvLeftName = tvLeftName;
    this.tvLeftScore = tvLeftScore;
    this.tvRightName = tvRightName;
    this.tvRightScore = tvRightScore;
    this.tvStartSeat = tvStartSeat;
    this.tvWaiting = tvWaiting;
  }

  @NonNull
  public static HotPkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, and the views get no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HotPkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HotPkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<HotPkItemBinding>inflateInternal(inflater, R.layout.hot_pk_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HotPkItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as passing a null root and attachToRoot false.
    return ViewDataBinding.<HotPkItemBinding>inflateInternal(inflater, R.layout.hot_pk_item, null, false, component);
  }

  public static HotPkItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated hot_pk_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HotPkItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of hot_pk_item.
    return (HotPkItemBinding)bind(component, view, R.layout.hot_pk_item);
  }
}
