/*
 * Declares the binding type for item_live_vip_text_chat_room. It exposes a LinearLayout body, a
 * VIP ImageView, three TextViews and a bindable UIMsgEntity. setUiMsg is left to subclasses, while
 * getUiMsg reads mUiMsg directly. The static inflate and bind overloads supply DataBindingUtil's
 * default component when none is given. They then hand this layout id to inflateInternal or bind
 * and cast the returned binding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;
import com.lorsalin.live.business.vo.UIMsgEntity;

public abstract class ItemLiveVipTextChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout body;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvUsername;

  /**
   * This is the message given to setUiMsg, or null if none has been given yet.
   */
  @Bindable
  public UIMsgEntity mUiMsg;

  /**
   * The parameter oprator is stored as tvOperator. The other four parameters map to the fields of
   * the same name, in this order.
   */
  public ItemLiveVipTextChatRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout body, ImageView ivVip, TextView oprator, TextView tvBody,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.ivVip = ivVip;
    this.tvOperator = oprator;
    this.tvBody = tvBody;
    this.tvUsername = tvUsername;
  }

  /**
   * Subclasses own this setter, so whether setting a message triggers a rebind depends on their
   * implementation.
   */
  public abstract void setUiMsg(@Nullable UIMsgEntity uiMsg);

  @Nullable
  public UIMsgEntity getUiMsg() {
    return mUiMsg;
  }

  @NonNull
  public static ItemLiveVipTextChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveVipTextChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveVipTextChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root. Passing false uses root only for
    // layout parameters.
    return ViewDataBinding.<ItemLiveVipTextChatRoomBinding>inflateInternal(inflater, R.layout.item_live_vip_text_chat_room, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveVipTextChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view is returned with no parent and without parent layout parameters.
    return ViewDataBinding.<ItemLiveVipTextChatRoomBinding>inflateInternal(inflater, R.layout.item_live_vip_text_chat_room, null, false, component);
  }

  public static ItemLiveVipTextChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveVipTextChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding built for view, and the cast narrows it to this
    // type.
    return (ItemLiveVipTextChatRoomBinding)bind(component, view, R.layout.item_live_vip_text_chat_room);
  }
}
