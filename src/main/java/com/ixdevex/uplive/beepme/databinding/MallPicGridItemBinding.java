/*
 * Abstract binding type for mall_pic_grid_item. It exposes six child views as final fields and has
 * no bindable variable. A concrete subclass fills the fields through the constructor in a fixed
 * order. The static inflate overloads end in inflateInternal, and the bind overloads end in
 * ViewDataBinding.bind, both with R.layout.mall_pic_grid_item. The default component is used when
 * none is passed.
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
 * Base for the mall_pic_grid_item layout: background, badge, count, ivCar, period, name.
 */
public abstract class MallPicGridItemBinding extends ViewDataBinding {
  /**
   * Typed as plain View, like badge, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View background;

  @NonNull
  public final android.view.View badge;

  @NonNull
  public final android.widget.TextView count;

  /**
   * Fresco's SimpleDraweeView, the only non-TextView image field here.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCar;

  @NonNull
  public final android.widget.TextView period;

  @NonNull
  public final android.widget.TextView name;

  /**
   * Order matches bindings slots 1 to 6 in the subclass. The three TextViews count, period and
   * name depend on position alone.
   */
  protected MallPicGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View background,
      android.view.View badge,
      android.widget.TextView count,
      com.facebook.drawee.view.SimpleDraweeView ivCar,
      android.widget.TextView period,
      android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.badge = badge;
    this.count = count;
    this.ivCar = ivCar;
    this.period = period;
    this.name = name;
  }


  @NonNull
  public static MallPicGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout params are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallPicGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Pass the parent with attachToRoot false inside a list to keep the root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallPicGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallPicGridItemBinding>inflateInternal(inflater, R.layout.mall_pic_grid_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MallPicGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MallPicGridItemBinding>inflateInternal(inflater, R.layout.mall_pic_grid_item, null, false, component);
  }

  public static MallPicGridItemBinding bind(@NonNull View view) {
    // Supplies the default component and expects this layout's root view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallPicGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of mall_pic_grid_item.
    return (MallPicGridItemBinding)bind(component, view, R.layout.mall_pic_grid_item);
  }
}
