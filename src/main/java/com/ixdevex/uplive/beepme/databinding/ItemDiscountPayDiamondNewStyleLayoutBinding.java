/*
 * Declares the views of the new-style discount pay item and the ProductInfoEntity bound to it; the
 * views include two guidelines, a Lottie animation view and a ScrollTextView for the discount. The
 * constructor takes ten views already resolved by a subclass, which also implements
 * setProductInfo. The static inflate and bind overloads all reach ViewDataBinding with
 * item_discount_pay_diamond_new_style_layout. They fill in DataBindingUtil's default component
 * when none is given.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixdevex.uplive.beepme.business.message.ScrollTextView;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.cinta.videochat.R;

public abstract class ItemDiscountPayDiamondNewStyleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuyMoney;

  @NonNull
  public final Guideline guideLineBottom;

  @NonNull
  public final Guideline guideLineTop;

  @NonNull
  public final ImageView ivDiamonTypeBg;

  @NonNull
  public final LottieAnimationView ivDiamondBg;

  @NonNull
  public final TextView tvDescription;

  /**
   * tvDiscount is a ScrollTextView here, unlike the plain TextView in the other discount pay
   * layout.
   */
  @NonNull
  public final ScrollTextView tvDiscount;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final View vPayBg;

  /**
   * Entity returned by getProductInfo; null until assigned.
   */
  @Bindable
  public ProductInfoEntity mProductInfo;

  /**
   * The local field count is forwarded to ViewDataBinding, which sizes its observer slots from it.
   */
  public ItemDiscountPayDiamondNewStyleLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBuyMoney, Guideline guideLineBottom, Guideline guideLineTop,
      ImageView ivDiamonTypeBg, LottieAnimationView ivDiamondBg, TextView tvDescription,
      ScrollTextView tvDiscount, TextView tvMoney, TextView tvTimer, View vPayBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyMoney = btnBuyMoney;
    this.guideLineBottom = guideLineBottom;
    this.guideLineTop = guideLineTop;
    this.ivDiamonTypeBg = ivDiamonTypeBg;
    this.ivDiamondBg = ivDiamondBg;
    this.tvDescription = tvDescription;
    this.tvDiscount = tvDiscount;
    this.tvMoney = tvMoney;
    this.tvTimer = tvTimer;
    this.vPayBg = vPayBg;
  }

  public abstract void setProductInfo(@Nullable ProductInfoEntity productInfo);

  @Nullable
  public ProductInfoEntity getProductInfo() {
    return mProductInfo;
  }

  @NonNull
  public static ItemDiscountPayDiamondNewStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root and attachToRoot follow LayoutInflater rules,
    // so a null root cannot be attached to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountPayDiamondNewStyleLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountPayDiamondNewStyleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountPayDiamondNewStyleLayoutBinding>inflateInternal(inflater, R.layout.item_discount_pay_diamond_new_style_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDiscountPayDiamondNewStyleLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller still has to add the returned root view.
    return ViewDataBinding.<ItemDiscountPayDiamondNewStyleLayoutBinding>inflateInternal(inflater, R.layout.item_discount_pay_diamond_new_style_layout, null, false, component);
  }

  public static ItemDiscountPayDiamondNewStyleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountPayDiamondNewStyleLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding registered for the view belongs to this layout.
    return (ItemDiscountPayDiamondNewStyleLayoutBinding)bind(component, view, R.layout.item_discount_pay_diamond_new_style_layout);
  }
}
