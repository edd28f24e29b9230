/*
 * Declares the view handles and the bindable ChatEntity for a gift message row, plus static ways
 * to obtain one. Every inflate overload ends in inflateInternal with this layout's id, and the
 * overloads without a component pass the default one. bind wraps a view inflated elsewhere instead
 * of creating a new one. setItem is left to a subclass, and getItem returns what that subclass
 * stored in mItem.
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
 * Base for the item_chat_send_gift_message_layout layout: llGiftContainer, sdvAvatar, sdvGift, tvGiftName, tvGiftPrice, tvGiftStatus, tvGiftTips.
 */
public abstract class ItemChatSendGiftMessageLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the view the subclass found for
   * that id, so it does not change for the life of the binding.
   */
  @NonNull
  public final android.widget.LinearLayout llGiftContainer;

  @NonNull
  public final com.quavalin.live.view.PictureFrameView sdvAvatar;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvGift;

  @NonNull
  public final android.widget.TextView tvGiftName;

  @NonNull
  public final android.widget.TextView tvGiftPrice;

  @NonNull
  public final android.widget.TextView tvGiftStatus;

  @NonNull
  public final android.widget.TextView tvGiftTips;

  @Bindable
  protected com.ixdevex.uplive.beepme.business.message.vo.ChatEntity mItem;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass in this
   * package passes 0.
   */
  protected ItemChatSendGiftMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llGiftContainer,
      com.quavalin.live.view.PictureFrameView sdvAvatar,
      com.facebook.drawee.view.SimpleDraweeView sdvGift,
      android.widget.TextView tvGiftName,
      android.widget.TextView tvGiftPrice,
      android.widget.TextView tvGiftStatus,
      android.widget.TextView tvGiftTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGiftContainer = llGiftContainer;
    this.sdvAvatar = sdvAvatar;
    this.sdvGift = sdvGift;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvGiftStatus = tvGiftStatus;
    this.tvGiftTips = tvGiftTips;
  }

  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies the layout params; the view is added to root only when attachToRoot is true,
    // and a null root gives no parent params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_gift_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSendGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_gift_message_layout, null, false, component);
  }

  public static ItemChatSendGiftMessageLayoutBinding bind(@NonNull View view) {
    // Same rule as the two-argument overload: the view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendGiftMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_chat_send_gift_message_layout.
    return (ItemChatSendGiftMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_gift_message_layout);
  }
}
