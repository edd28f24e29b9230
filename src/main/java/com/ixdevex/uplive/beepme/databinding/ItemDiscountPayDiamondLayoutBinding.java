/*
 * Exposes five text views of the discount pay item and the ProductInfoEntity bound to it, plus
 * static inflate and bind helpers for item_discount_pay_diamond_layout. A subclass supplies the
 * views to the constructor and implements setProductInfo. The helpers without a component pass
 * DataBindingUtil's default one.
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

import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.cinta.videochat.R;

public abstract class ItemDiscountPayDiamondLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuyMoney;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountPrice;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTimer;

  /**
   * Current entity, returned by getProductInfo; it is set through setProductInfo so that the views
   * refresh.
   */
  @Bindable
  public ProductInfoEntity mProductInfo;

  /**
   * Stores the views handed in by the subclass; the local field count goes to ViewDataBinding for
   * its observation slots.
   */
  public ItemDiscountPayDiamondLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBuyMoney, TextView tvDiscount, TextView tvDiscountPrice,
      TextView tvMoney, TextView tvTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyMoney = btnBuyMoney;
    this.tvDiscount = tvDiscount;
    this.tvDiscountPrice = tvDiscountPrice;
    this.tvMoney = tvMoney;
    this.tvTimer = tvTimer;
  }

  /**
   * Implementations store the entity, observe it and request a rebind that writes four of the five
   * text views.
   */
  public abstract void setProductInfo(@Nullable ProductInfoEntity productInfo);

  @Nullable
  public ProductInfoEntity getProductInfo() {
    return mProductInfo;
  }

  @NonNull
  public static ItemDiscountPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDiscountPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiscountPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view.
    return ViewDataBinding.<ItemDiscountPayDiamondLayoutBinding>inflateInternal(inflater, R.layout.item_discount_pay_diamond_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDiscountPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attachment.
    return ViewDataBinding.<ItemDiscountPayDiamondLayoutBinding>inflateInternal(inflater, R.layout.item_discount_pay_diamond_layout, null, false, component);
  }

  public static ItemDiscountPayDiamondLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountPayDiamondLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding is found for this layout's root view to this type.
    return (ItemDiscountPayDiamondLayoutBinding)bind(component, view, R.layout.item_discount_pay_diamond_layout);
  }
}
