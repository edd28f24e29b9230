/*
 * Binding base for gift_show_layout, which exposes no views except its root. It declares no
 * fields, so it only provides the static inflate and bind overloads. The short forms add the
 * default component and delegate to the long forms, which call into ViewDataBinding with this
 * layout's id.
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
 * Base for the gift_show_layout layout, with no views of its own.
 */
public abstract class GiftShowLayoutBinding extends ViewDataBinding {
  /**
   * No view arguments are taken, because the layout has no id-mapped views.
   */
  protected GiftShowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GiftShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftShowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component for the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiftShowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates gift_show_layout and returns its binding, whose root is the whole view tree.
    return ViewDataBinding.<GiftShowLayoutBinding>inflateInternal(inflater, R.layout.gift_show_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GiftShowLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no parent layout params and no attaching.
    return ViewDataBinding.<GiftShowLayoutBinding>inflateInternal(inflater, R.layout.gift_show_layout, null, false, component);
  }

  public static GiftShowLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiftShowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of gift_show_layout.
    return (GiftShowLayoutBinding)bind(component, view, R.layout.gift_show_layout);
  }
}
