/*
 * Exposes the ProgressBar of dialog_select_city and one bindable value, a ListAdapter of
 * CityEntity items. The concrete binding hands in the ProgressBar through the protected
 * constructor and implements setAdapter; getAdapter only reads the stored field. The static
 * inflate and bind overloads create or look up the binding with R.layout.dialog_select_city, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
 * Base for the dialog_select_city layout: progressBar.
 */
public abstract class DialogSelectCityBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the implementation's bindings array, which its id map assigns to
   * R.id.progressBar.
   */
  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * Written by setAdapter and returned as is by getAdapter, null included; the wildcard leaves the
   * adapter's view holder type open.
   */
  @Bindable
  protected androidx.recyclerview.widget.ListAdapter<com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity, ?> mAdapter;

  protected DialogSelectCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * The implementation stores the adapter, sets dirty bit 0x1, notifies under id 1 and requests a
   * rebind.
   */
  public abstract void setAdapter(@Nullable androidx.recyclerview.widget.ListAdapter<com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity, ?> adapter);

  @Nullable
  public androidx.recyclerview.widget.ListAdapter<com.ixdevex.uplive.beepme.business.recommend.selectcity.CityEntity, ?> getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectCityBinding>inflateInternal(inflater, R.layout.dialog_select_city, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<DialogSelectCityBinding>inflateInternal(inflater, R.layout.dialog_select_city, null, false, component);
  }

  public static DialogSelectCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_select_city.
    return (DialogSelectCityBinding)bind(component, view, R.layout.dialog_select_city);
  }
}
