/*
 * Binds the item_video_chat_gift_message layout to four view references, with no bindable
 * variable. Both short inflate overloads and the one-argument bind pass DataBindingUtil's default
 * binding component to the longer overloads. Those overloads give the layout id to
 * ViewDataBinding's inflateInternal or bind, which build the concrete subclass. Callers fill the
 * gift image and message text through the exposed views.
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
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemVideoChatGiftMessageBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View guideline;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvGiftMessage;

  @NonNull
  public final View vBackGround;

  /**
   * Stores each view as given. With no variable field, this binding only gives typed access to the
   * views.
   */
  public ItemVideoChatGiftMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View mGuidline, SimpleDraweeView sdvGift, TextView tvGiftMessage,
      View vBackGround) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = mGuidline;
    this.sdvGift = sdvGift;
    this.tvGiftMessage = tvGiftMessage;
    this.vBackGround = vBackGround;
  }

  @NonNull
  public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to that parent. With
    // attachToRoot false, the root only supplies layout parameters.
    return ViewDataBinding.<ItemVideoChatGiftMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_gift_message, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoChatGiftMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_gift_message, null, false, component);
  }

  public static ItemVideoChatGiftMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatGiftMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the shared bind lookup which binding to build for an existing view, and
    // the result is cast to this type.
    return (ItemVideoChatGiftMessageBinding)bind(component, view, R.layout.item_video_chat_gift_message);
  }
}
