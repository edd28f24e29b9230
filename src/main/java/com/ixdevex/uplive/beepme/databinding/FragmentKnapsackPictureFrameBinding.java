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
 * Base for the fragment_knapsack_picture_frame layout, with no views of its own.
 */
public abstract class FragmentKnapsackPictureFrameBinding extends ViewDataBinding {
  protected FragmentKnapsackPictureFrameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentKnapsackPictureFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKnapsackPictureFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackPictureFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKnapsackPictureFrameBinding>inflateInternal(inflater, R.layout.fragment_knapsack_picture_frame, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentKnapsackPictureFrameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentKnapsackPictureFrameBinding>inflateInternal(inflater, R.layout.fragment_knapsack_picture_frame, null, false, component);
  }

  public static FragmentKnapsackPictureFrameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKnapsackPictureFrameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_knapsack_picture_frame.
    return (FragmentKnapsackPictureFrameBinding)bind(component, view, R.layout.fragment_knapsack_picture_frame);
  }
}
