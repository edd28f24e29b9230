/*
 * Declares the view fields for the new-style member-center layout, plus static factories that
 * produce a binding by inflating the layout resource or by attaching to a view already inflated
 * from it. Each factory without a component argument supplies DataBindingUtil's default component
 * and delegates to its deprecated counterpart. That counterpart calls into ViewDataBinding and
 * casts the result to this type. The fields are assigned once in the constructor and are final
 * afterward.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cinta.videochat.R;

public abstract class FragmentMemberNewStyleCenterBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideLineView;

  @NonNull
  public final Guideline guideLineView1;

  @NonNull
  public final Guideline guideLineView2;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Guideline statusBarGuideline;

  @NonNull
  public final RadioGroup selectedPointGroup;

  @NonNull
  public final RecyclerView vipList;

  @NonNull
  public final View statusBarHolder;

  @NonNull
  public final CommonToolbarLayoutBinding toolbarContainer;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final View textviewbg;

  @NonNull
  public final TextView tvToVipPage;

  @NonNull
  public final ViewPager vpVipLayout;

  public FragmentMemberNewStyleCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline glStatusBarView, Guideline guidLineView,
      Guideline guidLineView1, Guideline guidLineView2, ConstraintLayout mConstraintLayout,
      RadioGroup rgSelectedPoint, RecyclerView rvVipList, View statusBarHolder,
      CommonToolbarLayoutBinding tbContainer, TextView textView74, View textviewbg,
      TextView tvToVipPage, ViewPager vpVipLayout) {
    // A subclass must pass views in exactly this order. Several parameters share a type, such as
    // four Guidelines and two plain Views, so a swap compiles but wires the wrong view. Most
    // fields are stored under names that differ from their parameters; for example,
    // glStatusBarView becomes statusBarGuideline and rgSelectedPoint becomes selectedPointGroup.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusBarGuideline = glStatusBarView;
    this.guideLineView = guidLineView;
    this.guideLineView1 = guidLineView1;
    this.guideLineView2 = guidLineView2;
    this.rootLayout = mConstraintLayout;
    this.selectedPointGroup = rgSelectedPoint;
    this.vipList = rvVipList;
    this.statusBarHolder = statusBarHolder;
    this.toolbarContainer = tbContainer;
    this.textView74 = textView74;
    this.textviewbg = textviewbg;
    this.tvToVipPage = tvToVipPage;
    this.vpVipLayout = vpVipLayout;
  }

  @NonNull
  public static FragmentMemberNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent and is not attached, so the caller adds its root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMemberNewStyleCenterBinding)inflateInternal(inflater, R.layout.fragment_member_new_style_center, null, false, component);
  }

  public static FragmentMemberNewStyleCenterBinding bind(@NonNull View view) {
    // Attaches to an existing tree instead of inflating. The view should be the root of
    // fragment_member_new_style_center.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberNewStyleCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMemberNewStyleCenterBinding)bind(component, view, R.layout.fragment_member_new_style_center);
  }

  @NonNull
  public static FragmentMemberNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, LayoutInflater uses the parent only to build the root's layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberNewStyleCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (FragmentMemberNewStyleCenterBinding)inflateInternal(inflater, R.layout.fragment_member_new_style_center, parent, attachToParent, component);
  }
}
