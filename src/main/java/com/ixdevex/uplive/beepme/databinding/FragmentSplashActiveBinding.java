/*
 * Holds typed references to the six views of fragment_splash_active, stored once by the
 * constructor, plus a bindable click listener. Instances come from inflate or bind, both of which
 * resolve to that layout through ViewDataBinding. FragmentSplashActiveBindingImpl supplies the
 * views and applies the listener. The constructor parameters use shorter names than the fields, so
 * the argument order, not the names, decides which view lands in which field.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentSplashActiveBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout defaultLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SimpleDraweeView splashImage;

  /**
   * The Impl attaches the same click listener here as on splashImage.
   */
  @NonNull
  public final TextView countdownText;

  @NonNull
  public final View statusBarSpace;

  /**
   * Set through setClickListener, which marks it dirty; the Impl's executeBindings then applies it
   * to splashImage and countdownText.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * The Impl passes 0 for _localFieldCount, because this layout observes no fields.
   */
  public FragmentSplashActiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDefault, ImageView ivLogo, ConstraintLayout layoutRoot,
      SimpleDraweeView splashImageView, TextView tvCountdown, View vStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultLayout = clDefault;
    this.logoImage = ivLogo;
    this.rootLayout = layoutRoot;
    this.splashImage = splashImageView;
    this.countdownText = tvCountdown;
    this.statusBarSpace = vStatusBar;
  }

  /**
   * The Impl stores the listener, sets a dirty bit, notifies observers and schedules a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentSplashActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the new view is not
   * added to it.
   */
  @NonNull
  public static FragmentSplashActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashActiveBinding>inflateInternal(inflater, R.layout.fragment_splash_active, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSplashActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashActiveBinding>inflateInternal(inflater, R.layout.fragment_splash_active, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_splash_active instead of inflating a new one.
   */
  public static FragmentSplashActiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashActiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSplashActiveBinding)bind(component, view, R.layout.fragment_splash_active);
  }
}
