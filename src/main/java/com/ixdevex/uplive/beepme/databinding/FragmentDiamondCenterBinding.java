/*
 * Typed holder for the diamond center screen, with six final references that the constructor sets
 * once. One of them, tbContainer, is a binding for an included toolbar layout rather than a view,
 * so the toolbar's views are reached through it. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource. Variants
 * without a component supply DataBindingUtil.getDefaultComponent().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentDiamondCenterBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout guideline: it is invisible and serves only as an anchor that other views
   * constrain against.
   */
  @NonNull
  public final Guideline glStatusBarView;

  @NonNull
  public final RecyclerView rvPackageList;

  /**
   * Nested binding for the included toolbar layout. Its invalidation, pending state and lifecycle
   * owner are forwarded by the subclass together with this binding's own.
   */
  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  @NonNull
  public final View textView43;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView tvBalance;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate. The subclass
   * passes 1 so it can observe tbContainer.
   */
  public FragmentDiamondCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline glStatusBarView, RecyclerView rvPackageList,
      CommonToolbarLayoutBinding tbContainer, View textView43, TextView textView74,
      TextView tvBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glStatusBarView = glStatusBarView;
    this.rvPackageList = rvPackageList;
    this.tbContainer = tbContainer;
    this.textView43 = textView43;
    this.textView74 = textView74;
    this.tvBalance = tvBalance;
  }

  @NonNull
  public static FragmentDiamondCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiamondCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentDiamondCenterBinding>inflateInternal(inflater, com.cinta.videochat.R.layout.fragment_diamond_center, null, false, component);
  }

  @NonNull
  public static FragmentDiamondCenterBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentDiamondCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so with attachToRoot true the tree is added to that
    // parent immediately.
    return ViewDataBinding.<FragmentDiamondCenterBinding>inflateInternal(inflater, com.cinta.videochat.R.layout.fragment_diamond_center, root, attachToRoot, component);
  }

  public static FragmentDiamondCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDiamondCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because ViewDataBinding.bind
    // selects the binding class by layout id.
    return (FragmentDiamondCenterBinding)bind(component, view, com.cinta.videochat.R.layout.fragment_diamond_center);
  }
}
