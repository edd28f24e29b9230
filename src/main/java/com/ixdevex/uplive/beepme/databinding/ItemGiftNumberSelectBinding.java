/*
 * Abstract binding for the gift-number-select layout that exposes its numberText view, with static
 * methods that are thin routes to ViewDataBinding. The two non-deprecated inflate overloads fill
 * in the default component and delegate to the deprecated ones. Those call inflateInternal with
 * item_gift_number_select. Both bind overloads likewise end in the library bind, cast to this
 * type.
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
 * Base for the item_gift_number_select layout: numberText.
 */
public abstract class ItemGiftNumberSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView numberText;

  protected ItemGiftNumberSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView numberText) {
    // The superclass keeps the root and the count of observed fields. numberText is stored after
    // it and is final, so it stays fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.numberText = numberText;
  }

  @NonNull
  public static ItemGiftNumberSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftNumberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftNumberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftNumberSelectBinding>inflateInternal(inflater, R.layout.item_gift_number_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGiftNumberSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and the caller must add it
    // to a parent.
    return ViewDataBinding.<ItemGiftNumberSelectBinding>inflateInternal(inflater, R.layout.item_gift_number_select, null, false, component);
  }

  public static ItemGiftNumberSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftNumberSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_gift_number_select.
    return (ItemGiftNumberSelectBinding)bind(component, view, R.layout.item_gift_number_select);
  }
}
