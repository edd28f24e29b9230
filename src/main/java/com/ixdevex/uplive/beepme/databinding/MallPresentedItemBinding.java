/*
 * Abstract binding for the mall_presented_item layout that holds its close ImageView and its
 * PictureFrameView as final fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the mall_presented_item layout id.
 * When no component is given, DataBindingUtil's default component is used. The subclass created by
 * that call finds the views and passes them up through the protected constructor.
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
 * Base for the mall_presented_item layout: ivClose, sdvAvatar.
 */
public abstract class MallPresentedItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so a binding keeps pointing at the same view objects
   * for its whole life.
   */
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final com.quavalin.live.view.PictureFrameView sdvAvatar;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields; the concrete subclass
   * passes 0 because it observes nothing.
   */
  protected MallPresentedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      com.quavalin.live.view.PictureFrameView sdvAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.sdvAvatar = sdvAvatar;
  }

  @NonNull
  public static MallPresentedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated (inflater, component) overload, so the view is inflated with no
    // parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallPresentedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent only supplies layout params; with true, the
    // new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallPresentedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallPresentedItemBinding>inflateInternal(inflater, R.layout.mall_presented_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MallPresentedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the root gets
    // no layout params from a parent.
    return ViewDataBinding.<MallPresentedItemBinding>inflateInternal(inflater, R.layout.mall_presented_item, null, false, component);
  }

  public static MallPresentedItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallPresentedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of mall_presented_item.
    return (MallPresentedItemBinding)bind(component, view, R.layout.mall_presented_item);
  }
}
