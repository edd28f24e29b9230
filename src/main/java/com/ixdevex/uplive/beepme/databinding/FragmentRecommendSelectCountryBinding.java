/*
 * Exposes the single RecyclerView rv of fragment_recommend_select_country and the static factories
 * for the binding. Each inflate overload resolves to inflateInternal with that layout, taking
 * DataBindingUtil.getDefaultComponent() when no component is given. bind casts the binding found
 * for an already inflated root.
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
 * Base for the fragment_recommend_select_country layout: rv.
 */
public abstract class FragmentRecommendSelectCountryBinding extends ViewDataBinding {
  /**
   * Final and set once from the mapped views; the concrete class passes it as slot 1 of its
   * binding array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  /**
   * Only stores the view; the observed-field count goes to ViewDataBinding.
   */
  protected FragmentRecommendSelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static FragmentRecommendSelectCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params, and when attachToRoot is true the inflated layout is also added
   * to it.
   */
  @NonNull
  public static FragmentRecommendSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_recommend_select_country, root, attachToRoot, component);
  }

  /**
   * Detached inflation, called by the one-argument overload.
   */
  @NonNull
  @Deprecated
  public static FragmentRecommendSelectCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendSelectCountryBinding>inflateInternal(inflater, R.layout.fragment_recommend_select_country, null, false, component);
  }

  /**
   * Looks up the binding with the default component.
   */
  public static FragmentRecommendSelectCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendSelectCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_recommend_select_country.
    return (FragmentRecommendSelectCountryBinding)bind(component, view, R.layout.fragment_recommend_select_country);
  }
}
