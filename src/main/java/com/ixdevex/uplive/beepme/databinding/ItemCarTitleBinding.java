/*
 * Declares the binding type for item_car_title, exposing four views: a plain View named inflate
 * and three TextViews, title, titleText and tvTitle. The subclass maps them by id and passes them
 * to the constructor in that order, and each field is final after that. All inflate and bind
 * overloads resolve to ViewDataBinding calls with R.layout.item_car_title, using DataBindingUtil's
 * default component when none is given.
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
 * Base for the item_car_title layout: inflate, title, titleText, tvTitle.
 */
public abstract class ItemCarTitleBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so callers must cast it to reach anything beyond View methods. A field
   * and the static inflate methods can share this name because Java keeps fields and methods
   * apart.
   */
  @NonNull
  public final android.view.View inflate;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView titleText;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected ItemCarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View inflate,
      android.widget.TextView title,
      android.widget.TextView titleText,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // The arguments arrive in slot order 1 to 4 from the subclass, so swapping two parameters
    // would bind the wrong views without any error.
    this.inflate = inflate;
    this.title = title;
    this.titleText = titleText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the inflate method, not the field, because the arguments select a method overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarTitleBinding>inflateInternal(inflater, R.layout.item_car_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCarTitleBinding>inflateInternal(inflater, R.layout.item_car_title, null, false, component);
  }

  public static ItemCarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_car_title.
    return (ItemCarTitleBinding)bind(component, view, R.layout.item_car_title);
  }
}
