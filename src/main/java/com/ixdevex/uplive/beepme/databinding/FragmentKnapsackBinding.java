/*
 * Abstract binding for the fragment_knapsack layout. It holds the layout's TabLayout and ViewPager
 * as public final fields and offers static factories that either inflate the layout or attach to a
 * root that is already inflated. Each shorter factory passes DataBindingUtil's default component
 * to a longer overload. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_knapsack, and the result is cast to this type.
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

import com.cinta.videochat.R;

/**
 * Base for the fragment_knapsack layout: a, b.
 */
public abstract class FragmentKnapsackBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout a;

  @NonNull
  public final androidx.viewpager.widget.ViewPager b;

  /**
   * The view fields are set once here from views the concrete subclass found. _localFieldCount
   * tells the base class how many observed slots to prepare.
   */
  protected FragmentKnapsackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout a,
      androidx.viewpager.widget.ViewPager b) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
  }

  @NonNull
  public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated without being attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot adds the new view to root only when a root is given;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentKnapsackBinding>inflateInternal(inflater, R.layout.fragment_knapsack, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves the same as passing a null root with attachToRoot false.
    return ViewDataBinding.<FragmentKnapsackBinding>inflateInternal(inflater, R.layout.fragment_knapsack, null, false, component);
  }

  public static FragmentKnapsackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; it is passed through unchanged.
   */
  @Deprecated
  public static FragmentKnapsackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_knapsack.
    return (FragmentKnapsackBinding)bind(component, view, R.layout.fragment_knapsack);
  }
}
