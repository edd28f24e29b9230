/*
 * Gives typed access to the fragment_select_phone_country layout's ListView and its SideBar
 * widget. A subclass maps the inflated views and passes both to the constructor. The static
 * inflate and bind overloads supply the layout id, and the app's default binding component where
 * none is given, before delegating to ViewDataBinding.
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
 * Base for the fragment_select_phone_country layout: countryList, sideBar.
 */
public abstract class FragmentSelectPhoneCountryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ListView countryList;

  @NonNull
  public final com.ixdevex.uplive.beepme.widget.SideBar sideBar;

  /**
   * The views arrive in field order, countryList first and then sideBar.
   */
  protected FragmentSelectPhoneCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ListView countryList,
      com.ixdevex.uplive.beepme.widget.SideBar sideBar) {
    // The superclass call must come first, as Java requires, before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.countryList = countryList;
    this.sideBar = sideBar;
  }

  @NonNull
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the component overload, inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root lends layout params; attachToRoot decides whether the tree is also added to it.
    return ViewDataBinding.<FragmentSelectPhoneCountryBinding>inflateInternal(inflater, R.layout.fragment_select_phone_country, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPhoneCountryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentSelectPhoneCountryBinding>inflateInternal(inflater, R.layout.fragment_select_phone_country, null, false, component);
  }

  public static FragmentSelectPhoneCountryBinding bind(@NonNull View view) {
    // Binds an existing root view using the default component, null unless one was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPhoneCountryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_select_phone_country.
    return (FragmentSelectPhoneCountryBinding)bind(component, view, R.layout.fragment_select_phone_country);
  }
}
