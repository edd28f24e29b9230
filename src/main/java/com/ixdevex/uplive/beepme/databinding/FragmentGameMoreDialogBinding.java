/*
 * Serves as the binding type for the fragment_game_more_dialog layout. That layout exposes no
 * named child views, so the class carries only construction and factory methods. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout's id, and substitutes the
 * default component when none is given. bind wraps a view already inflated from the layout. The
 * concrete subclass locates the root and manages rebinds, and callers reach the root through the
 * inherited getRoot.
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
 * Base for the fragment_game_more_dialog layout, with no views of its own.
 */
public abstract class FragmentGameMoreDialogBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no views with ids to hold. The field count
   * passes straight through to ViewDataBinding.
   */
  protected FragmentGameMoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentGameMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGameMoreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameMoreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameMoreDialogBinding>inflateInternal(inflater, R.layout.fragment_game_more_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGameMoreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Produces a detached root, and the caller is responsible for adding it to a container.
    return ViewDataBinding.<FragmentGameMoreDialogBinding>inflateInternal(inflater, R.layout.fragment_game_more_dialog, null, false, component);
  }

  public static FragmentGameMoreDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameMoreDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_game_more_dialog.
    return (FragmentGameMoreDialogBinding)bind(component, view, R.layout.fragment_game_more_dialog);
  }
}
