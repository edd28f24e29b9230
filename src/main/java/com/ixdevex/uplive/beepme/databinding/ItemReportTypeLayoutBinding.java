/*
 * Typed handle for the reportIcon view of item_report_type_layout, plus one untyped model
 * variable. The model is kept in mModel. setModel is left to the subclass, which stores the value
 * and signals the change, and getModel returns it. The inflate and bind overloads without a
 * component add DataBindingUtil.getDefaultComponent() and pass on to the deprecated forms, which
 * call inflateInternal or the framework's bind with this layout's id.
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
 * Base for the item_report_type_layout layout: reportIcon.
 */
public abstract class ItemReportTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView reportIcon;

  /**
   * Typed Object, so any value can be stored. It is null until setModel runs.
   */
  @Bindable
  protected java.lang.Object mModel;

  /**
   * The subclass passes its slot 1 view as reportIcon.
   */
  protected ItemReportTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView reportIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportIcon = reportIcon;
  }

  /**
   * An implementation must write into mModel, because getModel reads only that field.
   */
  public abstract void setModel(@Nullable java.lang.Object model);

  @Nullable
  public java.lang.Object getModel() {
    // Returns the last stored value, or null if none was set.
    return mModel;
  }

  @NonNull
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root before the binding is returned.
    return ViewDataBinding.<ItemReportTypeLayoutBinding>inflateInternal(inflater, R.layout.item_report_type_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReportTypeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReportTypeLayoutBinding>inflateInternal(inflater, R.layout.item_report_type_layout, null, false, component);
  }

  public static ItemReportTypeLayoutBinding bind(@NonNull View view) {
    // Finds or creates the binding for an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_report_type_layout.
    return (ItemReportTypeLayoutBinding)bind(component, view, R.layout.item_report_type_layout);
  }
}
