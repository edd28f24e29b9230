/*
 * Abstract binding for the fragment_knapsack_call layout. It exposes a SwipeRefreshLayout, a
 * RecyclerView and two TextViews as public final fields that are assigned once by the constructor.
 * The static inflate overloads pass a null parent or the default component down to inflateInternal
 * with R.layout.fragment_knapsack_call. The bind overloads wrap a view that is already inflated.
 * Each factory casts the result to this type, so the subclass returned must match this layout.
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
 * Base for the fragment_knapsack_call layout: a, b, c, tvUse.
 */
public abstract class FragmentKnapsackCallBinding extends ViewDataBinding {
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout a;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView b;

  @NonNull
  public final android.widget.TextView c;

  @NonNull
  public final android.widget.TextView tvUse;

  /**
   * The concrete subclass supplies views in slot order: a, b, c, then tvUse. _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected FragmentKnapsackCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout a,
      androidx.recyclerview.widget.RecyclerView b,
      android.widget.TextView c,
      android.widget.TextView tvUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.tvUse = tvUse;
  }

  @NonNull
  public static FragmentKnapsackCallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKnapsackCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root gives a detached view; attachToRoot has an effect only when root is not null.
    return ViewDataBinding.<FragmentKnapsackCallBinding>inflateInternal(inflater, R.layout.fragment_knapsack_call, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentKnapsackCallBinding>inflateInternal(inflater, R.layout.fragment_knapsack_call, null, false, component);
  }

  public static FragmentKnapsackCallBinding bind(@NonNull View view) {
    // The view is not inflated here; it is wrapped in a binding by way of the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of bind(View); a null component is allowed.
   */
  @Deprecated
  public static FragmentKnapsackCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_knapsack_call.
    return (FragmentKnapsackCallBinding)bind(component, view, R.layout.fragment_knapsack_call);
  }
}
