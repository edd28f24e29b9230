/*
 * Declares the four view handles and the bindable ChatEntity for an image message row, with static
 * factories. The inflate overloads converge on inflateInternal with this layout's id, filling in
 * the default component where none is given; bind wraps a view already inflated from the same
 * layout. Only setItem is left to a subclass, and getItem returns the mItem that subclass keeps.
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
 * Base for the item_chat_send_img_message_layout layout: ivSendMessage, sdvAvatar, sdvImg, tvSecretStatus.
 */
public abstract class ItemChatSendImgMessageLayoutBinding extends ViewDataBinding {
  /**
   * Final and non-null: the constructor assigns it once from the subclass's lookup.
   */
  @NonNull
  public final android.widget.ImageView ivSendMessage;

  @NonNull
  public final com.quavalin.live.view.PictureFrameView sdvAvatar;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvImg;

  @NonNull
  public final android.widget.TextView tvSecretStatus;

  /**
   * Holds the last value given to setItem; null before that or after setItem(null).
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.message.vo.ChatEntity mItem;

  /**
   * View arguments arrive in the same order as the fields; swapping two of the same type would
   * compile yet bind the wrong views.
   */
  protected ItemChatSendImgMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSendMessage,
      com.quavalin.live.view.PictureFrameView sdvAvatar,
      com.facebook.drawee.view.SimpleDraweeView sdvImg,
      android.widget.TextView tvSecretStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSendMessage = ivSendMessage;
    this.sdvAvatar = sdvAvatar;
    this.sdvImg = sdvImg;
    this.tvSecretStatus = tvSecretStatus;
  }

  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the default component with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; with a null root nothing is attached and no parent
    // layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendImgMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_img_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendImgMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_img_message_layout, null, false, component);
  }

  public static ItemChatSendImgMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendImgMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_chat_send_img_message_layout.
    return (ItemChatSendImgMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_img_message_layout);
  }
}
