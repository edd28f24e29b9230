/*
 * Declares the typed binding for the dialog_select_interest_item layout with one bindable
 * property, model, which accepts any Object. setModel is left to the subclass, while getModel
 * reads the protected field directly. The inflate and bind overloads resolve a component, using
 * the default from DataBindingUtil when none is given, and route to ViewDataBinding with
 * R.layout.dialog_select_interest_item.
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
 * Base for the dialog_select_interest_item layout, with no views of its own.
 */
public abstract class DialogSelectInterestItemBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.Object mModel;

  protected DialogSelectInterestItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty, notifies listeners and requests a rebind.
   */
  public abstract void setModel(@Nullable java.lang.Object model);

  @Nullable
  public java.lang.Object getModel() {
    // Returns null until setModel, or setVariable with the model's id, has assigned a value.
    return mModel;
  }

  @NonNull
  public static DialogSelectInterestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectInterestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectInterestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding created for its root, cast
    // to this type.
    return ViewDataBinding.<DialogSelectInterestItemBinding>inflateInternal(inflater, R.layout.dialog_select_interest_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectInterestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectInterestItemBinding>inflateInternal(inflater, R.layout.dialog_select_interest_item, null, false, component);
  }

  public static DialogSelectInterestItemBinding bind(@NonNull View view) {
    // The default component is fetched each call, so a component set later is picked up by
    // subsequent binds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectInterestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_select_interest_item.
    return (DialogSelectInterestItemBinding)bind(component, view, R.layout.dialog_select_interest_item);
  }
}
