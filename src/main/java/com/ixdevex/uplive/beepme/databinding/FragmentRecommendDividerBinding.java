/*
 * Abstract binding for the fragment_recommend_divider layout, holding its root ConstraintLayout,
 * the start and end text views and the divider view. It declares no bindable variable, so a
 * binding of this type only gives typed access to those views. The inflate overloads inflate that
 * layout, optionally into a parent, and the bind overloads wrap a root that is already inflated.
 * The overloads without a component argument use DataBindingUtil's default component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public abstract class FragmentRecommendDividerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvStart;

  @NonNull
  public final View vDivider;

  /**
   * Each view reference is final and set once here, so holders of the binding see the same views
   * for its whole life.
   */
  public FragmentRecommendDividerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mConstraintLayout, TextView tvEnd, TextView tvStart, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mConstraintLayout = mConstraintLayout;
    this.tvEnd = tvEnd;
    this.tvStart = tvStart;
    this.vDivider = vDivider;
  }

  @NonNull
  public static FragmentRecommendDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with a null parent and attachToRoot false, so no parent supplies layout
    // params to the root.
    return (FragmentRecommendDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend_divider, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRecommendDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentRecommendDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend_divider, root, attachToRoot, bindingComponent);
  }

  public static FragmentRecommendDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendDividerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view should be the root of fragment_recommend_divider, and the cast assumes the binding
    // found for it is of this type.
    return (FragmentRecommendDividerBinding)bind(bindingComponent, view, R.layout.fragment_recommend_divider);
  }
}
