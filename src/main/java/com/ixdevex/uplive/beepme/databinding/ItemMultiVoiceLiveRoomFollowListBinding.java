/*
 * Declares the four view fields and one untyped item variable for
 * item_multi_voice_live_room_follow_list, along with the static factories for that layout. Each
 * inflate overload ends in inflateInternal with the layout id, and each bind overload ends in the
 * library's bind with the same id, so the result is whatever implementation the library registers.
 * setItem is abstract, leaving change tracking and rebind requests to the subclass. getItem reads
 * the protected field directly.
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
 * Base for the item_multi_voice_live_room_follow_list layout: clickLayout, coverImage, labelText, videoWaveImage.
 */
public abstract class ItemMultiVoiceLiveRoomFollowListBinding extends ViewDataBinding {
  /**
   * Typed as a ConstraintLayout rather than a plain View, so callers can use layout-specific calls
   * on it without a cast.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clickLayout;

  /**
   * coverImage and videoWaveImage are both drawee views, so each can show an image loaded from a
   * URI.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView coverImage;

  @NonNull
  public final android.widget.TextView labelText;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView videoWaveImage;

  /**
   * Typed as Object, so any value, including null, can be stored without a cast failing.
   */
  @Bindable
  protected java.lang.Object mItem;

  /**
   * The subclass must pass the views in the order clickLayout, coverImage, labelText,
   * videoWaveImage. Swapping two of the same type would compile but store them in the wrong
   * fields.
   */
  protected ItemMultiVoiceLiveRoomFollowListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clickLayout,
      com.facebook.drawee.view.SimpleDraweeView coverImage,
      android.widget.TextView labelText,
      com.facebook.drawee.view.SimpleDraweeView videoWaveImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickLayout = clickLayout;
    this.coverImage = coverImage;
    this.labelText = labelText;
    this.videoWaveImage = videoWaveImage;
  }

  /**
   * Implementations store the value and mark it changed; getItem returns whatever was stored last.
   */
  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMultiVoiceLiveRoomFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root is returned detached with no parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMultiVoiceLiveRoomFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiVoiceLiveRoomFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root immediately. False uses root only to build layout
    // params, and the caller adds the view.
    return ViewDataBinding.<ItemMultiVoiceLiveRoomFollowListBinding>inflateInternal(inflater, R.layout.item_multi_voice_live_room_follow_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMultiVoiceLiveRoomFollowListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMultiVoiceLiveRoomFollowListBinding>inflateInternal(inflater, R.layout.item_multi_voice_live_room_follow_list, null, false, component);
  }

  public static ItemMultiVoiceLiveRoomFollowListBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the two-argument form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiVoiceLiveRoomFollowListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_multi_voice_live_room_follow_list.
    return (ItemMultiVoiceLiveRoomFollowListBinding)bind(component, view, R.layout.item_multi_voice_live_room_follow_list);
  }
}
