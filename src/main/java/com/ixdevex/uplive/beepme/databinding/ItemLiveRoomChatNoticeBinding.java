/*
 * Declares the tvView field for item_live_room_chat_notice and static ways to get a binding,
 * either by inflating the layout or by wrapping a root view that is already inflated. The short
 * overloads add DataBindingUtil's default component and hand off to the deprecated overloads,
 * which call inflateInternal or bind with this layout's id and cast the result.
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
 * Base for the item_live_room_chat_notice layout: tvView.
 */
public abstract class ItemLiveRoomChatNoticeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvView;

  /**
   * The subclass supplies tvView from its mapped views, and it stays fixed for the life of the
   * binding.
   */
  protected ItemLiveRoomChatNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvView = tvView;
  }

  @NonNull
  public static ItemLiveRoomChatNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload with no parent, so the view is not attached and gets no
    // layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveRoomChatNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomChatNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params, and the view joins it only if attachToRoot is
    // true.
    return ViewDataBinding.<ItemLiveRoomChatNoticeBinding>inflateInternal(inflater, R.layout.item_live_room_chat_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLiveRoomChatNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRoomChatNoticeBinding>inflateInternal(inflater, R.layout.item_live_room_chat_notice, null, false, component);
  }

  public static ItemLiveRoomChatNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRoomChatNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_live_room_chat_notice.
    return (ItemLiveRoomChatNoticeBinding)bind(component, view, R.layout.item_live_room_chat_notice);
  }
}
