/*
 * Abstract binding for the fragment_knapsack_card layout. It holds a SwipeRefreshLayout, a
 * RecyclerView and a TextView as final fields named a, b and c. The static factories fill in
 * defaults and delegate: both short inflate overloads reach inflateInternal with
 * R.layout.fragment_knapsack_card. Both bind overloads call ViewDataBinding.bind on a root view
 * that already exists. The returned binding is cast to this abstract type.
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
 * Base for the fragment_knapsack_card layout: a, b, c.
 */
public abstract class FragmentKnapsackCardBinding extends ViewDataBinding {
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout a;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView b;

  @NonNull
  public final android.widget.TextView c;

  /**
   * Stores the three views found by the subclass; they cannot be changed afterwards.
   */
  protected FragmentKnapsackCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout a,
      androidx.recyclerview.widget.RecyclerView b,
      android.widget.TextView c) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @NonNull
  public static FragmentKnapsackCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default component are supplied, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKnapsackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component to the caller's arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing a null root and attachToRoot false gives a standalone view. A non-null root with
    // true adds the view to root.
    return ViewDataBinding.<FragmentKnapsackCardBinding>inflateInternal(inflater, R.layout.fragment_knapsack_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates the layout with no parent and without attaching it.
    return ViewDataBinding.<FragmentKnapsackCardBinding>inflateInternal(inflater, R.layout.fragment_knapsack_card, null, false, component);
  }

  public static FragmentKnapsackCardBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, which may be null.
   */
  @Deprecated
  public static FragmentKnapsackCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_knapsack_card.
    return (FragmentKnapsackCardBinding)bind(component, view, R.layout.fragment_knapsack_card);
  }
}
