/*
 * Holds typed references to six views of the ranking screen layout and provides the factory
 * methods that create or attach a binding for it. The inflate overloads build a new view tree from
 * R.layout.fragment_ranking. The bind overloads wrap a view that already exists. The overloads
 * without a component argument pass DataBindingUtil's default component to the overloads that take
 * one, and a subclass fills the final fields through the constructor.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.beepme.widget.RankingTabLayout;
import com.cinta.videochat.R;

public abstract class FragmentRankingBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager container;

  @NonNull
  public final Guideline glStatusBarView;

  @NonNull
  public final ConstraintLayout layoutRoot;

  @NonNull
  public final RankingTabLayout mTabLayout;

  @NonNull
  public final Toolbar mToolbar;

  @NonNull
  public final TextView tvRight;

  /**
   * Arguments must come in this order, because the subclass passes its binding slots as 5, 1, 0,
   * 4, 2, 3; swapping two view parameters would store a view under the wrong field or fail the
   * cast. The ConstraintLayout argument is stored as layoutRoot.
   */
  public FragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager container, Guideline glStatusBarView, ConstraintLayout mConstraintLayout,
      RankingTabLayout mTabLayout, Toolbar mToolbar, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.glStatusBarView = glStatusBarView;
    this.layoutRoot = mConstraintLayout;
    this.mTabLayout = mTabLayout;
    this.mToolbar = mToolbar;
    this.tvRight = tvRight;
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the new tree is returned detached, and its root gets
    // no layout params from a parent.
    return ViewDataBinding.<FragmentRankingBinding>inflateInternal(inflater, R.layout.fragment_ranking, null, false, component);
  }

  public static FragmentRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the ranking layout id and the result is cast, so the view passed in
    // should come from fragment_ranking.
    return (FragmentRankingBinding)bind(component, view, R.layout.fragment_ranking);
  }
}
