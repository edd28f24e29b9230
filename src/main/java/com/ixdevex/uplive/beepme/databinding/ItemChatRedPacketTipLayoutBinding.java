/*
 * Declares the single-view binding for item_chat_red_packet_tip_layout: one TextView handle and a
 * bindable ChatEntity item. A subclass passes the view through the protected constructor and
 * implements setItem, and getItem returns the stored item. Static inflate and bind overloads
 * resolve the layout by resource id through the data binding library, and the short forms use the
 * default component.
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
 * Base for the item_chat_red_packet_tip_layout layout: tvTips.
 */
public abstract class ItemChatRedPacketTipLayoutBinding extends ViewDataBinding {
  /**
   * The only view with an id in this layout, passed in from the subclass's mapped slot.
   */
  @NonNull
  public final android.widget.TextView tvTips;

  @Bindable
  protected com.ixdevex.uplive.beepme.business.message.vo.ChatEntity mItem;

  protected ItemChatRedPacketTipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTips = tvTips;
  }

  /**
   * Implementations store the item and schedule a rebind.
   */
  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatRedPacketTipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatRedPacketTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatRedPacketTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout resource id selects this binding type.
    return ViewDataBinding.<ItemChatRedPacketTipLayoutBinding>inflateInternal(inflater, R.layout.item_chat_red_packet_tip_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatRedPacketTipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ItemChatRedPacketTipLayoutBinding>inflateInternal(inflater, R.layout.item_chat_red_packet_tip_layout, null, false, component);
  }

  public static ItemChatRedPacketTipLayoutBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null.
   */
  @Deprecated
  public static ItemChatRedPacketTipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_chat_red_packet_tip_layout.
    return (ItemChatRedPacketTipLayoutBinding)bind(component, view, R.layout.item_chat_red_packet_tip_layout);
  }
}
