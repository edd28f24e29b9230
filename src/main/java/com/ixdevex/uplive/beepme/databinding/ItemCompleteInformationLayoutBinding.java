/*
 * Gives typed access to a check box, a view named inflate, and a text view in the
 * item_complete_information_layout layout, and holds a model variable typed only as Object.
 * Instances come from the inflate overloads, which pass this layout's id to inflateInternal, or
 * from bind on an existing root. The subclass fills the view fields through the protected
 * constructor and implements setModel, while getModel returns the shared mModel field.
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
 * Base for the item_complete_information_layout layout: checkBox, inflate, tvCheckBtn.
 */
public abstract class ItemCompleteInformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkBox;

  /**
   * Java keeps field and method names apart, so this view field can share its name with the static
   * inflate methods below.
   */
  @NonNull
  public final android.view.View inflate;

  @NonNull
  public final android.widget.TextView tvCheckBtn;

  /**
   * Any object type can be stored. Readers must check or cast what getModel returns.
   */
  @Bindable
  protected java.lang.Object mModel;

  /**
   * The three views are assigned once into final fields. _localFieldCount is passed to
   * ViewDataBinding as is.
   */
  protected ItemCompleteInformationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkBox,
      android.view.View inflate,
      android.widget.TextView tvCheckBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.inflate = inflate;
    this.tvCheckBtn = tvCheckBtn;
  }

  /**
   * The subclass stores the model and schedules a rebind. Null is allowed.
   */
  public abstract void setModel(@Nullable java.lang.Object model);

  @Nullable
  public java.lang.Object getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated paths meet here. The layout id fixes the result's type.
    return ViewDataBinding.<ItemCompleteInformationLayoutBinding>inflateInternal(inflater, R.layout.item_complete_information_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCompleteInformationLayoutBinding>inflateInternal(inflater, R.layout.item_complete_information_layout, null, false, component);
  }

  public static ItemCompleteInformationLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCompleteInformationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_complete_information_layout.
    return (ItemCompleteInformationLayoutBinding)bind(component, view, R.layout.item_complete_information_layout);
  }
}
