/*
 * Holds final references to the two views of the fragment_recharge_list layout and provides the
 * static ways to get a binding for it. Every inflate overload ends in inflateInternal with that
 * layout. Each bind overload casts what ViewDataBinding.bind returns for a view already inflated
 * from it. Overloads that take no component fill in DataBindingUtil.getDefaultComponent().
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
 * Base for the fragment_recharge_list layout: emptyView, recyclerView.
 */
public abstract class FragmentRechargeListBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once in the constructor from the mapped views, so they
   * cannot be pointed elsewhere after binding.
   */
  @NonNull
  public final android.view.View emptyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected FragmentRechargeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View emptyView,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  /**
   * Same as the two-argument overload with the default component, so the view is inflated with no
   * parent.
   */
  @NonNull
  public static FragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot go straight to the inflater. With attachToRoot false, root only lends
   * layout params; with true, the inflated layout is also added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeListBinding>inflateInternal(inflater, R.layout.fragment_recharge_list, root, attachToRoot, component);
  }

  /**
   * Used by the one-argument overload; nothing is attached to any parent.
   */
  @NonNull
  @Deprecated
  public static FragmentRechargeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRechargeListBinding>inflateInternal(inflater, R.layout.fragment_recharge_list, null, false, component);
  }

  /**
   * Looks up the binding with the default component.
   */
  public static FragmentRechargeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRechargeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_recharge_list.
    return (FragmentRechargeListBinding)bind(component, view, R.layout.fragment_recharge_list);
  }
}
