/*
 * Gives typed access to six views of the select-country guide layout: two ConstraintLayouts and
 * four TextViews. It declares no bindable variables, so callers only read these view fields. Every
 * inflate overload ends in inflateInternal with fragment_select_country_guide, and every bind
 * overload ends in ViewDataBinding.bind followed by a cast.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public abstract class FragmentSelectCountryGuideBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clSelectCountry;

  @NonNull
  public final TextView tvCurrentCountry;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvSelectResult;

  @NonNull
  public final TextView tvSelectTip;

  /**
   * Each view argument is stored under its own name, and callers must pass them in this order.
   */
  public FragmentSelectCountryGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBack, ConstraintLayout clSelectCountry,
      TextView tvCurrentCountry, TextView tvNext, TextView tvSelectResult, TextView tvSelectTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBack = clBack;
    this.clSelectCountry = clSelectCountry;
    this.tvCurrentCountry = tvCurrentCountry;
    this.tvNext = tvNext;
    this.tvSelectResult = tvSelectResult;
    this.tvSelectTip = tvSelectTip;
  }

  @NonNull
  public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, the inflated root is added to parent. Otherwise parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectCountryGuideBinding>inflateInternal(inflater, R.layout.fragment_select_country_guide, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSelectCountryGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller owns placing the returned root.
    return ViewDataBinding.<FragmentSelectCountryGuideBinding>inflateInternal(inflater, R.layout.fragment_select_country_guide, null, false, component);
  }

  public static FragmentSelectCountryGuideBinding bind(@NonNull View view) {
    // Binds views that were already inflated from the guide layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectCountryGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_select_country_guide, and
    // ClassCastException follows if the binding returned is of another type.
    return (FragmentSelectCountryGuideBinding)bind(component, view, R.layout.fragment_select_country_guide);
  }
}
