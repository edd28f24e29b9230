/*
 * Declares the binding for straight_cup_layout, which offers no child view fields and no
 * variables, so callers work from getRoot(). The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a root that is already inflated.
 * Every overload without a component argument fills in DataBindingUtil's default component.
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
 * Base for the straight_cup_layout layout, with no views of its own.
 */
public abstract class StraightCupLayoutBinding extends ViewDataBinding {
  /**
   * There are no fields to set. StraightCupLayoutBindingImpl passes 0 for _localFieldCount.
   */
  protected StraightCupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StraightCupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StraightCupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StraightCupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.straight_cup_layout. When attachToRoot is true the tree is added under
    // root, and component may be null.
    return ViewDataBinding.<StraightCupLayoutBinding>inflateInternal(inflater, R.layout.straight_cup_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StraightCupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StraightCupLayoutBinding>inflateInternal(inflater, R.layout.straight_cup_layout, null, false, component);
  }

  public static StraightCupLayoutBinding bind(@NonNull View view) {
    // Uses the default component, then defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StraightCupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of straight_cup_layout.
    return (StraightCupLayoutBinding)bind(component, view, R.layout.straight_cup_layout);
  }
}
