/*
 * Declares the view references and the bindable product for the new-style diamond list item, and
 * leaves setProductInfo to a subclass. It follows the same inflate and bind scheme as
 * ItemDiamondDialogListLayoutBinding, but against item_diamond_dialog_list_new_style_layout and
 * with twelve views, adding the item root, a ConstraintLayout Group and more background views.
 * Overloads without a component argument use DataBindingUtil's default component.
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

public abstract class ItemDiamondDialogListNewStyleLayoutBinding extends ViewDataBinding {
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
   * Current product, returned by getProductInfo and null until the subclass's setProductInfo
   * stores one.
   */
  @Bindable
  public ProductInfoEntity mProductInfo;

  /**
   * Stores each view argument as given; _localFieldCount is handed to ViewDataBinding as the
   * number of observable slots the subclass registers.
   */
  public ItemDiamondDialogListNewStyleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View diamondItemBg, ConstraintLayout diamondItemRoot,
      Group groupTime, ImageView ivDiamond, LottieAnimationView ivDiamondBg,
      TextView newTvDiscount, TextView tvDiamondCount, TextView tvDiamondPrice,
      TextView tvDiscount, TextView tvTimerDiscount, View vPayBg, View viewTimeBg) {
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

  public abstract void setProductInfo(@Nullable ProductInfoEntity productInfo);

  @Nullable
  public ProductInfoEntity getProductInfo() {
    return mProductInfo;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root in a
   * view group.
   */
  @NonNull
  public static ItemDiamondDialogListNewStyleLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiamondDialogListNewStyleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemDiamondDialogListNewStyleLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_diamond_dialog_list_new_style_layout, null, false, component);
  }

  /**
   * With attachToParent true the inflated root is added to parent; with false it is only created.
   */
  @NonNull
  public static ItemDiamondDialogListNewStyleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiamondDialogListNewStyleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemDiamondDialogListNewStyleLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_diamond_dialog_list_new_style_layout, parent, attachToParent, component);
  }

  /**
   * Wraps an existing root view of the new-style layout instead of inflating one.
   */
  public static ItemDiamondDialogListNewStyleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The explicit component is passed to ViewDataBinding.bind together with this layout's resource
   * id.
   */
  @Deprecated
  public static ItemDiamondDialogListNewStyleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiamondDialogListNewStyleLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_diamond_dialog_list_new_style_layout);
  }
}
