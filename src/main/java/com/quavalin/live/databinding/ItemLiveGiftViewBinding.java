/*
 * Typed handle for the item_live_gift_view layout, exposing only its giftNum text view. Inflating
 * goes through inflateInternal with the item_live_gift_view id, and binding an existing view goes
 * through bind with the same id. Each short overload fills in DataBindingUtil's default component.
 * The view reference is found by the subclass and stored once here.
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
 * Base for the item_live_gift_view layout: giftNum.
 */
public abstract class ItemLiveGiftViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView giftNum;

  /**
   * The field is final and set once here, so a binding always points at the view from its own
   * inflation.
   */
  protected ItemLiveGiftViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView giftNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftNum = giftNum;
  }

  /**
   * This goes through the two-argument overload with a null parent, so the result has no parent
   * and is not attached anywhere.
   */
  @NonNull
  public static ItemLiveGiftViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveGiftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGiftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGiftViewBinding>inflateInternal(inflater, R.layout.item_live_gift_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLiveGiftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGiftViewBinding>inflateInternal(inflater, R.layout.item_live_gift_view, null, false, component);
  }

  public static ItemLiveGiftViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveGiftViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_live_gift_view.
    return (ItemLiveGiftViewBinding)bind(component, view, R.layout.item_live_gift_view);
  }
}
