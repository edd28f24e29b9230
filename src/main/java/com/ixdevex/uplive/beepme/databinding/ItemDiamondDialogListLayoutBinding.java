/*
 * Declares the view references and the bindable product for the diamond list item layout; a
 * subclass implements setProductInfo and writes the views. The static inflate overloads pass this
 * layout's resource id to ViewDataBinding.inflateInternal, and bind wraps a view already inflated
 * from the layout. Overloads without a component argument fill in DataBindingUtil's default
 * component, and every result is cast to this type.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.cinta.videochat.R;

public abstract class ItemDiamondDialogListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View bgDiscount;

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

  /**
   * Current product, written by the subclass's setProductInfo and returned by getProductInfo; null
   * until a product is set.
   */
  @Bindable
  public ProductInfoEntity mProductInfo;

  /**
   * Stores each view exactly as given. _localFieldCount tells ViewDataBinding how many observable
   * slots the subclass registers; ItemDiamondDialogListLayoutBindingImpl passes 1.
   */
  public ItemDiamondDialogListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgDiscount, ImageView ivDiamond, LottieAnimationView ivDiamondBg,
      TextView newTvDiscount, TextView tvDiamondCount, TextView tvDiamondPrice, TextView tvDiscount,
      TextView tvTimerDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgDiscount = bgDiscount;
    this.ivDiamond = ivDiamond;
    this.ivDiamondBg = ivDiamondBg;
    this.newTvDiscount = newTvDiscount;
    this.tvDiamondCount = tvDiamondCount;
    this.tvDiamondPrice = tvDiamondPrice;
    this.tvDiscount = tvDiscount;
    this.tvTimerDiscount = tvTimerDiscount;
  }

  public abstract void setProductInfo(@Nullable ProductInfoEntity productInfo);

  @Nullable
  public ProductInfoEntity getProductInfo() {
    return mProductInfo;
  }

  /**
   * Passes no parent and does not attach, so the caller must add the returned root to a view
   * group.
   */
  @NonNull
  public static ItemDiamondDialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiamondDialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemDiamondDialogListLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_diamond_dialog_list_layout, null, false, component);
  }

  /**
   * When attachToParent is true, the inflated root is added to parent.
   */
  @NonNull
  public static ItemDiamondDialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDiamondDialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (ItemDiamondDialogListLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_diamond_dialog_list_layout, parent, attachToParent, component);
  }

  /**
   * Wraps an existing root view of this layout instead of inflating a new one.
   */
  public static ItemDiamondDialogListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiamondDialogListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemDiamondDialogListLayoutBinding) ViewDataBinding.bind(component, view, R.layout.item_diamond_dialog_list_layout);
  }
}
