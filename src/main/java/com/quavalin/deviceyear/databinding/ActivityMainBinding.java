/*
 * Typed entry point for the activity_main layout: it holds the six TextViews the layout names and
 * offers inflate and bind factories. Every inflate overload ends in inflateInternal with
 * R.layout.activity_main. bind goes through the layout-id form of ViewDataBinding.bind, which
 * finds the concrete binding through the registered mappers; for this layout that is
 * ActivityMainBindingImpl. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.quavalin.deviceyear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.deviceyear.R;

/**
 * Base for the activity_main layout: deviceCpuNum, deviceCpuSpeed, deviceLinuxRom, deviceRom, deviceYear, networkType.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, which receives views the subclass
   * has already looked up.
   */
  @NonNull
  public final android.widget.TextView deviceCpuNum;

  @NonNull
  public final android.widget.TextView deviceCpuSpeed;

  @NonNull
  public final android.widget.TextView deviceLinuxRom;

  @NonNull
  public final android.widget.TextView deviceRom;

  @NonNull
  public final android.widget.TextView deviceYear;

  @NonNull
  public final android.widget.TextView networkType;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged. The six views
   * follow in alphabetical order of their field names, which is not the order of their ids in the
   * layout.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView deviceCpuNum,
      android.widget.TextView deviceCpuSpeed,
      android.widget.TextView deviceLinuxRom,
      android.widget.TextView deviceRom,
      android.widget.TextView deviceYear,
      android.widget.TextView networkType) {
    // super has to run before the fields are assigned. They are then stored in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.deviceCpuNum = deviceCpuNum;
    this.deviceCpuSpeed = deviceCpuSpeed;
    this.deviceLinuxRom = deviceLinuxRom;
    this.deviceRom = deviceRom;
    this.deviceYear = deviceYear;
    this.networkType = networkType;
  }

  /**
   * Shortest form: no parent, not attached, default component, reached through the deprecated
   * two-argument overload.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot only has an effect when root is non-null. With a null root the tree is inflated
   * without being attached.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return the binding already typed as
    // ActivityMainBinding.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Form of bind for a view that is already inflated. It uses the default component.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because this layout id leads to this module's mapper, which returns
   * ActivityMainBindingImpl for activity_main.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
