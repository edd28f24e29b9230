/*
 * Holds the two views of the splash layout as final fields and offers static factories that either
 * inflate R.layout.fragment_splash or attach to a view already inflated from it. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * cast the result to this type. Callers then read the views through the fields instead of looking
 * them up by id.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdd;

  @NonNull
  public final ImageView splashImageView;

  /**
   * _localFieldCount goes to the base class unchanged; FragmentSplashBindingImpl passes 0 because
   * it observes nothing.
   */
  public FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAdd, ImageView splashImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdd = flAdd;
    this.splashImageView = splashImageView;
  }

  @NonNull
  public static FragmentSplashBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned tree is detached and the
    // caller must add it to a container.
    return (FragmentSplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, null, false,
        bindingComponent);
  }

  @NonNull
  public static FragmentSplashBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When root is non-null, the root element's layout params are created for that parent even if
    // attachToRoot is false.
    return (FragmentSplashBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash, root,
        attachToRoot, bindingComponent);
  }

  public static FragmentSplashBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of a fragment_splash layout.
    return (FragmentSplashBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_splash);
  }
}
