/*
 * Typed holder for the eight views of the diamond dialog layout, each a final reference that the
 * constructor assigns once. Instances come from the static inflate and bind overloads. Each of
 * these ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * resource. Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentDiamondDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPopClose;

  /**
   * Declared as a TextView, so its content is set with TextView calls.
   */
  @NonNull
  public final TextView ivTitle;

  /**
   * A nested ConstraintLayout, separate from the root layout that the subclass keeps in a private
   * field.
   */
  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final RecyclerView rvDiamond;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewBg;

  /**
   * Assigns the arguments in declaration order. Several parameters share the types TextView and
   * View, so a misordered call still compiles but wires the wrong views.
   */
  public FragmentDiamondDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPopClose, TextView ivTitle,
      ConstraintLayout mConstraintLayout, RecyclerView rvDiamond, TextView textView32,
      TextView tvRecharge, View view3, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPopClose = ivPopClose;
    this.ivTitle = ivTitle;
    this.mConstraintLayout = mConstraintLayout;
    this.rvDiamond = rvDiamond;
    this.textView32 = textView32;
    this.tvRecharge = tvRecharge;
    this.view3 = view3;
    this.viewBg = viewBg;
  }

  @NonNull
  public static FragmentDiamondDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that fills in the default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentDiamondDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must attach the returned root to a
    // container.
    return ViewDataBinding.<FragmentDiamondDialogBinding>inflateInternal(inflater, com.cinta.videochat.R.layout.fragment_diamond_dialog, null, false, component);
  }

  @NonNull
  public static FragmentDiamondDialogBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentDiamondDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree is added to that parent at once.
    return ViewDataBinding.<FragmentDiamondDialogBinding>inflateInternal(inflater, com.cinta.videochat.R.layout.fragment_diamond_dialog, root, attachToRoot, component);
  }

  public static FragmentDiamondDialogBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentDiamondDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from this layout, because the binding class is chosen by the
    // layout id.
    return (FragmentDiamondDialogBinding)bind(component, view, com.cinta.videochat.R.layout.fragment_diamond_dialog);
  }
}
