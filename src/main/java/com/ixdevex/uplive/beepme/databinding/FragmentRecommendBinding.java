/*
 * Abstract binding for the fragment_recommend layout, with final references to the ranking text
 * view, the RecommendViewPager, the TabLayout and the tab header row, plus one bindable click
 * listener. A subclass must implement setClickListener so that a new listener reaches the views.
 * The inflate overloads inflate fragment_recommend and cast the result to this type, and the bind
 * overloads wrap a root view that is already inflated. The overloads without a component argument
 * fall back to DataBindingUtil's default component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.widget.RecommendViewPager;
import com.cinta.videochat.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentRecommendBinding extends ViewDataBinding {
  @NonNull
  public final TextView imgRankingPrincess;

  @NonNull
  public final RecommendViewPager mViewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout vTabHeader;

  /**
   * Written by a subclass's setClickListener. getClickListener returns it as is, and it is null
   * until a listener is set.
   */
  @Bindable
  protected View.OnClickListener clickListener;

  public FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imgRankingPrincess, RecommendViewPager mViewPager, TabLayout tabLayout, LinearLayout vTabHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRankingPrincess = imgRankingPrincess;
    this.mViewPager = mViewPager;
    this.tabLayout = tabLayout;
    this.vTabHeader = vTabHeader;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false inflates a detached view tree that the caller adds to
    // a container later.
    return (FragmentRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentRecommendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, bindingComponent);
  }

  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view should be the root of fragment_recommend, and the cast assumes the binding found
    // for it is of this type.
    return (FragmentRecommendBinding)bind(bindingComponent, view, R.layout.fragment_recommend);
  }
}
