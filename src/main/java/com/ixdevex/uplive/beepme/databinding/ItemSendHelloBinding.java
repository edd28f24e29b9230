/*
 * Abstract base for item_send_hello that exposes a Lottie animation view, lavHello, and a
 * PictureFrameView, sdvAvatar, plus one bindable ChatEntity held in mItem. Subclasses pass both
 * views to the constructor and implement setItem, while getItem reads mItem back directly. The
 * inflate overloads funnel into ViewDataBinding.inflateInternal with R.layout.item_send_hello, and
 * the bind overloads funnel into ViewDataBinding.bind with the same id. When no component is
 * given, DataBindingUtil.getDefaultComponent() is used.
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
 * Base for the item_send_hello layout: lavHello, sdvAvatar.
 */
public abstract class ItemSendHelloBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lavHello;

  @NonNull
  public final com.quavalin.live.view.PictureFrameView sdvAvatar;

  @Bindable
  protected com.ixdevex.uplive.beepme.business.message.vo.ChatEntity mItem;

  protected ItemSendHelloBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView lavHello,
      com.quavalin.live.view.PictureFrameView sdvAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lavHello = lavHello;
    this.sdvAvatar = sdvAvatar;
  }

  /**
   * The shown implementation stores the item, sets dirty bit 0x1, notifies id 23 and requests a
   * rebind.
   */
  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getItem() {
    // Returns the last item passed to setItem, or null before any call.
    return mItem;
  }

  @NonNull
  public static ItemSendHelloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSendHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSendHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSendHelloBinding>inflateInternal(inflater, R.layout.item_send_hello, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSendHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ItemSendHelloBinding>inflateInternal(inflater, R.layout.item_send_hello, null, false, component);
  }

  public static ItemSendHelloBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSendHelloBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_send_hello.
    return (ItemSendHelloBinding)bind(component, view, R.layout.item_send_hello);
  }
}
