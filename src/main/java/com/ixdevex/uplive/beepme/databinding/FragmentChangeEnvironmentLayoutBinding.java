/*
 * Declares the view fields of the fragment_change_environment_layout layout: four RadioButtons and
 * their RadioGroup, three TextViews, and a LinearLayout. It also provides static factories that
 * inflate the layout or attach to its root view. Each overload without a component argument adds
 * DataBindingUtil's default component and delegates to the overload that takes one. That overload
 * calls ViewDataBinding with this layout's id. The constructor only stores the views it is handed;
 * finding them in the tree is up to the subclass, whose array order differs from the field order
 * here.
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
 * Base for the fragment_change_environment_layout layout: btnConfirm, etUserFrom, rbDev, rbProduct, rbStage, rbStage2, rgEnvironment, selectCountry, tvCountryCode, tvCountryName.
 */
public abstract class FragmentChangeEnvironmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnConfirm;

  /**
   * Typed as TextView, so only TextView methods are reachable without a cast.
   */
  @NonNull
  public final android.widget.TextView etUserFrom;

  @NonNull
  public final android.widget.RadioButton rbDev;

  @NonNull
  public final android.widget.RadioButton rbProduct;

  @NonNull
  public final android.widget.RadioButton rbStage;

  @NonNull
  public final android.widget.RadioButton rbStage2;

  /**
   * Held as its own field; nothing here ties it to the four RadioButton fields.
   */
  @NonNull
  public final android.widget.RadioGroup rgEnvironment;

  /**
   * Typed as LinearLayout, so it can be used as a container or given a click listener.
   */
  @NonNull
  public final android.widget.LinearLayout selectCountry;

  @NonNull
  public final android.widget.TextView tvCountryCode;

  @NonNull
  public final android.widget.TextView tvCountryName;

  /**
   * Fields are filled from arguments by position. The four RadioButtons, and the TextViews
   * btnConfirm, etUserFrom, tvCountryCode and tvCountryName, each share a type, so swapping two of
   * them at a call site compiles but puts the wrong view in a field.
   */
  protected FragmentChangeEnvironmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnConfirm,
      android.widget.TextView etUserFrom,
      android.widget.RadioButton rbDev,
      android.widget.RadioButton rbProduct,
      android.widget.RadioButton rbStage,
      android.widget.RadioButton rbStage2,
      android.widget.RadioGroup rgEnvironment,
      android.widget.LinearLayout selectCountry,
      android.widget.TextView tvCountryCode,
      android.widget.TextView tvCountryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etUserFrom = etUserFrom;
    this.rbDev = rbDev;
    this.rbProduct = rbProduct;
    this.rbStage = rbStage;
    this.rbStage2 = rbStage2;
    this.rgEnvironment = rgEnvironment;
    this.selectCountry = selectCountry;
    this.tvCountryCode = tvCountryCode;
    this.tvCountryName = tvCountryName;
  }

  @NonNull
  public static FragmentChangeEnvironmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and continues through the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChangeEnvironmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeEnvironmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters; the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentChangeEnvironmentLayoutBinding>inflateInternal(inflater, R.layout.fragment_change_environment_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentChangeEnvironmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller gets a detached root.
    return ViewDataBinding.<FragmentChangeEnvironmentLayoutBinding>inflateInternal(inflater, R.layout.fragment_change_environment_layout, null, false, component);
  }

  public static FragmentChangeEnvironmentLayoutBinding bind(@NonNull View view) {
    // Supplies the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeEnvironmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_change_environment_layout.
    return (FragmentChangeEnvironmentLayoutBinding)bind(component, view, R.layout.fragment_change_environment_layout);
  }
}
