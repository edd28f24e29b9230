/*
 * Typed holder for the views of the diamond purchase dialog layout, with sixteen final view
 * references that the constructor sets once. Callers get an instance through the static inflate or
 * bind factories. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated twin. So only those
 * Object-typed overloads reach ViewDataBinding.inflateInternal or ViewDataBinding.bind. All of
 * them use the same layout resource, so a change to that id has to be made in all three places.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class FragmentDialogDiamondPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final View btnConfirm;

  @NonNull
  public final ConstraintLayout diamondPurchaseCl;

  @NonNull
  public final ViewPager diamondVp;

  /**
   * A ConstraintLayout Group, so a visibility or elevation set on it is applied to every view it
   * references rather than to a view of its own.
   */
  @NonNull
  public final Group groupTime;

  @NonNull
  public final TextView rechargeHint;

  @NonNull
  public final RadioGroup rgSelectedVpPoint;

  @NonNull
  public final TextView tvDiamondStr;

  @NonNull
  public final TextView tvDiamondTitle;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvTimerDiscount;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewRoot;

  @NonNull
  public final View viewTimeBg;

  @NonNull
  public final View viewTransparent;

  /**
   * Passes the binding component, root and local observable count up to ViewDataBinding, then
   * stores each view in its matching final field. Several parameters share the types TextView and
   * View. A call that swaps two of them still compiles but wires the wrong views, so the argument
   * order must match the subclass call exactly.
   */
  public FragmentDialogDiamondPurchaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View btnConfirm, ConstraintLayout diamondPurchaseCl,
      ViewPager diamondVp, Group groupTime, TextView rechargeHint, RadioGroup rgSelectedVpPoint,
      TextView tvDiamondStr, TextView tvDiamondTitle, TextView tvDiscount, TextView tvPrice,
      TextView tvRecharge, TextView tvTimerDiscount, View viewBg, View viewRoot, View viewTimeBg,
      View viewTransparent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.diamondPurchaseCl = diamondPurchaseCl;
    this.diamondVp = diamondVp;
    this.groupTime = groupTime;
    this.rechargeHint = rechargeHint;
    this.rgSelectedVpPoint = rgSelectedVpPoint;
    this.tvDiamondStr = tvDiamondStr;
    this.tvDiamondTitle = tvDiamondTitle;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
    this.tvRecharge = tvRecharge;
    this.tvTimerDiscount = tvTimerDiscount;
    this.viewBg = viewBg;
    this.viewRoot = viewRoot;
    this.viewTimeBg = viewTimeBg;
    this.viewTransparent = viewTransparent;
  }

  @NonNull
  public static FragmentDialogDiamondPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that fills in the default component and delegates to the deprecated overload, which
    // inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogDiamondPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root gets no layout params from a
    // container; the caller must add it to one itself.
    return ViewDataBinding.<FragmentDialogDiamondPurchaseBinding>inflateInternal(inflater, com.cinta.videochat.R.layout.fragment_dialog_diamond_purchase, null, false, component);
  }

  @NonNull
  public static FragmentDialogDiamondPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that fills in the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogDiamondPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to that parent at
    // once; with false, root only supplies layout params.
    return ViewDataBinding.<FragmentDialogDiamondPurchaseBinding>inflateInternal(inflater, com.cinta.videochat.R.layout.fragment_dialog_diamond_purchase, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree that has already been inflated, using the default component.
   */
  public static FragmentDialogDiamondPurchaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDialogDiamondPurchaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by the layout id, so the cast holds only when
    // the view was inflated from this layout.
    return (FragmentDialogDiamondPurchaseBinding)bind(component, view, com.cinta.videochat.R.layout.fragment_dialog_diamond_purchase);
  }
}
