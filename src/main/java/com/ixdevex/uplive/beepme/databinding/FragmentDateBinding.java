/*
 * Gives typed access to fragment_date by exposing the TabLayout and ViewPager found in it. They
 * are set once in the constructor from the views the concrete subclass maps by id. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with R.layout.fragment_date, filling in
 * DataBindingUtil.getDefaultComponent() when no component is passed, and bind wraps a view that
 * was already inflated from that layout.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.cinta.videochat.R;

/**
 * Base for the fragment_date layout: the date screen's page titles (shows, voice posts) and its pager.
 */
public abstract class FragmentDateBinding extends ViewDataBinding {
  /**
   * Final and NonNull: the subclass supplies it from the view whose id is tabLayout.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Final and NonNull, supplied from the view whose id is viewPager; nothing in this class
   * connects it to tabLayout.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Argument order must match the subclass, which passes slot 1 as tabLayout and slot 2 as
   * viewPager.
   */
  protected FragmentDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDateBinding>inflateInternal(inflater, R.layout.fragment_date, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDateBinding>inflateInternal(inflater, R.layout.fragment_date, null, false, component);
  }

  public static FragmentDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_date.
    return (FragmentDateBinding)bind(component, view, R.layout.fragment_date);
  }
}
