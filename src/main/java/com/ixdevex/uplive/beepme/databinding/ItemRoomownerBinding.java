/*
 * Typed handles for the ivIcon and tvTitle views of item_roomowner, with static inflate and bind
 * entry points that return this type. The forms without a component add
 * DataBindingUtil.getDefaultComponent() and pass through to the deprecated forms, which inflate or
 * bind by this layout's id and cast the result. No bindable variable is declared.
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
 * Base for the item_roomowner layout: ivIcon, tvTitle.
 */
public abstract class ItemRoomownerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * ivIcon must come before tvTitle, matching the order in which a subclass reads them from its
   * slot array. Each field is final and fixed for the binding's life.
   */
  protected ItemRoomownerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivIcon,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRoomownerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRoomownerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is only consulted for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomownerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root before the binding is returned.
    return ViewDataBinding.<ItemRoomownerBinding>inflateInternal(inflater, R.layout.item_roomowner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRoomownerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomownerBinding>inflateInternal(inflater, R.layout.item_roomowner, null, false, component);
  }

  public static ItemRoomownerBinding bind(@NonNull View view) {
    // Finds or creates the binding for an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomownerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_roomowner.
    return (ItemRoomownerBinding)bind(component, view, R.layout.item_roomowner);
  }
}
