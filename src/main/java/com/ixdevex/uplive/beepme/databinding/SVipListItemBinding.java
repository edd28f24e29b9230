/*
 * Declares the typed binding for s_vip_list_item. It exposes an avatar image as a Fresco
 * SimpleDraweeView and a name TextView, with no bindable variable, so callers fill both views
 * directly. The static inflate and bind overloads lead to ViewDataBinding calls that name
 * R.layout.s_vip_list_item. The shorter overloads fill in DataBindingUtil's default component.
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
 * Base for the s_vip_list_item layout: sdvAvatar, tvName.
 */
public abstract class SVipListItemBinding extends ViewDataBinding {
  /**
   * Because this is a SimpleDraweeView, the avatar can be set from a URI with setImageURI.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * SVipListItemBindingImpl passes sdvAvatar and tvName in that order from its slots 1 and 2.
   */
  protected SVipListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView sdvAvatar,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvAvatar = sdvAvatar;
    this.tvName = tvName;
  }

  @NonNull
  public static SVipListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SVipListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SVipListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.s_vip_list_item. When attachToRoot is true the tree is added under root,
    // and a null component is accepted.
    return ViewDataBinding.<SVipListItemBinding>inflateInternal(inflater, R.layout.s_vip_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SVipListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SVipListItemBinding>inflateInternal(inflater, R.layout.s_vip_list_item, null, false, component);
  }

  public static SVipListItemBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, then defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SVipListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of s_vip_list_item.
    return (SVipListItemBinding)bind(component, view, R.layout.s_vip_list_item);
  }
}
