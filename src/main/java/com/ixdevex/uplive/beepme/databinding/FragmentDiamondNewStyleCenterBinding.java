/*
 * Typed holder for the ten views of the new-style diamond center layout, each a final reference
 * that the constructor assigns once. Unlike FragmentDiamondCenterBinding, it holds a Toolbar view
 * directly rather than a nested binding for an included toolbar. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource.
 * DataBindingUtil.getDefaultComponent() is filled in where no component is passed.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentDiamondNewStyleCenterBinding extends ViewDataBinding {
  /**
   * Declared as an ImageView, so only ImageView and View methods apply to it without a cast.
   */
  @NonNull
  public final ImageView cbReaded;

  @NonNull
  public final Guideline glStatusBarView;

  @NonNull
  public final RecyclerView rvPackageList;

  @NonNull
  public final View textView43;

  /**
   * An AppCompat Toolbar held as an ordinary view reference in this binding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvRecharge;

  /**
   * Assigns the views in declaration order. Five TextView parameters come in a row after toolbar,
   * so their order must match the caller exactly or the text lands in the wrong views.
   */
  public FragmentDiamondNewStyleCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cbReaded, Guideline glStatusBarView,
      RecyclerView rvPackageList, View textView43, Toolbar toolbar, TextView tvAgreement,
      TextView tvBalance, TextView tvBalanceValue, TextView tvCenterTitle, TextView tvRecharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbReaded = cbReaded;
    this.glStatusBarView = glStatusBarView;
    this.rvPackageList = rvPackageList;
    this.textView43 = textView43;
    this.toolbar = toolbar;
    this.tvAgreement = tvAgreement;
    this.tvBalance = tvBalance;
    this.tvBalanceValue = tvBalanceValue;
    this.tvCenterTitle = tvCenterTitle;
    this.tvRecharge = tvRecharge;
  }

  @NonNull
  public static FragmentDiamondNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiamondNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves attaching the returned root to the caller.
    return ViewDataBinding.<FragmentDiamondNewStyleCenterBinding>inflateInternal(inflater, com.cinta.videochat.R.layout.fragment_diamond_new_style_center, null, false, component);
  }

  @NonNull
  public static FragmentDiamondNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentDiamondNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through; with attachToRoot true, the tree joins that parent
    // immediately.
    return ViewDataBinding.<FragmentDiamondNewStyleCenterBinding>inflateInternal(inflater, com.cinta.videochat.R.layout.fragment_diamond_new_style_center, root, attachToRoot, component);
  }

  public static FragmentDiamondNewStyleCenterBinding bind(@NonNull View view) {
    // Wraps a view tree that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDiamondNewStyleCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because ViewDataBinding.bind picks
    // the binding class by layout id.
    return (FragmentDiamondNewStyleCenterBinding)bind(component, view, com.cinta.videochat.R.layout.fragment_diamond_new_style_center);
  }
}
