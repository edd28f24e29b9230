/*
 * Abstract binding for the item_high_footer_60 layout that exposes one child, a plain View stored
 * in the field named inflate. That field shares its name with the static inflate methods, which
 * Java allows because fields and methods are looked up separately. The static inflate and bind
 * overloads default the DataBindingComponent. They end in ViewDataBinding's inflateInternal or
 * bind with this layout id.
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
 * Base for the item_high_footer_60 layout: inflate.
 */
public abstract class ItemHighFooter60Binding extends ViewDataBinding {
  /**
   * Typed as View, so callers must cast it themselves to use anything beyond View.
   */
  @NonNull
  public final android.view.View inflate;

  protected ItemHighFooter60Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View inflate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inflate = inflate;
  }

  @NonNull
  public static ItemHighFooter60Binding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component and calls the two-argument overload, which inflates detached from any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHighFooter60Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHighFooter60Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHighFooter60Binding>inflateInternal(inflater, R.layout.item_high_footer_60, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHighFooter60Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHighFooter60Binding>inflateInternal(inflater, R.layout.item_high_footer_60, null, false, component);
  }

  public static ItemHighFooter60Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHighFooter60Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_high_footer_60.
    return (ItemHighFooter60Binding)bind(component, view, R.layout.item_high_footer_60);
  }
}
