/*
 * Abstract binding for item_live_backpack_gift, holding a Fresco image ivGift, a plain View
 * layoutItem and two TextViews, tvExpireTime and tvGiftAmount. Static inflate overloads create the
 * layout and its binding in one step, while bind overloads attach a binding to an existing root;
 * both go through ViewDataBinding with this layout id. Forms without a component argument use
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass sets all four fields through
 * the protected constructor.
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
 * Base for the item_live_backpack_gift layout: ivGift, layoutItem, tvExpireTime, tvGiftAmount.
 */
public abstract class ItemLiveBackpackGiftBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivGift;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View layoutItem;

  @NonNull
  public final android.widget.TextView tvExpireTime;

  @NonNull
  public final android.widget.TextView tvGiftAmount;

  /**
   * Parameter order matches the Impl's slots 1 to 4; swapping the two TextViews would compile but
   * bind each field to the other view.
   */
  protected ItemLiveBackpackGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivGift,
      android.view.View layoutItem,
      android.widget.TextView tvExpireTime,
      android.widget.TextView tvGiftAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.layoutItem = layoutItem;
    this.tvExpireTime = tvExpireTime;
    this.tvGiftAmount = tvGiftAmount;
  }

  @NonNull
  public static ItemLiveBackpackGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing the parent lets inflation resolve the root's layout params; true also adds the view to
   * it.
   */
  @NonNull
  public static ItemLiveBackpackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBackpackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveBackpackGiftBinding>inflateInternal(inflater, R.layout.item_live_backpack_gift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLiveBackpackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveBackpackGiftBinding>inflateInternal(inflater, R.layout.item_live_backpack_gift, null, false, component);
  }

  public static ItemLiveBackpackGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveBackpackGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_live_backpack_gift.
    return (ItemLiveBackpackGiftBinding)bind(component, view, R.layout.item_live_backpack_gift);
  }
}
