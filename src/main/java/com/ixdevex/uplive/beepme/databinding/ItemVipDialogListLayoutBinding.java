/*
 * Defines the typed binding for one row of the VIP dialog list. It holds references to twelve
 * views of the row and a bindable ProductInfoEntity, and offers static inflate and bind methods
 * for the item_vip_dialog_list_layout layout. The overloads that take no component fill in the
 * library default and then use the deprecated overloads, which call the library with this layout
 * id. The concrete subclass implements setProduct, and getProduct returns mProduct.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.cinta.videochat.R;

public abstract class ItemVipDialogListLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final FrameLayout flBg;

  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imTopDiamond;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDesPrice;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTopDiamond;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final View viewBg;

  /**
   * Backing field for the product variable. The subclass's setProduct writes it, and the rebinding
   * pass reads it.
   */
  @Bindable
  public ProductInfoEntity mProduct;

  /**
   * The views arrive in this exact order and are stored under the same names. _localFieldCount
   * tells the superclass how many observable fields may be registered.
   */
  public ItemVipDialogListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBg, FrameLayout flBg, Group group,
      ImageView imTopDiamond, TextView textView78, TextView tvAmount, TextView tvDesPrice,
      TextView tvDescription, TextView tvMonth, TextView tvTopDiamond, TextView tvTotalMoney,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.flBg = flBg;
    this.group = group;
    this.imTopDiamond = imTopDiamond;
    this.textView78 = textView78;
    this.tvAmount = tvAmount;
    this.tvDesPrice = tvDesPrice;
    this.tvDescription = tvDescription;
    this.tvMonth = tvMonth;
    this.tvTopDiamond = tvTopDiamond;
    this.tvTotalMoney = tvTotalMoney;
    this.viewBg = viewBg;
  }

  /**
   * The implementation in this document registers the product for change notifications, marks it
   * dirty and schedules a rebind.
   */
  public abstract void setProduct(@Nullable ProductInfoEntity product);

  @Nullable
  public ProductInfoEntity getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemVipDialogListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root through the two-argument overload, with a null parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipDialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Where the inflate paths that take a parent end. The library builds the binding that matches
    // this layout id.
    return ViewDataBinding.<ItemVipDialogListLayoutBinding>inflateInternal(inflater, R.layout.item_vip_dialog_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipDialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is added before the four-argument form is called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipDialogListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is not attached, so the caller adds it to a parent.
    return ViewDataBinding.<ItemVipDialogListLayoutBinding>inflateInternal(inflater, R.layout.item_vip_dialog_list_layout, null, false, component);
  }

  public static ItemVipDialogListLayoutBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipDialogListLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view from item_vip_dialog_list_layout.
    return (ItemVipDialogListLayoutBinding)bind(component, view, R.layout.item_vip_dialog_list_layout);
  }
}
