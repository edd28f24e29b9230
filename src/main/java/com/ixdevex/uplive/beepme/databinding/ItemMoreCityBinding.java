/*
 * Provides the base binding type for item_more_city, which has no view fields and no variables,
 * only static factories. Each inflate overload ends in inflateInternal and each bind overload ends
 * in the library's bind, using this layout id. Child views must be reached through the root.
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
 * Base for the item_more_city layout, with no views of its own.
 */
public abstract class ItemMoreCityBinding extends ViewDataBinding {
  /**
   * Passes only the component, root and observed-field count, since no child view is mapped.
   */
  protected ItemMoreCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMoreCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoreCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMoreCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root at once. False uses root only for layout params.
    return ViewDataBinding.<ItemMoreCityBinding>inflateInternal(inflater, R.layout.item_more_city, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMoreCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreCityBinding>inflateInternal(inflater, R.layout.item_more_city, null, false, component);
  }

  public static ItemMoreCityBinding bind(@NonNull View view) {
    // Supplies the default component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMoreCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_more_city.
    return (ItemMoreCityBinding)bind(component, view, R.layout.item_more_city);
  }
}
