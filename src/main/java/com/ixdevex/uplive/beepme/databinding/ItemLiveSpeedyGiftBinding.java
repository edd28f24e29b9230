/*
 * Declares typed references to the views of the item_live_speedy_gift layout and the static entry
 * points that create them. The overloads without a component fill in DataBindingUtil's default
 * component. They then call inflateInternal with this layout id, which builds the concrete
 * subclass. bind does the same for a view that is already inflated and casts the result. The six
 * view fields are final and set only in the constructor, so one instance always refers to the
 * views of a single inflation.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemLiveSpeedyGiftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGift;

  @NonNull
  public final ImageView ivLucky;

  @NonNull
  public final ImageView ivMarquee;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final SimpleDraweeView sdvGift;

  @NonNull
  public final TextView tvPrice;

  /**
   * Subclasses pass the views they resolved in exactly this parameter order, and each one is
   * assigned to the field of the same name. Swapping two ImageView arguments would compile but
   * attach the views to the wrong fields.
   */
  public ItemLiveSpeedyGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGift, ImageView ivLucky, ImageView ivMarquee, ImageView ivPrice,
      SimpleDraweeView sdvGift, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGift = clGift;
    this.ivLucky = ivLucky;
    this.ivMarquee = ivMarquee;
    this.ivPrice = ivPrice;
    this.sdvGift = sdvGift;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters to the inflated view. When attachToRoot is true the view is
   * also added to root.
   */
  @NonNull
  public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveSpeedyGiftBinding>inflateInternal(inflater, R.layout.item_live_speedy_gift, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLiveSpeedyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ItemLiveSpeedyGiftBinding>inflateInternal(inflater, R.layout.item_live_speedy_gift, null, false, component);
  }

  public static ItemLiveSpeedyGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveSpeedyGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which concrete binding to build for view. The cast narrows
    // its result to this type.
    return (ItemLiveSpeedyGiftBinding)bind(component, view, R.layout.item_live_speedy_gift);
  }
}
