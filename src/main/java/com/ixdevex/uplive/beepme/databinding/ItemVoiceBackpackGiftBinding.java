/*
 * Declares the views of the item_voice_backpack_gift layout, two TextViews and a SimpleDraweeView,
 * plus a nullable LiveGiftEntity item and the static factories. Unlike the untyped item bindings,
 * setItem here takes a LiveGiftEntity, so the subclass's setVariable casts whatever it receives to
 * that type. Every inflate and bind variant ends in the library's inflateInternal or bind with
 * R.layout.item_voice_backpack_gift, and each defaults to DataBindingUtil.getDefaultComponent().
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
 * Base for the item_voice_backpack_gift layout: amountText, expireText, image.
 */
public abstract class ItemVoiceBackpackGiftBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView amountText;

  @NonNull
  public final android.widget.TextView expireText;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView image;

  /**
   * Typed as LiveGiftEntity; stored by the subclass's setItem and returned unchanged by getItem,
   * null included.
   */
  @Bindable
  protected com.lorsalin.live.gift.vo.LiveGiftEntity mItem;

  protected ItemVoiceBackpackGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView amountText,
      android.widget.TextView expireText,
      com.facebook.drawee.view.SimpleDraweeView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.expireText = expireText;
    // The constructor order is amountText, expireText, image, and the subclass passes mapped slots
    // 1, 2 and 3 in that order.
    this.image = image;
  }

  public abstract void setItem(@Nullable com.lorsalin.live.gift.vo.LiveGiftEntity item);

  @Nullable
  public com.lorsalin.live.gift.vo.LiveGiftEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVoiceBackpackGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceBackpackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceBackpackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceBackpackGiftBinding>inflateInternal(inflater, R.layout.item_voice_backpack_gift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVoiceBackpackGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root stands alone until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemVoiceBackpackGiftBinding>inflateInternal(inflater, R.layout.item_voice_backpack_gift, null, false, component);
  }

  public static ItemVoiceBackpackGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceBackpackGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_voice_backpack_gift.
    return (ItemVoiceBackpackGiftBinding)bind(component, view, R.layout.item_voice_backpack_gift);
  }
}
