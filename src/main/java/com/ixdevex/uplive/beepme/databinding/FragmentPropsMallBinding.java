/*
 * Declares the binding type for the fragment_props_mall layout and exposes its image, toolbar, tab
 * and pager views as public final fields. Every static inflate and bind overload ends in
 * inflateInternal or bind with that same layout id. When no component is given, the default
 * DataBindingComponent is used.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cinta.videochat.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPropsMallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSeize;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public FragmentPropsMallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSeize, Toolbar mToolbar, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSeize = ivSeize;
    this.toolbar = mToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentPropsMallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params that would come from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropsMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPropsMallBinding>inflateInternal(inflater, R.layout.fragment_props_mall, null, false, component);
  }

  @NonNull
  public static FragmentPropsMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropsMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPropsMallBinding>inflateInternal(inflater, R.layout.fragment_props_mall, root, attachToRoot, component);
  }

  public static FragmentPropsMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropsMallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_props_mall.
    return (FragmentPropsMallBinding)bind(component, view, R.layout.fragment_props_mall);
  }
}
