/*
 * Declares eleven view handles and the bindable ChatEntity for a text message row, and the static
 * ways to create or attach a binding. The view fields come in through the constructor in a fixed
 * order that the subclass matches slot by slot. Every inflate overload ends in inflateInternal
 * with this layout's id, with the default component filled in where none is given, while bind
 * wraps an already inflated root. The subclass implements setItem and keeps mItem for getItem.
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
 * Base for the item_chat_send_text_message_layout layout: ivSendMessage, ivTranslateError, llContent, llTranslateContainer, pbTranslate, sdvAvatar, tvDebugStrategy, tvDebugTime, tvTextContent, tvTranslate, viewTranslateLine.
 */
public abstract class ItemChatSendTextMessageLayoutBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null by annotation; each is assigned exactly once in the
   * constructor.
   */
  @NonNull
  public final android.widget.ImageView ivSendMessage;

  @NonNull
  public final android.widget.ImageView ivTranslateError;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final android.widget.LinearLayout llTranslateContainer;

  @NonNull
  public final android.widget.ProgressBar pbTranslate;

  @NonNull
  public final com.quavalin.live.view.PictureFrameView sdvAvatar;

  @NonNull
  public final android.widget.TextView tvDebugStrategy;

  @NonNull
  public final android.widget.TextView tvDebugTime;

  @NonNull
  public final android.widget.TextView tvTextContent;

  @NonNull
  public final android.widget.TextView tvTranslate;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View viewTranslateLine;

  /**
   * Null until setItem runs; the subclass announces changes under property id 23.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.message.vo.ChatEntity mItem;

  /**
   * Parameters follow the field order; several share a type, so a reordering would compile and
   * still wire views to the wrong fields.
   */
  protected ItemChatSendTextMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSendMessage,
      android.widget.ImageView ivTranslateError,
      android.widget.LinearLayout llContent,
      android.widget.LinearLayout llTranslateContainer,
      android.widget.ProgressBar pbTranslate,
      com.quavalin.live.view.PictureFrameView sdvAvatar,
      android.widget.TextView tvDebugStrategy,
      android.widget.TextView tvDebugTime,
      android.widget.TextView tvTextContent,
      android.widget.TextView tvTranslate,
      android.view.View viewTranslateLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSendMessage = ivSendMessage;
    this.ivTranslateError = ivTranslateError;
    this.llContent = llContent;
    this.llTranslateContainer = llTranslateContainer;
    this.pbTranslate = pbTranslate;
    this.sdvAvatar = sdvAvatar;
    this.tvDebugStrategy = tvDebugStrategy;
    this.tvDebugTime = tvDebugTime;
    this.tvTextContent = tvTextContent;
    this.tvTranslate = tvTranslate;
    this.viewTranslateLine = viewTranslateLine;
  }

  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a non-null root the view gets that parent's layout params, and attachToRoot decides
    // whether it is also added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_text_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSendTextMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSendTextMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_send_text_message_layout, null, false, component);
  }

  public static ItemChatSendTextMessageLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSendTextMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_chat_send_text_message_layout.
    return (ItemChatSendTextMessageLayoutBinding)bind(component, view, R.layout.item_chat_send_text_message_layout);
  }
}
