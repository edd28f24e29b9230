/*
 * Abstract base for item_show_video that exposes no views or variables, only static factories. The
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.item_show_video, and the
 * bind overloads end in ViewDataBinding.bind with that layout id. Overloads lacking a component
 * use DataBindingUtil.getDefaultComponent() and pass it on to the deprecated overload that takes
 * one.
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
 * Base for the item_show_video layout, with no views of its own.
 */
public abstract class ItemShowVideoBinding extends ViewDataBinding {
  protected ItemShowVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // later.
    return ViewDataBinding.<ItemShowVideoBinding>inflateInternal(inflater, R.layout.item_show_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShowVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShowVideoBinding>inflateInternal(inflater, R.layout.item_show_video, null, false, component);
  }

  public static ItemShowVideoBinding bind(@NonNull View view) {
    // The cast in the overload below assumes the view is the root of an item_show_video tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_show_video.
    return (ItemShowVideoBinding)bind(component, view, R.layout.item_show_video);
  }
}
