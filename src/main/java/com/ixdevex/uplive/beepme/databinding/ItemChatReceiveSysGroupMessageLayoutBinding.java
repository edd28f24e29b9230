/*
 * Holds the five named views of item_chat_receive_sys_group_message_layout: two Fresco image
 * views, a TextView and two plain Views. It also holds the ChatEntity bound to them. Callers
 * obtain an instance either by inflating through the static overloads or by binding an existing
 * root view. All inflate paths resolve to inflateInternal with this layout's resource ID, using
 * DataBindingUtil's default component unless one is given. The subclass owns setItem, and getItem
 * only reads its result.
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
 * Base for the item_chat_receive_sys_group_message_layout layout: sdvAvatar, sdvImg, tvContent, viewGotoDivider, viewGotoEntry.
 */
public abstract class ItemChatReceiveSysGroupMessageLayoutBinding extends ViewDataBinding {
  /**
   * Here the avatar is a SimpleDraweeView, unlike the PictureFrameView avatar in the other chat
   * item layouts, so image loading code cannot be shared across them without checking types.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvImg;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Both viewGoto fields are plain Views. The names say nothing of their type, which comes from
   * the casts in the subclass.
   */
  @NonNull
  public final android.view.View viewGotoDivider;

  @NonNull
  public final android.view.View viewGotoEntry;

  /**
   * This is null until setItem runs. It is protected, so only this class, its subclasses and its
   * package can write it directly, bypassing the dirty flags.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.message.vo.ChatEntity mItem;

  protected ItemChatReceiveSysGroupMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView sdvAvatar,
      com.facebook.drawee.view.SimpleDraweeView sdvImg,
      android.widget.TextView tvContent,
      android.view.View viewGotoDivider,
      android.view.View viewGotoEntry) {
    // View fields are assigned only after super returns. The base class does not use them during
    // its own construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.sdvImg = sdvImg;
    this.tvContent = tvContent;
    this.viewGotoDivider = viewGotoDivider;
    this.viewGotoEntry = viewGotoEntry;
  }

  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item);

  /**
   * The value may be null, both before the first setItem and after setItem(null).
   */
  @Nullable
  public com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This overload is the end of the chain. It forwards the inflater, parent, attach flag and
    // component to inflateInternal with this layout's ID.
    return ViewDataBinding.<ItemChatReceiveSysGroupMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_sys_group_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveSysGroupMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChatReceiveSysGroupMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_sys_group_message_layout, null, false, component);
  }

  /**
   * Binds with the default component. The view must already be inflated from this layout.
   */
  public static ItemChatReceiveSysGroupMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the binding found for this layout ID has this type. A mismatch between the
   * view and the layout makes the call fail.
   */
  @Deprecated
  public static ItemChatReceiveSysGroupMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_chat_receive_sys_group_message_layout.
    return (ItemChatReceiveSysGroupMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_sys_group_message_layout);
  }
}
