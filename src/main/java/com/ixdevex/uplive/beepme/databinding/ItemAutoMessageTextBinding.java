/*
 * Declares the binding type for item_auto_message_text, a layout with no id'd child views and no
 * variables. The inflate overloads differ only in how they treat the parent and the component: the
 * one-argument form inflates with no parent and attachToRoot false. Each form without a component
 * takes DataBindingUtil's default. The bind overloads wrap a view that is already inflated.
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
 * Base for the item_auto_message_text layout, with no views of its own.
 */
public abstract class ItemAutoMessageTextBinding extends ViewDataBinding {
  protected ItemAutoMessageTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAutoMessageTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAutoMessageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root, and the binding is returned
    // either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoMessageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates R.layout.item_auto_message_text and creates the matching
    // binding for its root view.
    return ViewDataBinding.<ItemAutoMessageTextBinding>inflateInternal(inflater, R.layout.item_auto_message_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAutoMessageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAutoMessageTextBinding>inflateInternal(inflater, R.layout.item_auto_message_text, null, false, component);
  }

  public static ItemAutoMessageTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutoMessageTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_auto_message_text.
    return (ItemAutoMessageTextBinding)bind(component, view, R.layout.item_auto_message_text);
  }
}
