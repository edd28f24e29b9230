/*
 * Declares the binding type for item_live_system_chat_room, which exposes a single TextView named
 * tvMessage. The static inflate overloads fill in DataBindingUtil's default component when none is
 * given and pass this layout id to inflateInternal. bind applies the same layout id to a view that
 * already exists and casts the returned binding to this type.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public abstract class ItemLiveSystemChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMessage;

  /**
   * The TextView received here is stored as tvMessage. The subclass passes the root view itself,
   * because the layout's root is that TextView.
   */
  public ItemLiveSystemChatRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tv;
  }

  @NonNull
  public static ItemLiveSystemChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the view is returned
   * unattached.
   */
  @NonNull
  public static ItemLiveSystemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveSystemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveSystemChatRoomBinding>inflateInternal(inflater, R.layout.item_live_system_chat_room, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveSystemChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated TextView gets no parent layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<ItemLiveSystemChatRoomBinding>inflateInternal(inflater, R.layout.item_live_system_chat_room, null, false, component);
  }

  public static ItemLiveSystemChatRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveSystemChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binder building the subclass registered for
    // item_live_system_chat_room.
    return (ItemLiveSystemChatRoomBinding)bind(component, view, R.layout.item_live_system_chat_room);
  }
}
