/*
 * Abstract binding for item_list_super_exposed_top with two TextViews, tvExpand and tvTips.
 * Callers get an instance either by inflating the layout through one of four inflate overloads or
 * by wrapping an existing root through bind. Every path reaches ViewDataBinding, which creates the
 * concrete subclass and fills both fields through the protected constructor.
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
 * Base for the item_list_super_exposed_top layout: tvExpand, tvTips.
 */
public abstract class ItemListSuperExposedTopBinding extends ViewDataBinding {
  /**
   * Public and final, so callers read the views directly instead of calling findViewById.
   */
  @NonNull
  public final android.widget.TextView tvExpand;

  @NonNull
  public final android.widget.TextView tvTips;

  /**
   * The Impl supplies tvExpand from mapped slot 1 and tvTips from slot 2.
   */
  protected ItemListSuperExposedTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvExpand,
      android.widget.TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExpand = tvExpand;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ItemListSuperExposedTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent but attachToRoot false, the parent still supplies layout params to the inflated
   * root without adding it as a child.
   */
  @NonNull
  public static ItemListSuperExposedTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListSuperExposedTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListSuperExposedTopBinding>inflateInternal(inflater, R.layout.item_list_super_exposed_top, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListSuperExposedTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<ItemListSuperExposedTopBinding>inflateInternal(inflater, R.layout.item_list_super_exposed_top, null, false, component);
  }

  public static ItemListSuperExposedTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListSuperExposedTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_list_super_exposed_top.
    return (ItemListSuperExposedTopBinding)bind(component, view, R.layout.item_list_super_exposed_top);
  }
}
