/*
 * Wraps the recommend_list_countrys layout in a binding type that exposes no views of its own. It
 * lets callers either inflate the layout or attach a binding to a root that is already inflated.
 * The short overloads fetch DataBindingUtil's default component and hand it to the deprecated
 * overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.recommend_list_countrys. Subclasses pass only the root and the number of observed
 * fields.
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
 * Base for the recommend_list_countrys layout, with no views of its own.
 */
public abstract class RecommendListCountrysBinding extends ViewDataBinding {
  /**
   * Stores no view references; both arguments go on to ViewDataBinding.
   */
  protected RecommendListCountrysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecommendListCountrysBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, so the view is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecommendListCountrysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, then behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecommendListCountrysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root, while false uses root only for layout parameters.
    return ViewDataBinding.<RecommendListCountrysBinding>inflateInternal(inflater, R.layout.recommend_list_countrys, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecommendListCountrysBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // null and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<RecommendListCountrysBinding>inflateInternal(inflater, R.layout.recommend_list_countrys, null, false, component);
  }

  public static RecommendListCountrysBinding bind(@NonNull View view) {
    // Picks the same default component as the short inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendListCountrysBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of recommend_list_countrys.
    return (RecommendListCountrysBinding)bind(component, view, R.layout.recommend_list_countrys);
  }
}
