/*
 * Gives typed access to the fragment_first_protocol layout: an agree TextView, a CheckBox and a
 * protocol TextView. The protected constructor sets each field once, in the order of its
 * parameters. The inflate overloads resolve to inflateInternal with
 * R.layout.fragment_first_protocol, and the bind overloads resolve to ViewDataBinding.bind with
 * the same id. The default binding component is used wherever none is given.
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
 * Base for the fragment_first_protocol layout: btnAgree, cbAgree, tvProtocol.
 */
public abstract class FragmentFirstProtocolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnAgree;

  /**
   * The checked state lives in this CheckBox, since nothing in this class mirrors or observes it.
   */
  @NonNull
  public final android.widget.CheckBox cbAgree;

  @NonNull
  public final android.widget.TextView tvProtocol;

  /**
   * btnAgree and tvProtocol share one type, so swapping them when calling this constructor still
   * compiles.
   */
  protected FragmentFirstProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnAgree,
      android.widget.CheckBox cbAgree,
      android.widget.TextView tvProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgree = btnAgree;
    this.cbAgree = cbAgree;
    this.tvProtocol = tvProtocol;
  }

  @NonNull
  public static FragmentFirstProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, giving a tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFirstProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_first_protocol and adds it under root when attachToRoot is true.
    return ViewDataBinding.<FragmentFirstProtocolBinding>inflateInternal(inflater, R.layout.fragment_first_protocol, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFirstProtocolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentFirstProtocolBinding>inflateInternal(inflater, R.layout.fragment_first_protocol, null, false, component);
  }

  public static FragmentFirstProtocolBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type and passes component through.
   */
  @Deprecated
  public static FragmentFirstProtocolBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_first_protocol.
    return (FragmentFirstProtocolBinding)bind(component, view, R.layout.fragment_first_protocol);
  }
}
