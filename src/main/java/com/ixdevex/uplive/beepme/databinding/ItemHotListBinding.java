/*
 * Abstract binding type for the item_hot_list layout, exposing its cover SimpleDraweeView from the
 * Fresco library as a final field. The inflate overloads pass R.layout.item_hot_list to
 * inflateInternal, and the bind overloads pass it to the base bind. Both use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Base for the item_hot_list layout: coverImage.
 */
public abstract class ItemHotListBinding extends ViewDataBinding {
  /**
   * Set once from the view with id R.id.coverImage and never reassigned, because the field is
   * final.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView coverImage;

  protected ItemHotListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView coverImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coverImage = coverImage;
  }

  @NonNull
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root, and the call still returns the
    // binding rather than the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotListBinding>inflateInternal(inflater, R.layout.item_hot_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHotListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHotListBinding>inflateInternal(inflater, R.layout.item_hot_list, null, false, component);
  }

  public static ItemHotListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_hot_list.
    return (ItemHotListBinding)bind(component, view, R.layout.item_hot_list);
  }
}
