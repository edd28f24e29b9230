/*
 * Declares a layout binding that exposes a single RecyclerView, plus factories for creating it.
 * Inflate overloads that take no component look up DataBindingUtil's default component and
 * delegate to the ones calling inflateInternal on fragment_livemanagement. bind attaches a binding
 * to an existing root view. A subclass sets the RecyclerView once through the protected
 * constructor.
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
 * Base for the fragment_livemanagement layout: recyclerView.
 */
public abstract class FragmentLivemanagementBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its observable-field
   * tracking from it.
   */
  protected FragmentLivemanagementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentLivemanagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLivemanagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLivemanagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLivemanagementBinding>inflateInternal(inflater, R.layout.fragment_livemanagement, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLivemanagementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root comes back detached and without parent layout params.
    return ViewDataBinding.<FragmentLivemanagementBinding>inflateInternal(inflater, R.layout.fragment_livemanagement, null, false, component);
  }

  public static FragmentLivemanagementBinding bind(@NonNull View view) {
    // Uses the default component, null unless one was registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLivemanagementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_livemanagement.
    return (FragmentLivemanagementBinding)bind(component, view, R.layout.fragment_livemanagement);
  }
}
