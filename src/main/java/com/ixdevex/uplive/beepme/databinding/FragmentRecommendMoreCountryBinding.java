/*
 * Holds final references to the RecyclerView and the empty-message TextView of
 * fragment_recommend_more_country, plus the static factories that produce a binding for it. The
 * inflate overloads converge on inflateInternal with that layout; those without a component use
 * DataBindingUtil.getDefaultComponent(). bind casts the binding that ViewDataBinding.bind finds
 * for an inflated root.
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
 * Base for the fragment_recommend_more_country layout: the country's user list and its empty text.
 */
public abstract class FragmentRecommendMoreCountryBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. No expression in this binding sets an adapter, so callers attach
   * one to it directly.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  @NonNull
  public final android.widget.TextView txtInfoEmptyMessage;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields to track.
   */
  protected FragmentRecommendMoreCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView mRecyclerView, android.widget.TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  @NonNull
  public static FragmentRecommendMoreCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout params; with true, the inflated layout is also
   * added to it.
   */
  @NonNull
  public static FragmentRecommendMoreCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendMoreCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendMoreCountryBinding>inflateInternal(inflater, R.layout.fragment_recommend_more_country, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentRecommendMoreCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendMoreCountryBinding>inflateInternal(inflater, R.layout.fragment_recommend_more_country, null, false, component);
  }

  /**
   * Uses the default component for the lookup.
   */
  public static FragmentRecommendMoreCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendMoreCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_recommend_more_country.
    return (FragmentRecommendMoreCountryBinding)bind(component, view, R.layout.fragment_recommend_more_country);
  }
}
