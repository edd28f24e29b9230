/*
 * Gives typed access to the five views with ids in the item_chat_send_video_message_layout layout,
 * and holds the ChatEntity shown in it. Every inflate overload ends in inflateInternal with this
 * layout's resource id. bind instead wraps a root that has already been inflated. In both cases
 * the concrete subclass gets the views through the protected constructor. setItem is left abstract
 * so the subclass can record the change and schedule a rebind, while getItem reads the shared
 * mItem field directly.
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
 * Base for the item_chat_send_video_message_layout layout: ivSendMessage, sdvAvatar, sdvImg, tvSecretStatus, viewEnvelopeTag.
 */
public abstract class ItemChatSendVideoMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSendMessage;

  @NonNull
  public final com.quavalin.live.view.PictureFrameView sdvAvatar;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvImg;

  @NonNull
  public final android.widget.TextView tvSecretStatus;

  @NonNull
  public final android.view.View viewEnvelopeTag;

  /**
   * Written only through the subclass's setItem and read by getItem. It stays null until an item
   * is set and may be set back to null.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.message.vo.ChatEntity mItem;

  /**
   * The view fields are final and are assigned once here, so they refer to the same views for the
   * binding's whole life. _localFieldCount is passed to ViewDataBinding, which sizes its tracking
   * of observed fields from it.
   */
  protected ItemChatSendVideoMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSendMessage,
      com.quavalin.live.view.PictureFrameView sdvAvatar,
      com.facebook.drawee.view.SimpleDraweeView sdvImg,
      android.widget.TextView tvSecretStatus,
      android.view.View viewEnvelopeTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSendMessage = ivSendMessage;
    this.sdvAvatar = sdvAvatar;
    this.sdvImg = sdvImg;
    this.tvSecretStatus = tvSecretStatus;
    this.viewEnvelopeTag = viewEnvelopeTag;
  }

  /**
   * Implementations store the item in mItem, mark it dirty and request a rebind. Null is accepted.
   */
  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatSendVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Simplest form: no parent, not attached, and the default binding component, routed through
    // the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // As with LayoutInflater, a non-null root with attachToRoot false still supplies layout params
    // without adding the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end in inflateInternal. The returned binding is typed as this
    // class, so the resource id must be this layout's.
    return ViewDataBinding.<ItemChatSendVideoMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_video_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSendVideoMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendVideoMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_video_message_layout, null, false, component);
  }

  public static ItemChatSendVideoMessageLayoutBinding bind(@NonNull View view) {
    // Nothing is inflated here. The binding is built over the views already under the given root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendVideoMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_chat_send_video_message_layout.
    return (ItemChatSendVideoMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_video_message_layout);
  }
}
