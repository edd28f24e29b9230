/*
 * Abstract binding for the fragment_verify_desc layout with three final references: two text views
 * and the binding of an included toolbar layout. The static factories end in ViewDataBinding. The
 * shorter inflate and bind forms add DataBindingUtil's default component and delegate to the
 * deprecated forms, which pass R.layout.fragment_verify_desc to inflateInternal or bind.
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
 * Base for the fragment_verify_desc layout: btnVerify, tbContainer, tvDesc.
 */
public abstract class FragmentVerifyDescBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnVerify;

  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding tbContainer;

  @NonNull
  public final android.widget.TextView tvDesc;

  /**
   * _localFieldCount is the number of observable fields this binding tracks, handed straight to
   * ViewDataBinding. The subclass passes 0.
   */
  protected FragmentVerifyDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnVerify,
      com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding tbContainer,
      android.widget.TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.tbContainer = tbContainer;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static FragmentVerifyDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params. With attachToRoot true, the inflated view is also
    // added to it.
    return ViewDataBinding.<FragmentVerifyDescBinding>inflateInternal(inflater, R.layout.fragment_verify_desc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVerifyDescBinding>inflateInternal(inflater, R.layout.fragment_verify_desc, null, false, component);
  }

  public static FragmentVerifyDescBinding bind(@NonNull View view) {
    // Works on a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_verify_desc.
    return (FragmentVerifyDescBinding)bind(component, view, R.layout.fragment_verify_desc);
  }
}
