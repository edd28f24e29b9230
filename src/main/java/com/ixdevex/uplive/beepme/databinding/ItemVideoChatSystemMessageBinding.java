/*
 * Binds the item_video_chat_system_message layout to one text view and one bindable chat entry.
 * Both short inflate overloads and the one-argument bind pass DataBindingUtil's default binding
 * component to the longer overloads. Those overloads give the layout id to ViewDataBinding's
 * inflateInternal or bind, which build the concrete subclass. Callers set the entry through
 * setChat, which the subclass implements, and read it back through getChat.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.cinta.videochat.R;

public abstract class ItemVideoChatSystemMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Holds the last value passed to setChat, and stays null until the first call; getChat returns
   * this field directly.
   */
  @Bindable
  public ChatEntity mChat;

  public ItemVideoChatSystemMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * The subclass stores the entry and requests a rebind here, so tvContent changes on the next
   * bind pass and not during this call.
   */
  public abstract void setChat(@Nullable ChatEntity chat);

  @Nullable
  public ChatEntity getChat() {
    return mChat;
  }

  @NonNull
  public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to that parent. With
    // attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<ItemVideoChatSystemMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_system_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatSystemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoChatSystemMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_system_message, null, false, component);
  }

  public static ItemVideoChatSystemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatSystemMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the shared bind lookup which binding to build for an existing view, and
    // the result is cast to this type.
    return (ItemVideoChatSystemMessageBinding)bind(component, view, R.layout.item_video_chat_system_message);
  }
}
