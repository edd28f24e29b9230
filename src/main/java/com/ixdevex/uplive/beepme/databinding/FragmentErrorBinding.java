/*
 * Gives typed access to the fragment_error layout as four public final TextViews plus inflate and
 * bind factories. The protected constructor sets the fields once, from views the subclass pulled
 * out of the inflated tree. The inflate overloads pass R.layout.fragment_error to inflateInternal,
 * adding the default binding component when none is given. The short forms also use a null parent
 * with attachToRoot false. The bind overloads pass the same id to ViewDataBinding.bind.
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
 * Base for the fragment_error layout: btnCopyError, btnViewError, tvDebugHint, tvErrorLog.
 */
public abstract class FragmentErrorBinding extends ViewDataBinding {
  /**
   * This is a TextView rather than a Button, and nothing in this class attaches a click listener
   * to it.
   */
  @NonNull
  public final android.widget.TextView btnCopyError;

  @NonNull
  public final android.widget.TextView btnViewError;

  @NonNull
  public final android.widget.TextView tvDebugHint;

  @NonNull
  public final android.widget.TextView tvErrorLog;

  /**
   * The parameter order is btnCopyError, btnViewError, tvDebugHint, tvErrorLog. All four share one
   * type, so a swapped argument still compiles and silently exposes the wrong view.
   */
  protected FragmentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCopyError,
      android.widget.TextView btnViewError,
      android.widget.TextView tvDebugHint,
      android.widget.TextView tvErrorLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopyError = btnCopyError;
    this.btnViewError = btnViewError;
    this.tvDebugHint = tvDebugHint;
    this.tvErrorLog = tvErrorLog;
  }

  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the result is a standalone tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_error and, when attachToRoot is true, adds it under root.
    return ViewDataBinding.<FragmentErrorBinding>inflateInternal(inflater, R.layout.fragment_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must place getRoot() into a
    // container.
    return ViewDataBinding.<FragmentErrorBinding>inflateInternal(inflater, R.layout.fragment_error, null, false, component);
  }

  public static FragmentErrorBinding bind(@NonNull View view) {
    // Uses the default binding component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type. component is passed through as given.
   */
  @Deprecated
  public static FragmentErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_error.
    return (FragmentErrorBinding)bind(component, view, R.layout.fragment_error);
  }
}
