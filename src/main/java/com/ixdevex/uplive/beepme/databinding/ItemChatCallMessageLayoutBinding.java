/*
 * Declares the binding type for item_chat_call_message_layout, exposing the views sdvAvatar and
 * tvTextContent and one bindable ChatEntity item. A concrete subclass maps the two views and
 * supplies setItem, which writes mItem. getItem returns whatever was last set, or null before any
 * set. The inflate and bind overloads reach ViewDataBinding with
 * R.layout.item_chat_call_message_layout, using DataBindingUtil's default component when none is
 * passed.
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
 * Base for the item_chat_call_message_layout layout: sdvAvatar, tvTextContent.
 */
public abstract class ItemChatCallMessageLayoutBinding extends ViewDataBinding {
  /**
   * Typed as PictureFrameView, so the view with this id in the layout must be that class for the
   * subclass's cast to succeed.
   */
  @NonNull
  public final com.quavalin.live.view.PictureFrameView sdvAvatar;

  @NonNull
  public final android.widget.TextView tvTextContent;

  /**
   * Bindable, so the subclass's setItem can notify listeners registered for this property.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.message.vo.ChatEntity mItem;

  protected ItemChatCallMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.quavalin.live.view.PictureFrameView sdvAvatar,
      android.widget.TextView tvTextContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.tvTextContent = tvTextContent;
  }

  /**
   * The parameter is Nullable, so implementations must handle a null item in whatever they bind
   * from it.
   */
  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item);

  /**
   * Reads the field directly and does not trigger any pending binding pass.
   */
  @Nullable
  public com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Used by both deprecated inflate forms; the others reach it through DataBindingUtil's default
    // component.
    return ViewDataBinding.<ItemChatCallMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_call_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatCallMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChatCallMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_call_message_layout, null, false, component);
  }

  public static ItemChatCallMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatCallMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_chat_call_message_layout.
    return (ItemChatCallMessageLayoutBinding)bind(component, view, R.layout.item_chat_call_message_layout);
  }
}
