/*
 * Exposes the fragment_s_vip layout as typed fields, including the nested binding of an included
 * toolbar layout. The subclass casts its mapped views and passes them to the constructor in field
 * order. The static inflate and bind overloads choose the layout id and the default component
 * before handing off to ViewDataBinding.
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
 * Base for the fragment_s_vip layout: recyclerView, refreshLayout, titleBar (the included
 * common_toolbar_layout), vipEmpty (the empty-state text).
 */
public abstract class FragmentSVipBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  /**
   * A binding object rather than a View, so the toolbar's views are reached through it.
   */
  @NonNull
  public final CommonToolbarLayoutBinding titleBar;

  /**
   * Holds the empty-state text; its visibility is left to the code that uses this binding.
   */
  @NonNull
  public final android.widget.TextView vipEmpty;

  /**
   * The four views arrive in the same order the subclass reads binding slots 1 to 4.
   */
  protected FragmentSVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      CommonToolbarLayoutBinding titleBar,
      android.widget.TextView vipEmpty) {
    // The superclass must run first, as Java requires, before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.vipEmpty = vipEmpty;
  }

  @NonNull
  public static FragmentSVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, then uses the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_s_vip under root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<FragmentSVipBinding>inflateInternal(inflater, R.layout.fragment_s_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a tree that is not added to any view group.
    return ViewDataBinding.<FragmentSVipBinding>inflateInternal(inflater, R.layout.fragment_s_vip, null, false, component);
  }

  public static FragmentSVipBinding bind(@NonNull View view) {
    // Attaches a binding to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_s_vip.
    return (FragmentSVipBinding)bind(component, view, R.layout.fragment_s_vip);
  }
}
