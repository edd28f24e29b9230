/*
 * Describes the six named views of item_chat_receive_gift_message_layout, which include a gift
 * image and three text views, together with the ChatEntity bound to them. The class is abstract:
 * construction and setItem come from its subclass, and the static methods here either inflate the
 * layout or bind an existing view tree. The inflate overloads work as a chain. The shorter ones
 * fill in the default component, and every path ends in inflateInternal with this layout's
 * resource ID. getItem reads the entity that the subclass's setItem last stored.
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
 * Base for the item_chat_receive_gift_message_layout layout: llGiftContainer, sdvAvatar, sdvGift, tvGiftName, tvGiftStatus, viewGiftPrice.
 */
public abstract class ItemChatReceiveGiftMessageLayoutBinding extends ViewDataBinding {
  /**
   * A container for the gift views, taken from slot 1 of the mapped view array.
   */
  @NonNull
  public final android.widget.LinearLayout llGiftContainer;

  @NonNull
  public final com.quavalin.live.view.PictureFrameView sdvAvatar;

  /**
   * A Fresco SimpleDraweeView, unlike sdvAvatar, which is a PictureFrameView. Code that loads
   * images must use the API of each view's own type.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvGift;

  @NonNull
  public final android.widget.TextView tvGiftName;

  @NonNull
  public final android.widget.TextView tvGiftStatus;

  /**
   * Declared as a TextView, so callers can set text on it directly without a cast.
   */
  @NonNull
  public final android.widget.TextView viewGiftPrice;

  /**
   * This is null until setItem runs. Subclasses write it and then notify observers under variable
   * id 23.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.message.vo.ChatEntity mItem;

  protected ItemChatReceiveGiftMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llGiftContainer,
      com.quavalin.live.view.PictureFrameView sdvAvatar,
      com.facebook.drawee.view.SimpleDraweeView sdvGift,
      android.widget.TextView tvGiftName,
      android.widget.TextView tvGiftStatus,
      android.widget.TextView viewGiftPrice) {
    // Super runs first, so the base binding exists before any view field is assigned. The six
    // views are then stored in the same order the subclass passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.llGiftContainer = llGiftContainer;
    this.sdvAvatar = sdvAvatar;
    this.sdvGift = sdvGift;
    this.tvGiftName = tvGiftName;
    this.tvGiftStatus = tvGiftStatus;
    this.viewGiftPrice = viewGiftPrice;
  }

  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. Passing attachToRoot true with a null root gives nothing to
    // attach to, so a parent is needed whenever attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatReceiveGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_gift_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatReceiveGiftMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false, so the caller
    // must add the returned root view to a parent itself.
    return ViewDataBinding.<ItemChatReceiveGiftMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_receive_gift_message_layout, null, false, component);
  }

  public static ItemChatReceiveGiftMessageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type, so the view passed must belong to this exact layout.
   * Otherwise the cast or the lookup fails.
   */
  @Deprecated
  public static ItemChatReceiveGiftMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_chat_receive_gift_message_layout.
    return (ItemChatReceiveGiftMessageLayoutBinding)bind(component, view, R.layout.item_chat_receive_gift_message_layout);
  }
}
