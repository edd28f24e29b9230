/*
 * Gives typed access to fragment_crop, exposing its three views as public final fields set in the
 * constructor. The concrete subclass looks each view up by id and passes them in; callers get the
 * binding from an inflate overload, which defaults the component through
 * DataBindingUtil.getDefaultComponent() and ends in ViewDataBinding.inflateInternal, or from bind
 * on a view already inflated from this layout.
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
 * Base for the fragment_crop layout: cropImage (the picture being cropped), cropCancel, cropDone.
 */
public abstract class FragmentCropBinding extends ViewDataBinding {
  /**
   * NonNull relies on the layout containing a view with this id, since mapBindings leaves a slot
   * null when it finds none; the field never changes after construction.
   */
  @NonNull
  public final android.widget.TextView cropCancel;

  @NonNull
  public final android.widget.TextView cropDone;

  @NonNull
  public final android.widget.ImageView cropImage;

  /**
   * Views arrive in the order cropCancel, cropDone, cropImage, which the subclass takes from array
   * slots 1, 2 and 3.
   */
  protected FragmentCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cropCancel,
      android.widget.TextView cropDone,
      android.widget.ImageView cropImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropCancel = cropCancel;
    this.cropDone = cropDone;
    this.cropImage = cropImage;
  }

  @NonNull
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCropBinding>inflateInternal(inflater, R.layout.fragment_crop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCropBinding>inflateInternal(inflater, R.layout.fragment_crop, null, false, component);
  }

  public static FragmentCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCropBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_crop.
    return (FragmentCropBinding)bind(component, view, R.layout.fragment_crop);
  }
}
