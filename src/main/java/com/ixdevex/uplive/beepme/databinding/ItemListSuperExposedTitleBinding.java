/*
 * Abstract binding for item_list_super_exposed_title, exposing its single TextView tvTitle. The
 * static inflate and bind overloads all end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the forms without a component fill in
 * DataBindingUtil.getDefaultComponent(). The library then builds the concrete subclass, which
 * passes the mapped view into the protected constructor.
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
 * Base for the item_list_super_exposed_title layout: tvTitle.
 */
public abstract class ItemListSuperExposedTitleBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it stays bound to the same view for the binding's
   * life.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  protected ItemListSuperExposedTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemListSuperExposedTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with a null parent, so the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListSuperExposedTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSuperExposedTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<ItemListSuperExposedTitleBinding>inflateInternal(inflater, R.layout.item_list_super_exposed_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListSuperExposedTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemListSuperExposedTitleBinding>inflateInternal(inflater, R.layout.item_list_super_exposed_title, null, false, component);
  }

  public static ItemListSuperExposedTitleBinding bind(@NonNull View view) {
    // Binding an existing view skips inflation; the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListSuperExposedTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_list_super_exposed_title.
    return (ItemListSuperExposedTitleBinding)bind(component, view, R.layout.item_list_super_exposed_title);
  }
}
