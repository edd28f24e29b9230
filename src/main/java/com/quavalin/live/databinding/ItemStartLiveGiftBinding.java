/*
 * Declares the five views of the item_start_live_gift layout and the static factories and bind
 * methods that produce its binding. The layout has no variables, so there is no setter; callers
 * fill the views through the public fields. Each factory resolves to inflateInternal or bind with
 * the layout id.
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
 * Base for the item_start_live_gift layout: clGift, ivLucky, ivMarquee, sdvGift, tvPrice.
 */
public abstract class ItemStartLiveGiftBinding extends ViewDataBinding {
  /**
   * clGift is typed as a ConstraintLayout, so callers can treat it as a container for its child
   * views.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clGift;

  @NonNull
  public final android.widget.ImageView ivLucky;

  @NonNull
  public final android.widget.ImageView ivMarquee;

  /**
   * sdvGift is a com.facebook.drawee SimpleDraweeView, which loads its image through that library
   * instead of a plain ImageView.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvGift;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * The constructor takes the views in field order, and the subclass must match it;
   * _localFieldCount is 0 in the subclass shown.
   */
  protected ItemStartLiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clGift,
      android.widget.ImageView ivLucky,
      android.widget.ImageView ivMarquee,
      com.facebook.drawee.view.SimpleDraweeView sdvGift,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGift = clGift;
    this.ivLucky = ivLucky;
    this.ivMarquee = ivMarquee;
    this.sdvGift = sdvGift;
    this.tvPrice = tvPrice;
  }

  /**
   * No parent is given, so the view comes back unattached and uses the default component.
   */
  @NonNull
  public static ItemStartLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is true, the new layout is added to root straight away.
   */
  @NonNull
  public static ItemStartLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStartLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class inflateInternal returns, and it is
    // cast to this type.
    return ViewDataBinding.<ItemStartLiveGiftBinding>inflateInternal(inflater, R.layout.item_start_live_gift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemStartLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemStartLiveGiftBinding>inflateInternal(inflater, R.layout.item_start_live_gift, null, false, component);
  }

  /**
   * The view passed in has to be the inflated root, and the default component is used.
   */
  public static ItemStartLiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStartLiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_start_live_gift.
    return (ItemStartLiveGiftBinding)bind(component, view, R.layout.item_start_live_gift);
  }
}
