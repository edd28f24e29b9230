/*
 * Binding base for fragment_presented, which declares no view fields and no variables, so it
 * offers only the root view, through getRoot. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id, and the two bind overloads wrap an existing
 * root. The shorter forms fill in DataBindingUtil's default component.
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
 * Base for the fragment_presented layout, with no views of its own.
 */
public abstract class FragmentPresentedBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, since there are no fields to assign.
   */
  protected FragmentPresentedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPresentedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPresentedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPresentedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPresentedBinding>inflateInternal(inflater, R.layout.fragment_presented, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPresentedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Marked deprecated like the other overloads that take a component; the result has no parent.
    return ViewDataBinding.<FragmentPresentedBinding>inflateInternal(inflater, R.layout.fragment_presented, null, false, component);
  }

  public static FragmentPresentedBinding bind(@NonNull View view) {
    // Uses the default component, on a root already inflated from fragment_presented.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPresentedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_presented.
    return (FragmentPresentedBinding)bind(component, view, R.layout.fragment_presented);
  }
}
