/*
 * Creates or attaches a binding for the view_barrage_item layout. Every inflate overload finishes
 * in inflateInternal with this layout id. The bind overloads locate the binding for an existing
 * root view. Overloads lacking a component argument supply DataBindingUtil.getDefaultComponent()
 * to the overload that takes one.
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
 * Base for the view_barrage_item layout, with no views of its own.
 */
public abstract class ViewBarrageItemBinding extends ViewDataBinding {
  /**
   * Hands the subclass's observable-field count to ViewDataBinding without change.
   */
  protected ViewBarrageItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewBarrageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the component overload, so inflation has no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewBarrageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component. With attachToRoot true, the inflated tree is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBarrageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation arrives here with the view_barrage_item layout id.
    return ViewDataBinding.<ViewBarrageItemBinding>inflateInternal(inflater, R.layout.view_barrage_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewBarrageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached and without parent layout
    // params.
    return ViewDataBinding.<ViewBarrageItemBinding>inflateInternal(inflater, R.layout.view_barrage_item, null, false, component);
  }

  public static ViewBarrageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds the binding by the view_barrage_item layout id and casts it to this type.
   */
  @Deprecated
  public static ViewBarrageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_barrage_item.
    return (ViewBarrageItemBinding)bind(component, view, R.layout.view_barrage_item);
  }
}
