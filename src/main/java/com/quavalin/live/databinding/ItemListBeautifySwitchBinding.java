/*
 * Typed handle for the item_list_beautify_switch layout, matching the beautify item but with a
 * SwitchCompat in place of the seek bar. Each inflate and bind overload ends in inflateInternal or
 * bind with the item_list_beautify_switch id, passing DataBindingUtil's default component when the
 * caller gives none. The views arrive already found from the subclass and are stored as-is by the
 * protected constructor.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

/**
 * Base for the item_list_beautify_switch layout: iv, sb, tv.
 */
public abstract class ItemListBeautifySwitchBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView iv;

  /**
   * Named sb like the seek bar in the non-switch item, but typed as SwitchCompat, so its state is
   * a checked flag rather than a progress value.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat sb;

  @NonNull
  public final android.widget.TextView tv;

  protected ItemListBeautifySwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView iv,
      androidx.appcompat.widget.SwitchCompat sb,
      android.widget.TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.sb = sb;
    this.tv = tv;
  }

  @NonNull
  public static ItemListBeautifySwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListBeautifySwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBeautifySwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the parent, and the call still returns
    // this binding rather than the parent.
    return ViewDataBinding.<ItemListBeautifySwitchBinding>inflateInternal(inflater, R.layout.item_list_beautify_switch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListBeautifySwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemListBeautifySwitchBinding>inflateInternal(inflater, R.layout.item_list_beautify_switch, null, false, component);
  }

  public static ItemListBeautifySwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBeautifySwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_list_beautify_switch.
    return (ItemListBeautifySwitchBinding)bind(component, view, R.layout.item_list_beautify_switch);
  }
}
