/*
 * Defines the typed binding for the video chat text-message row. It keeps direct references to the
 * row's views and one bindable ChatEntity, and it gives static inflate and bind entry points. The
 * overloads that take no component fill in the default binding component and then call the
 * deprecated overloads, which pass the item_video_chat_text_message layout to the data binding
 * library. The bind overloads do the same for a view that is already inflated. A subclass supplies
 * setItem, and getItem returns whatever that subclass last stored in mItem.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemVideoChatTextMessageBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout bgContent;

  @NonNull
  public final FrameLayout flTranslateContainer;

  @NonNull
  public final ImageView ivSendMessage;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTranslate;

  @NonNull
  public final View vCircle;

  /**
   * Backing field for the item variable. The subclass's setItem writes it, and getItem and the
   * rebinding pass read it.
   */
  @Bindable
  public ChatEntity mItem;

  /**
   * Views arrive already located, in the order declared here. The parameter tvTransLate is stored
   * in the field tvTranslate. _localFieldCount goes to the superclass as the number of observable
   * fields this binding may register.
   */
  public ItemVideoChatTextMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bgContent, FrameLayout flTranslateContainer,
      ImageView ivSendMessage, SimpleDraweeView sdvAvatar, TextView tvContent,
      TextView tvTransLate, View vCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgContent = bgContent;
    this.flTranslateContainer = flTranslateContainer;
    this.ivSendMessage = ivSendMessage;
    this.sdvAvatar = sdvAvatar;
    this.tvContent = tvContent;
    this.tvTranslate = tvTransLate;
    this.vCircle = vCircle;
  }

  /**
   * The implementation in this document stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable ChatEntity item);

  @Nullable
  public ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With only an inflater, the root comes back detached: the two-argument overload passes a null
    // parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument overload below, always with this layout
    // id. The library builds the matching concrete binding.
    return ViewDataBinding.<ItemVideoChatTextMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_text_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVideoChatTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the caller must add the returned root to a parent
    // itself.
    return ViewDataBinding.<ItemVideoChatTextMessageBinding>inflateInternal(inflater, R.layout.item_video_chat_text_message, null, false, component);
  }

  public static ItemVideoChatTextMessageBinding bind(@NonNull View view) {
    // Use this on a view that was inflated from this layout without a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoChatTextMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up the binding for this layout id and the result is cast. A view from any
    // other layout does not yield this type.
    return (ItemVideoChatTextMessageBinding)bind(component, view, R.layout.item_video_chat_text_message);
  }
}
