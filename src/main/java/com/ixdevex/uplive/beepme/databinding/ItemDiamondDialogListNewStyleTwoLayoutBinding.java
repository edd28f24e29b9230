/*
 * Declares the view handles and entity slot for the second-style diamond list item, and the static
 * entry points that inflate or bind its layout. The constructor stores twelve views resolved by a
 * subclass, and setProductInfo is left to that subclass. Every inflate or bind overload ends in a
 * ViewDataBinding call keyed on item_diamond_dialog_list_new_style_two_layout. The overloads
 * without a component fill in DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.cinta.videochat.R;

public abstract class ItemDiamondDialogListNewStyleTwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View diamondItemBg;

  @NonNull
  public final ConstraintLayout diamondItemRoot;

  @NonNull
  public final Group groupTime;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final LottieAnimationView ivDiamondBg;

  @NonNull
  public final TextView newTvDiscount;

  @NonNull
  public final TextView tvDiamondCount;

  @NonNull
  public final TextView tvDiamondPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvTimerDiscount;

  @NonNull
  public final View vPayBg;

  @NonNull
  public final View viewTimeBg;

  /**
   * Holds the entity returned by getProductInfo; it starts null.
   */
  @Bindable
  public ProductInfoEntity mProductInfo;

  /**
   * Receives the views already cast by the subclass in a fixed order, along with the number of
   * observed local fields, which is passed on to ViewDataBinding.
   */
  public ItemDiamondDialogListNewStyleTwoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View diamondItemBg, ConstraintLayout diamondItemRoot, Group groupTime,
      ImageView ivDiamond, LottieAnimationView ivDiamondBg, TextView newTvDiscount,
      TextView tvDiamondCount, TextView tvDiamondPrice, TextView tvDiscount,
      TextView tvTimerDiscount, View vPayBg, View viewTimeBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondItemBg = diamondItemBg;
    this.diamondItemRoot = diamondItemRoot;
    this.groupTime = groupTime;
    this.ivDiamond = ivDiamond;
    this.ivDiamondBg = ivDiamondBg;
    this.newTvDiscount = newTvDiscount;
    this.tvDiamondCount = tvDiamondCount;
    this.tvDiamondPrice = tvDiamondPrice;
    this.tvDiscount = tvDiscount;
    this.tvTimerDiscount = tvTimerDiscount;
    this.vPayBg = vPayBg;
    this.viewTimeBg = viewTimeBg;
  }

  /**
   * Implementations both store the entity and schedule a rebind, so assigning mProductInfo
   * directly would not update the views.
   */
  public abstract void setProductInfo(@Nullable ProductInfoEntity productInfo);

  @Nullable
  public ProductInfoEntity getProductInfo() {
    return mProductInfo;
  }

  @NonNull
  public static ItemDiamondDialogListNewStyleTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiamondDialogListNewStyleTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiamondDialogListNewStyleTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding for it.
    return ViewDataBinding.<ItemDiamondDialogListNewStyleTwoLayoutBinding>inflateInternal(inflater, R.layout.item_diamond_dialog_list_new_style_two_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDiamondDialogListNewStyleTwoLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ItemDiamondDialogListNewStyleTwoLayoutBinding>inflateInternal(inflater, R.layout.item_diamond_dialog_list_new_style_two_layout, null, false, component);
  }

  public static ItemDiamondDialogListNewStyleTwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiamondDialogListNewStyleTwoLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the binding found for it is of
    // this type.
    return (ItemDiamondDialogListNewStyleTwoLayoutBinding)bind(component, view, R.layout.item_diamond_dialog_list_new_style_two_layout);
  }
}
