/*
 * Abstract binding type for xpop_car_layout that declares no views or variables and offers only
 * static factories. The inflate overloads converge on inflateInternal with this layout id. The
 * ones without a component pass DataBindingUtil's default component. bind resolves through
 * ViewDataBinding.bind and casts to this type. XpopCarLayoutBindingImpl carries the instance
 * state.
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
 * Base for the xpop_car_layout layout, with no views of its own.
 */
public abstract class XpopCarLayoutBinding extends ViewDataBinding {
  protected XpopCarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static XpopCarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, via the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpopCarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given and attachToRoot is false, root only lends layout params to the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopCarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so callers cannot inflate a different layout through this type.
    return ViewDataBinding.<XpopCarLayoutBinding>inflateInternal(inflater, R.layout.xpop_car_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static XpopCarLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XpopCarLayoutBinding>inflateInternal(inflater, R.layout.xpop_car_layout, null, false, component);
  }

  public static XpopCarLayoutBinding bind(@NonNull View view) {
    // Shortcut that supplies the default component; the view must still be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopCarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of xpop_car_layout.
    return (XpopCarLayoutBinding)bind(component, view, R.layout.xpop_car_layout);
  }
}
