/*
 * Gives the fragment_live_notice_board layout a binding type that exposes no view fields, only the
 * root that ViewDataBinding keeps. Callers without a component reach the deprecated overloads with
 * the default component. Those overloads inflate the layout id through inflateInternal, or bind a
 * view that is already inflated and cast the result to this type. The cast in bind assumes the
 * view is the root of this layout.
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
 * Base for the fragment_live_notice_board layout, with no views of its own.
 */
public abstract class FragmentLiveNoticeBoardBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the local field count sets how many observed values it can
   * track.
   */
  protected FragmentLiveNoticeBoardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only lends
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveNoticeBoardBinding>inflateInternal(inflater, R.layout.fragment_live_notice_board, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveNoticeBoardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentLiveNoticeBoardBinding>inflateInternal(inflater, R.layout.fragment_live_notice_board, null, false, component);
  }

  public static FragmentLiveNoticeBoardBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveNoticeBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_live_notice_board.
    return (FragmentLiveNoticeBoardBinding)bind(component, view, R.layout.fragment_live_notice_board);
  }
}
