/*
 * Exposes the fourteen views of the task-center layout as final fields. They are a toolbar with
 * its title, a scroll container, and three sections (sign, new task, daily task), each a
 * LinearLayout holding a RecyclerView. The rest are a banner, a commit button and line, an
 * empty-state text and a status-bar guideline. The same static inflate and bind factories as the
 * rest of this package are tied to R.layout.fragment_task_center, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.cinta.videochat.R;

public abstract class FragmentTaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final BannerLayout bannerLayout;

  @NonNull
  public final Button commitBtn;

  @NonNull
  public final View commitLine;

  @NonNull
  public final LinearLayout dailyTaskLayout;

  @NonNull
  public final RecyclerView dailyTaskRv;

  @NonNull
  public final Guideline glStatusBarView;

  @NonNull
  public final NestedScrollView layoutScrollView;

  @NonNull
  public final LinearLayout newTaskLayout;

  @NonNull
  public final RecyclerView newTaskRv;

  @NonNull
  public final LinearLayout signLayout;

  @NonNull
  public final RecyclerView signRv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Arguments come in alphabetical field order, not layout order. FragmentTaskCenterBindingImpl
   * maps its slot indexes onto this order, for example bindings[7] to bannerLayout and bindings[1]
   * to glStatusBarView, so reordering parameters here requires the same change there.
   */
  public FragmentTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerLayout bannerLayout, Button commitBtn, View commitLine, LinearLayout dailyTaskLayout,
      RecyclerView dailyTaskRv, Guideline glStatusBarView, NestedScrollView layoutScrollView,
      LinearLayout newTaskLayout, RecyclerView newTaskRv, LinearLayout signLayout,
      RecyclerView signRv, Toolbar toolbar, TextView tvCenterTitle, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.commitBtn = commitBtn;
    this.commitLine = commitLine;
    this.dailyTaskLayout = dailyTaskLayout;
    this.dailyTaskRv = dailyTaskRv;
    this.glStatusBarView = glStatusBarView;
    this.layoutScrollView = layoutScrollView;
    this.newTaskLayout = newTaskLayout;
    this.newTaskRv = newTaskRv;
    this.signLayout = signLayout;
    this.signRv = signRv;
    this.toolbar = toolbar;
    this.tvCenterTitle = tvCenterTitle;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static FragmentTaskCenterBinding inflateView(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument overload with the default component.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskCenterBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root's layout attributes are not resolved against any container
    // and the tree stays detached.
    return (FragmentTaskCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_task_center,
        null, false, bindingComponent);
  }

  @NonNull
  public static FragmentTaskCenterBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTaskCenterBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // A non-null root lets the root element's layout params be built for that parent; attachToRoot
    // decides whether the view is also added to it.
    return (FragmentTaskCenterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_task_center,
        root, attachToRoot, bindingComponent);
  }

  public static FragmentTaskCenterBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaskCenterBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from fragment_task_center.
    return (FragmentTaskCenterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_task_center);
  }
}
