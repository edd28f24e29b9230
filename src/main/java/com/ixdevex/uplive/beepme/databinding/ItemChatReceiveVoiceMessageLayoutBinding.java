/*
 * Declares typed handles to the five views with ids in item_chat_receive_voice_message_layout and
 * a bindable ChatEntity item. A subclass passes the views to the protected constructor and
 * implements setItem, and getItem returns the stored item. Static inflate and bind overloads
 * resolve this layout by resource id through the data binding library. The short forms pass the
 * default component to the deprecated forms.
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
 * Base for the item_chat_receive_voice_message_layout layout: sdvAvatar, sdvVoicePlay, tvDebugStrategy, tvDebugTime, tvVoiceLength.
 */
public abstract class ItemChatReceiveVoiceMessageLayoutBinding extends ViewDataBinding {
  /**
   * Filled from mapped slot 1 by the subclass.
   */
  @NonNull
  public final com.quavalin.live.view.PictureFrameView sdvAvatar;

  /**
   * The play control is a SimpleDraweeView.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvVoicePlay;

  @NonNull
  public final android.widget.TextView tvDebugStrategy;

  @NonNull
  public final android.widget.TextView tvDebugTime;

  /**
   * TextView that sits beside the play control. This binding never writes to it.
   */
  @NonNull
  public final android.widget.TextView tvVoiceLength;

  @Bindable
  protected com.ixdevex.uplive.beepme.business.message.vo.ChatEntity mItem;

  /**
   * The argument order matches bindings slots 1 to 5 in the subclass.
   */
  protected ItemChatReceiveVoiceMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.quavalin.live.view.PictureFrameView sdvAvatar,
      com.facebook.drawee.view.SimpleDraweeView sdvVoicePlay,
      android.widget.TextView tvDebugStrategy,
      android.widget.TextView tvDebugTime,
      android.widget.TextView tvVoiceLength) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.sdvVoicePlay = sdvVoicePlay;
    this.tvDebugStrategy = tvDebugStrategy;
    this.tvDebugTime = tvDebugTime;
    this.tvVoiceLength = tvVoiceLength;
  }

  /**
   * Implementations set dirty bit 0x1 and request a rebind.
   */
  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root. Otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The resource id chooses this binding type in the library.
    return ViewDataBinding.<ItemChatReceiveVoiceMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_voice_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveVoiceMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach.
    return ViewDataBinding.<ItemChatReceiveVoiceMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_voice_message_layout, null, false, component);
  }

  public static ItemChatReceiveVoiceMessageLayoutBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit component, which may be null.
   */
  @Deprecated
  public static ItemChatReceiveVoiceMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_chat_receive_voice_message_layout.
    return (ItemChatReceiveVoiceMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_voice_message_layout);
  }
}
