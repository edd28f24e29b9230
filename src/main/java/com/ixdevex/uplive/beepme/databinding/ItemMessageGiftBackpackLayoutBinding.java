/*
 * Declares the gift image and two text views for item_message_gift_backpack_layout, two bindable
 * LiveGiftEntity values named item and model, and static ways to inflate or bind the layout. The
 * subclass constructor sets the views once. The two values live in separate fields, so setting one
 * leaves the other unchanged, and each getter returns its own field as last stored by the
 * subclass's setter.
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
 * Base for the item_message_gift_backpack_layout layout: sdvGift, tvCount, tvExpire.
 */
public abstract class ItemMessageGiftBackpackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvGift;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvExpire;

  /**
   * Holds the value given to setItem and may be null.
   */
  @Bindable
  protected com.lorsalin.live.gift.vo.LiveGiftEntity mItem;

  /**
   * Same type as mItem but kept apart; getModel returns only this field.
   */
  @Bindable
  protected com.lorsalin.live.gift.vo.LiveGiftEntity mModel;

  /**
   * Views come in the order the subclass casts them: sdvGift, tvCount, tvExpire.
   */
  protected ItemMessageGiftBackpackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView sdvGift,
      android.widget.TextView tvCount,
      android.widget.TextView tvExpire) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvGift = sdvGift;
    this.tvCount = tvCount;
    this.tvExpire = tvExpire;
  }

  /**
   * Abstract, so whether a new item marks the binding dirty depends on the subclass.
   */
  public abstract void setItem(@Nullable com.lorsalin.live.gift.vo.LiveGiftEntity item);

  @Nullable
  public com.lorsalin.live.gift.vo.LiveGiftEntity getItem() {
    return mItem;
  }

  public abstract void setModel(@Nullable com.lorsalin.live.gift.vo.LiveGiftEntity model);

  @Nullable
  public com.lorsalin.live.gift.vo.LiveGiftEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMessageGiftBackpackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates with no parent, leaving the view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageGiftBackpackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageGiftBackpackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params, and the view is added to it only if attachToRoot
    // is true.
    return ViewDataBinding.<ItemMessageGiftBackpackLayoutBinding>inflateInternal(inflater, R.layout.item_message_gift_backpack_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageGiftBackpackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageGiftBackpackLayoutBinding>inflateInternal(inflater, R.layout.item_message_gift_backpack_layout, null, false, component);
  }

  public static ItemMessageGiftBackpackLayoutBinding bind(@NonNull View view) {
    // Wraps a root that is already inflated, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageGiftBackpackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_message_gift_backpack_layout.
    return (ItemMessageGiftBackpackLayoutBinding)bind(component, view, R.layout.item_message_gift_backpack_layout);
  }
}
