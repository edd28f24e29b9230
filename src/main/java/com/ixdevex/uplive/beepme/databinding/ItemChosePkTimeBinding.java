/*
 * Gives typed access to the single text view of the item_chose_pk_time layout. Unlike the chat
 * item bindings, it declares no data variable, so no setter or getter exists. The inflate
 * overloads pass this layout's id to inflateInternal, and bind wraps an existing root.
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
 * Base for the item_chose_pk_time layout: tvTimePkItem.
 */
public abstract class ItemChosePkTimeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTimePkItem;

  /**
   * The text view is kept in a final field. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemChosePkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTimePkItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimePkItem = tvTimePkItem;
  }

  @NonNull
  public static ItemChosePkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChosePkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params, and the view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChosePkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads end here with this layout's resource id.
    return ViewDataBinding.<ItemChosePkTimeBinding>inflateInternal(inflater, R.layout.item_chose_pk_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChosePkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChosePkTimeBinding>inflateInternal(inflater, R.layout.item_chose_pk_time, null, false, component);
  }

  public static ItemChosePkTimeBinding bind(@NonNull View view) {
    // Finds the text view under an existing root rather than inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChosePkTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_chose_pk_time.
    return (ItemChosePkTimeBinding)bind(component, view, R.layout.item_chose_pk_time);
  }
}
