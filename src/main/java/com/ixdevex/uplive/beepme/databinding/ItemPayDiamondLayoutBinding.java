/*
 * Declares the binding for the item_pay_diamond_layout layout, exposing two text views, a plain
 * View and a bindable ProductInfoEntity. setProductInfo is abstract, so the subclass decides how
 * the entity reaches the views, while getProductInfo returns the stored field. The inflate
 * overloads use the default component unless one is passed in, and bind attaches to an inflated
 * root.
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

public abstract class ItemPayDiamondLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuyMoney;

  /**
   * Typed as View, not TextView, so only View methods can be called on it.
   */
  @NonNull
  public final View textView80;

  @NonNull
  public final TextView tvMoney;

  /**
   * Stays null until setProductInfo runs, and getProductInfo returns it unchanged.
   */
  @Bindable
  public ProductInfoEntity mProductInfo;

  /**
   * Stores the views as resolved by the subclass. The product field starts null.
   */
  public ItemPayDiamondLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnBuyMoney, View textView80, TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyMoney = btnBuyMoney;
    this.textView80 = textView80;
    this.tvMoney = tvMoney;
  }

  /**
   * getProductInfo only returns mProductInfo, so an implementation must write that field for the
   * getter to reflect the new value.
   */
  public abstract void setProductInfo(@Nullable ProductInfoEntity productInfo);

  @Nullable
  public ProductInfoEntity getProductInfo() {
    return mProductInfo;
  }

  @NonNull
  public static ItemPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemPayDiamondLayoutBinding>inflateInternal(inflater, R.layout.item_pay_diamond_layout, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and it also gets the row as a child when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPayDiamondLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemPayDiamondLayoutBinding>inflateInternal(inflater, R.layout.item_pay_diamond_layout, root, attachToRoot, bindingComponent);
  }

  public static ItemPayDiamondLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayDiamondLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an item_pay_diamond_layout layout for this cast.
    return (ItemPayDiamondLayoutBinding)bind(bindingComponent, view, R.layout.item_pay_diamond_layout);
  }
}
