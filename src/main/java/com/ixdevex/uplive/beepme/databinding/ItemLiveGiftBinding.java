/*
 * Abstract binding for item_live_gift exposing giftImage, the FrameLayout giftLayout, two plain
 * Views marqueeTag and typeTag, and the TextView priceText. Static factories either inflate the
 * layout or bind an existing root, and all of them end in ViewDataBinding with the item_live_gift
 * layout id. The concrete subclass created by the library passes the five mapped views into the
 * protected constructor, which stores them in final fields.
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
 * Base for the item_live_gift layout: giftImage, giftLayout, marqueeTag, priceText, typeTag.
 */
public abstract class ItemLiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView giftImage;

  @NonNull
  public final android.widget.FrameLayout giftLayout;

  /**
   * marqueeTag and typeTag are typed as View, so callers can change visibility or background but
   * need a cast for anything more specific.
   */
  @NonNull
  public final android.view.View marqueeTag;

  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final android.view.View typeTag;

  /**
   * Argument order must follow the Impl's slot order 1 to 5; marqueeTag and typeTag share a type,
   * so swapping them would still compile.
   */
  protected ItemLiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView giftImage,
      android.widget.FrameLayout giftLayout,
      android.view.View marqueeTag,
      android.widget.TextView priceText,
      android.view.View typeTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftImage = giftImage;
    this.giftLayout = giftLayout;
    this.marqueeTag = marqueeTag;
    this.priceText = priceText;
    this.typeTag = typeTag;
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGiftBinding>inflateInternal(inflater, R.layout.item_live_gift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveGiftBinding>inflateInternal(inflater, R.layout.item_live_gift, null, false, component);
  }

  /**
   * Wraps an inflated item_live_gift root with the default component.
   */
  public static ItemLiveGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_live_gift.
    return (ItemLiveGiftBinding)bind(component, view, R.layout.item_live_gift);
  }
}
