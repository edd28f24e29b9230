/*
 * Declares the three view fields and the productInfo value for item_member_center_vip_layout, plus
 * static ways to get an instance by inflating or binding. The views arrive once through the
 * constructor. The subclass's setter stores productInfo, and getProductInfo reads it back. The
 * short inflate and bind overloads add DataBindingUtil's default component and delegate to the
 * deprecated ones that carry the layout id.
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
 * Base for the item_member_center_vip_layout layout: btnBuy, discountView, tvPrice.
 */
public abstract class ItemMemberCenterVipLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnBuy;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View discountView;

  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * Declared as Object, so the setter takes any value and nothing here checks its type.
   */
  @Bindable
  protected java.lang.Object mProductInfo;

  /**
   * Views must be passed in the order the subclass reads them from slots 1 to 3.
   */
  protected ItemMemberCenterVipLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnBuy,
      android.view.View discountView,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.discountView = discountView;
    this.tvPrice = tvPrice;
  }

  public abstract void setProductInfo(@Nullable java.lang.Object productInfo);

  @Nullable
  public java.lang.Object getProductInfo() {
    return mProductInfo;
  }

  @NonNull
  public static ItemMemberCenterVipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the view has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMemberCenterVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberCenterVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding built for the inflated root, cast to this class.
    return ViewDataBinding.<ItemMemberCenterVipLayoutBinding>inflateInternal(inflater, R.layout.item_member_center_vip_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMemberCenterVipLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberCenterVipLayoutBinding>inflateInternal(inflater, R.layout.item_member_center_vip_layout, null, false, component);
  }

  public static ItemMemberCenterVipLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberCenterVipLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_member_center_vip_layout.
    return (ItemMemberCenterVipLayoutBinding)bind(component, view, R.layout.item_member_center_vip_layout);
  }
}
