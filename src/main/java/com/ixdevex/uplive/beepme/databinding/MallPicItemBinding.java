/*
 * Abstract binding type for mall_pic_item. It exposes seven child views as final fields and has no
 * bindable variable. A concrete subclass fills the fields through the constructor in declaration
 * order. The static inflate overloads end in inflateInternal, and the bind overloads end in
 * ViewDataBinding.bind, both with R.layout.mall_pic_item. The default component is used when none
 * is given.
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
 * Base for the mall_pic_item layout: b, c, d, e, f, g, inflate.
 */
public abstract class MallPicItemBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View b;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView c;

  @NonNull
  public final android.widget.TextView d;

  @NonNull
  public final android.widget.TextView e;

  @NonNull
  public final android.view.View f;

  @NonNull
  public final android.widget.TextView g;

  /**
   * The field shares its name with the static inflate methods. Java keeps fields and methods
   * apart, so binding.inflate is this view and inflate(...) with arguments is a factory.
   */
  @NonNull
  public final android.view.View inflate;

  /**
   * Arguments come from bindings slots 1 to 7 in this order. Fields of the same type depend on
   * position alone to get the right view.
   */
  protected MallPicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View b,
      com.facebook.drawee.view.SimpleDraweeView c,
      android.widget.TextView d,
      android.widget.TextView e,
      android.view.View f,
      android.widget.TextView g,
      android.view.View inflate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.inflate = inflate;
  }

  @NonNull
  public static MallPicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the inflate method, not the field, and inflates detached, so the root's layout params
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MallPicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Pass the parent with attachToRoot false inside a list to keep the root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MallPicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MallPicItemBinding>inflateInternal(inflater, R.layout.mall_pic_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MallPicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MallPicItemBinding>inflateInternal(inflater, R.layout.mall_pic_item, null, false, component);
  }

  public static MallPicItemBinding bind(@NonNull View view) {
    // Supplies the default component and expects the root view of mall_pic_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MallPicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of mall_pic_item.
    return (MallPicItemBinding)bind(component, view, R.layout.mall_pic_item);
  }
}
