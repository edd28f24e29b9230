/*
 * Holds typed references to the seven views of mall_car_grid_item, together with a bean property
 * that subclasses fill, and offers static entry points to inflate that layout or wrap a root of it
 * that is already inflated. The one-argument and three-argument inflate calls and the one-argument
 * bind call add the default binding component and delegate to the deprecated overloads, which give
 * R.layout.mall_car_grid_item to the data binding library. A concrete subclass finds the views and
 * passes them to the protected constructor. The subclass also supplies setBean, while getBean only
 * reads the stored field.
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
 * Base for the mall_car_grid_item layout: badge, countText, frame, ivCar, ivVideo, nameText, periodText.
 */
public abstract class MallCarGridItemBinding extends ViewDataBinding {
  /**
   * badge and frame are plain Views, unlike the typed widgets below, so only View-level calls such
   * as visibility or background work without a cast.
   */
  @NonNull
  public final android.view.View badge;

  @NonNull
  public final android.widget.TextView countText;

  @NonNull
  public final android.view.View frame;

  /**
   * ivCar is a Fresco SimpleDraweeView, so its image is set through Fresco's loading API rather
   * than a plain drawable.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCar;

  @NonNull
  public final android.widget.ImageView ivVideo;

  @NonNull
  public final android.widget.TextView nameText;

  @NonNull
  public final android.widget.TextView periodText;

  @Bindable
  protected java.lang.Object mBean;

  /**
   * Views are matched by position, and several share a type (badge and frame are Views, and three
   * are TextViews), so a misordered call still compiles but binds the wrong view.
   */
  protected MallCarGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View badge,
      android.widget.TextView countText,
      android.view.View frame,
      com.facebook.drawee.view.SimpleDraweeView ivCar,
      android.widget.ImageView ivVideo,
      android.widget.TextView nameText,
      android.widget.TextView periodText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.countText = countText;
    this.frame = frame;
    this.ivCar = ivCar;
    this.ivVideo = ivVideo;
    this.nameText = nameText;
    this.periodText = periodText;
  }

  /**
   * Left abstract so the concrete binding decides how a new bean is stored and applied to the
   * views.
   */
  public abstract void setBean(@Nullable java.lang.Object bean);

  @Nullable
  public java.lang.Object getBean() {
    // Returns the field as held; before any bean is stored the result is null.
    return mBean;
  }

  @NonNull
  public static MallCarGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so a grid cell inflated this way gets no container layout params; inside
    // an adapter, the three-argument form with attachToRoot false supplies them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallCarGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallCarGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root takes effect only when non-null, and attachToRoot then decides whether the view is
    // added to it.
    return ViewDataBinding.<MallCarGridItemBinding>inflateInternal(inflater, R.layout.mall_car_grid_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MallCarGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MallCarGridItemBinding>inflateInternal(inflater, R.layout.mall_car_grid_item, null, false, component);
  }

  public static MallCarGridItemBinding bind(@NonNull View view) {
    // Passes the same default component that the non-deprecated inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallCarGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of mall_car_grid_item.
    return (MallCarGridItemBinding)bind(component, view, R.layout.mall_car_grid_item);
  }
}
