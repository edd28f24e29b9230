/*
 * Holds the single TextView of the item_toast layout and offers static factories that inflate that
 * layout or bind an existing view to it. The class has no item field or setter, because the layout
 * declares no bindable variables. The plain overloads add DataBindingUtil.getDefaultComponent()
 * and defer to the deprecated ones, which cast the binding returned by
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public abstract class ItemToastBinding extends ViewDataBinding {
  @NonNull
  public final TextView toastText;

  /**
   * The tvToast parameter becomes the public toastText field.
   */
  public ItemToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvToast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toastText = tvToast;
  }

  @NonNull
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root receives no layout params from a parent.
    return (ItemToastBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_toast, null, false, component);
  }

  @NonNull
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the view is also
    // added to it.
    return (ItemToastBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_toast, root, attachToRoot, component);
  }

  public static ItemToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToastBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is bound against the item_toast layout id.
    return (ItemToastBinding)ViewDataBinding.bind(component, view, R.layout.item_toast);
  }
}
