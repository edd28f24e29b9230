/*
 * Declares the binding for splash_lottie_animation. It exposes no child views and no variables, so
 * a caller reaches its content only through getRoot(). The static inflate overloads create the
 * layout and its binding, and the bind overloads wrap an existing root. The shorter overloads add
 * DataBindingUtil's default component before delegating.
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
 * Base for the splash_lottie_animation layout, with no views of its own.
 */
public abstract class SplashLottieAnimationBinding extends ViewDataBinding {
  /**
   * There are no view fields to store. SplashLottieAnimationBindingImpl passes 0 for
   * _localFieldCount.
   */
  protected SplashLottieAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SplashLottieAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SplashLottieAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashLottieAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.splash_lottie_animation. When attachToRoot is true it adds the result
    // under root, and a null component is accepted.
    return ViewDataBinding.<SplashLottieAnimationBinding>inflateInternal(inflater, R.layout.splash_lottie_animation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SplashLottieAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SplashLottieAnimationBinding>inflateInternal(inflater, R.layout.splash_lottie_animation, null, false, component);
  }

  public static SplashLottieAnimationBinding bind(@NonNull View view) {
    // Uses the default component, then defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashLottieAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of splash_lottie_animation.
    return (SplashLottieAnimationBinding)bind(component, view, R.layout.splash_lottie_animation);
  }
}
