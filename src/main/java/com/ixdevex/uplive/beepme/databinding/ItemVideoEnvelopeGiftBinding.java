/*
 * Defines the typed binding for the envelope gift row: a background view, the gift image, and the
 * name and price texts, plus a bindable GiftEntity. The static inflate and bind methods all
 * resolve to the item_video_envelope_gift layout. The overloads that take no component use the
 * library's default component. The concrete subclass implements setGift, and getGift returns
 * mGift.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemVideoEnvelopeGiftBinding extends ViewDataBinding {

  @NonNull
  public final View background;

  @NonNull
  public final SimpleDraweeView giftImage;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView giftPrice;

  /**
   * Backing field written by the subclass's setGift and read by getGift and the rebinding pass.
   */
  @Bindable
  public GiftEntity mGift;

  /**
   * Parameter names differ from the field names. sdvGift becomes giftImage, textView21 becomes
   * giftName, tvGiftPrice becomes giftPrice and viewBg becomes background, so callers must keep
   * this order.
   */
  public ItemVideoEnvelopeGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleDraweeView sdvGift, TextView textView21, TextView tvGiftPrice,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.giftImage = sdvGift;
    this.giftName = textView21;
    this.giftPrice = tvGiftPrice;
    this.background = viewBg;
  }

  /**
   * The implementation in this document also registers the gift for change notifications before it
   * schedules a rebind.
   */
  public abstract void setGift(@Nullable GiftEntity gift);

  @Nullable
  public GiftEntity getGift() {
    return mGift;
  }

  @NonNull
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root through the two-argument overload, with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The common end point of the inflate paths that take a parent. The library creates the
    // concrete binding for this layout id.
    return ViewDataBinding.<ItemVideoEnvelopeGiftBinding>inflateInternal(inflater, R.layout.item_video_envelope_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoEnvelopeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must attach the returned root to a parent itself.
    return ViewDataBinding.<ItemVideoEnvelopeGiftBinding>inflateInternal(inflater, R.layout.item_video_envelope_gift, null, false, component);
  }

  public static ItemVideoEnvelopeGiftBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoEnvelopeGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view that comes from item_video_envelope_gift.
    return (ItemVideoEnvelopeGiftBinding)bind(component, view, R.layout.item_video_envelope_gift);
  }
}
