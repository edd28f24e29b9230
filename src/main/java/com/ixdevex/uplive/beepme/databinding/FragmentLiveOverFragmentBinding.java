/*
 * Declares four final views of a page and the static factories that produce its binding. Each
 * inflate overload without a component fetches DataBindingUtil's default component and forwards to
 * an overload that calls inflateInternal on fragment_live_over_fragment. The bind pair works the
 * same way for a view already inflated. A concrete subclass supplies the views through the
 * protected constructor, and they do not change after that.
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
 * Base for the fragment_live_over_fragment layout (the watched live's over page): closeButton,
 * followButton, ivAvatar, tvUserName.
 */
public abstract class FragmentLiveOverFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView closeButton;

  @NonNull
  public final android.widget.TextView followButton;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;

  @NonNull
  public final android.widget.TextView tvUserName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, handed straight to
   * ViewDataBinding.
   */
  protected FragmentLiveOverFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView closeButton,
      android.widget.TextView followButton,
      com.facebook.drawee.view.SimpleDraweeView ivAvatar,
      android.widget.TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.followButton = followButton;
    this.ivAvatar = ivAvatar;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static FragmentLiveOverFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveOverFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveOverFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveOverFragmentBinding>inflateInternal(inflater, R.layout.fragment_live_over_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveOverFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the new root detached and without parent layout params.
    return ViewDataBinding.<FragmentLiveOverFragmentBinding>inflateInternal(inflater, R.layout.fragment_live_over_fragment, null, false, component);
  }

  public static FragmentLiveOverFragmentBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from the layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveOverFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_live_over_fragment.
    return (FragmentLiveOverFragmentBinding)bind(component, view, R.layout.fragment_live_over_fragment);
  }
}
