/*
 * Declares the binding type for item_live_vip_chat_room, with five view references and a bindable
 * UIMsgEntity. Subclasses implement setUiMsg, while getUiMsg reads the protected mUiMsg field
 * directly. The static inflate and bind overloads fill in the default component and route through
 * inflateInternal or bind with this layout id. The returned binding is then cast to this type.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.business.vo.UIMsgEntity;

public abstract class ItemLiveVipChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final SimpleDraweeView sdvTranslate;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final View vLine;

  /**
   * Holds the last message passed to setUiMsg. It is null until one is set, and getUiMsg returns
   * the same reference.
   */
  @Bindable
  public UIMsgEntity mUiMsg;

  /**
   * The TextView parameter named tv is stored as tvContent. The other four parameters map to
   * fields of the same name.
   */
  public ItemLiveVipChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbLoading, SimpleDraweeView sdvTranslate, TextView tv, TextView tvGrade,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbLoading = pbLoading;
    this.sdvTranslate = sdvTranslate;
    this.tvContent = tv;
    this.tvGrade = tvGrade;
    this.vLine = vLine;
  }

  /**
   * Implementations decide how a new message reaches the views. Callers can also reach this setter
   * through setVariable.
   */
  public abstract void setUiMsg(@Nullable UIMsgEntity uiMsg);

  @Nullable
  public UIMsgEntity getUiMsg() {
    return mUiMsg;
  }

  @NonNull
  public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveVipChatRoomBinding>inflateInternal(inflater, R.layout.item_live_vip_chat_room, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveVipChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached, so the caller must add it to a parent itself.
    return ViewDataBinding.<ItemLiveVipChatRoomBinding>inflateInternal(inflater, R.layout.item_live_vip_chat_room, null, false, component);
  }

  public static ItemLiveVipChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveVipChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveVipChatRoomBinding)bind(component, view, R.layout.item_live_vip_chat_room);
  }
}
