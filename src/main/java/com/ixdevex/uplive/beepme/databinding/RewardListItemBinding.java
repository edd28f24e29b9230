/*
 * Declares the typed binding for reward_list_item, exposing twenty child views as public final
 * fields: three TextViews, one Fresco SimpleDraweeView and sixteen plain View references. Unlike
 * RecommendSelectCountryItemBinding it has no bindable variable, so callers set content directly
 * on these fields. The shorter static inflate and bind overloads supply DataBindingUtil's default
 * component and delegate to the component-taking ones. Those call into ViewDataBinding with
 * R.layout.reward_list_item.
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
 * Base for the reward_list_item layout: hiddenFirst, hiddenSecond, hiddenView, sdvImg, shownFirst, shownSecond, tvCenterNumber, tvCount, tvReward, v1Left, v1Right, v2Left, v2Right, v3Left, v3Right, v4Left, v4Right, v5Left, v5Right, vGrayRightFirst.
 */
public abstract class RewardListItemBinding extends ViewDataBinding {
  /**
   * This field and the others typed as android.view.View expose only View methods, such as
   * setVisibility or setBackground, unless the caller casts them.
   */
  @NonNull
  public final android.view.View hiddenFirst;

  @NonNull
  public final android.view.View hiddenSecond;

  @NonNull
  public final android.view.View hiddenView;

  /**
   * This is a Fresco SimpleDraweeView, so an image can be loaded into it through setImageURI
   * instead of a bitmap.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvImg;

  @NonNull
  public final android.view.View shownFirst;

  @NonNull
  public final android.view.View shownSecond;

  /**
   * Of all the fields, only tvCenterNumber, tvCount and tvReward are TextViews and take text
   * directly.
   */
  @NonNull
  public final android.widget.TextView tvCenterNumber;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvReward;

  @NonNull
  public final android.view.View v1Left;

  @NonNull
  public final android.view.View v1Right;

  @NonNull
  public final android.view.View v2Left;

  @NonNull
  public final android.view.View v2Right;

  @NonNull
  public final android.view.View v3Left;

  @NonNull
  public final android.view.View v3Right;

  @NonNull
  public final android.view.View v4Left;

  @NonNull
  public final android.view.View v4Right;

  @NonNull
  public final android.view.View v5Left;

  @NonNull
  public final android.view.View v5Right;

  @NonNull
  public final android.view.View vGrayRightFirst;

  /**
   * The parameters are positional. RewardListItemBindingImpl passes bindings[1] through
   * bindings[20] in this exact order, so reordering them here without changing those slots would
   * swap views silently, or fail with ClassCastException when the types differ.
   */
  protected RewardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View hiddenFirst,
      android.view.View hiddenSecond,
      android.view.View hiddenView,
      com.facebook.drawee.view.SimpleDraweeView sdvImg,
      android.view.View shownFirst,
      android.view.View shownSecond,
      android.widget.TextView tvCenterNumber,
      android.widget.TextView tvCount,
      android.widget.TextView tvReward,
      android.view.View v1Left,
      android.view.View v1Right,
      android.view.View v2Left,
      android.view.View v2Right,
      android.view.View v3Left,
      android.view.View v3Right,
      android.view.View v4Left,
      android.view.View v4Right,
      android.view.View v5Left,
      android.view.View v5Right,
      android.view.View vGrayRightFirst) {
    // _localFieldCount goes straight to ViewDataBinding. RewardListItemBindingImpl passes 0
    // because it watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.hiddenFirst = hiddenFirst;
    this.hiddenSecond = hiddenSecond;
    this.hiddenView = hiddenView;
    this.sdvImg = sdvImg;
    this.shownFirst = shownFirst;
    this.shownSecond = shownSecond;
    this.tvCenterNumber = tvCenterNumber;
    this.tvCount = tvCount;
    this.tvReward = tvReward;
    this.v1Left = v1Left;
    this.v1Right = v1Right;
    this.v2Left = v2Left;
    this.v2Right = v2Right;
    this.v3Left = v3Left;
    this.v3Right = v3Right;
    this.v4Left = v4Left;
    this.v4Right = v4Right;
    this.v5Left = v5Left;
    this.v5Right = v5Right;
    this.vGrayRightFirst = vGrayRightFirst;
  }

  @NonNull
  public static RewardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, by way of the overload further down.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RewardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new tree is added under root, and the binding still refers to
    // the inflated layout, not to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RewardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.reward_list_item and returns the binding made for the new
    // tree. A null component is accepted.
    return ViewDataBinding.<RewardListItemBinding>inflateInternal(inflater, R.layout.reward_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RewardListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as above, but with no parent and no attachment, so the returned root view is detached.
    return ViewDataBinding.<RewardListItemBinding>inflateInternal(inflater, R.layout.reward_list_item, null, false, component);
  }

  public static RewardListItemBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, then defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of reward_list_item.
    return (RewardListItemBinding)bind(component, view, R.layout.reward_list_item);
  }
}
