/*
 * Gives typed access to the gift_wheatbit_item layout: an avatar image, a check box, a position
 * label and one bindable item of type MultiGiftUserEntity. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the gift_wheatbit_item layout id, and every bind overload
 * ends in the library bind lookup with that id. setItem is abstract, so the concrete subclass
 * decides how a new item is stored and when a rebind is scheduled.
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
 * Base for the gift_wheatbit_item layout: avatar, checkBox, positionText; variable item (the seat user).
 */
public abstract class GiftWheatbitItemBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView avatar;

  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final android.widget.TextView positionText;

  @Bindable
  protected com.common.voiceroom.vo.MultiGiftUserEntity mItem;

  protected GiftWheatbitItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView avatar,
      android.widget.CheckBox checkBox,
      android.widget.TextView positionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.checkBox = checkBox;
    this.positionText = positionText;
  }

  public abstract void setItem(@Nullable com.common.voiceroom.vo.MultiGiftUserEntity item);

  @Nullable
  public com.common.voiceroom.vo.MultiGiftUserEntity getItem() {
    return mItem;
  }

  @NonNull
  public static GiftWheatbitItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default component; the result has no parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftWheatbitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftWheatbitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // views are added to it.
    return ViewDataBinding.<GiftWheatbitItemBinding>inflateInternal(inflater, R.layout.gift_wheatbit_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GiftWheatbitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GiftWheatbitItemBinding>inflateInternal(inflater, R.layout.gift_wheatbit_item, null, false, component);
  }

  public static GiftWheatbitItemBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated gift_wheatbit_item; otherwise the lookup
    // cannot return this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftWheatbitItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of gift_wheatbit_item.
    return (GiftWheatbitItemBinding)bind(component, view, R.layout.gift_wheatbit_item);
  }
}
