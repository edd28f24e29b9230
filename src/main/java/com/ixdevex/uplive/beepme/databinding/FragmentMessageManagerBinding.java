/*
 * Declares the typed view fields of fragment_message_manager and the static ways to obtain a
 * binding for it. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those call
 * inflateInternal or ViewDataBinding.bind with R.layout.fragment_message_manager and cast the
 * result to this type. A concrete subclass resolves the views and passes them to the protected
 * constructor, which keeps them in final fields.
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
 * Base for the fragment_message_manager layout: a, b, c.
 */
public abstract class FragmentMessageManagerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView a;

  @NonNull
  public final android.view.View b;

  @NonNull
  public final android.view.View c;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the subclass
   * passes 0, so none are watched.
   */
  protected FragmentMessageManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView a,
      android.view.View b,
      android.view.View c) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
  }

  @NonNull
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the overload that passes a null parent and false, so the returned root is not
    // attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The binding inflateInternal returns is cast to this type, so the layout id and this class
    // must stay paired.
    return ViewDataBinding.<FragmentMessageManagerBinding>inflateInternal(inflater, R.layout.fragment_message_manager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMessageManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageManagerBinding>inflateInternal(inflater, R.layout.fragment_message_manager, null, false, component);
  }

  public static FragmentMessageManagerBinding bind(@NonNull View view) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_message_manager.
    return (FragmentMessageManagerBinding)bind(component, view, R.layout.fragment_message_manager);
  }
}
