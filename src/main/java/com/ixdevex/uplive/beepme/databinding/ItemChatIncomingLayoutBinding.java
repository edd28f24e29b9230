/*
 * Holds the four named views of item_chat_incoming_layout and the ChatEntity bound to them, and
 * offers the static entry points that inflate that layout or attach to it. Every inflate overload
 * ends in inflateInternal with this layout's resource ID. Overloads without a component use
 * DataBindingUtil's default component. The concrete subclass implements setItem, which writes
 * mItem, and getItem reads it back.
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
 * Base for the item_chat_incoming_layout layout: sdvAvatar, tvDebugStrategy, tvDebugTime, tvTextContent.
 */
public abstract class ItemChatIncomingLayoutBinding extends ViewDataBinding {
  /**
   * Like the other three views, this field is final and set once in the constructor from the slot
   * the subclass maps it to, so it stays the same view for the life of the binding.
   */
  @NonNull
  public final com.quavalin.live.view.PictureFrameView sdvAvatar;

  @NonNull
  public final android.widget.TextView tvDebugStrategy;

  @NonNull
  public final android.widget.TextView tvDebugTime;

  @NonNull
  public final android.widget.TextView tvTextContent;

  /**
   * This starts null and changes only through the subclass's setItem. It is marked bindable, so
   * callbacks registered on this binding hear when it is replaced.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.message.vo.ChatEntity mItem;

  protected ItemChatIncomingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.quavalin.live.view.PictureFrameView sdvAvatar,
      android.widget.TextView tvDebugStrategy,
      android.widget.TextView tvDebugTime,
      android.widget.TextView tvTextContent) {
    // The local field count tells the base class how many observable fields it must track. The
    // subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.tvDebugStrategy = tvDebugStrategy;
    this.tvDebugTime = tvDebugTime;
    this.tvTextContent = tvTextContent;
  }

  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item);

  /**
   * Returns whatever setItem last stored, or null if setItem was never called or was given null.
   */
  @Nullable
  public com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the layout is inflated with no parent and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and root may then be null.
    return ViewDataBinding.<ItemChatIncomingLayoutBinding>inflateInternal(inflater, R.layout.item_chat_incoming_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatIncomingLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChatIncomingLayoutBinding>inflateInternal(inflater, R.layout.item_chat_incoming_layout, null, false, component);
  }

  /**
   * Same as the two-argument form, using the default component.
   */
  public static ItemChatIncomingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to the library lookup keyed by this layout's ID and casts the result to this type.
   * The component may be null.
   */
  @Deprecated
  public static ItemChatIncomingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_chat_incoming_layout.
    return (ItemChatIncomingLayoutBinding)bind(component, view, R.layout.item_chat_incoming_layout);
  }
}
