/*
 * Exposes five views of the dialog_timer layout as public final fields, set once by the
 * constructor in the order a, b, d, e, f. The subclass locates these views and passes them up
 * already cast. The inflate and bind overloads resolve a component, using the default when none is
 * given, and route through ViewDataBinding with R.layout.dialog_timer.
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
 * Base for the dialog_timer layout: a, b, d, e, f.
 */
public abstract class DialogTimerBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers get no widget-specific methods from it.
   */
  @NonNull
  public final android.view.View a;

  @NonNull
  public final android.view.View b;

  /**
   * Typed as WheelView, and e and f share this type.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.widget.wheel.WheelView d;

  @NonNull
  public final com.ixdevex.uplive.beepme.widget.wheel.WheelView e;

  @NonNull
  public final com.ixdevex.uplive.beepme.widget.wheel.WheelView f;

  /**
   * Argument order must match the subclass's cast of slots 1 to 5, because a swapped pair would
   * assign the wrong view to a field or fail the cast.
   */
  protected DialogTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View a,
      android.view.View b,
      com.ixdevex.uplive.beepme.widget.wheel.WheelView d,
      com.ixdevex.uplive.beepme.widget.wheel.WheelView e,
      com.ixdevex.uplive.beepme.widget.wheel.WheelView f) {
    // super runs first as Java requires, and the five fields are assigned afterwards, before any
    // caller can read them.
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.d = d;
    this.e = e;
    this.f = f;
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The binding is returned whether or not the layout was attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen together, so the fields are filled by the time this returns.
    return ViewDataBinding.<DialogTimerBinding>inflateInternal(inflater, R.layout.dialog_timer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTimerBinding>inflateInternal(inflater, R.layout.dialog_timer, null, false, component);
  }

  public static DialogTimerBinding bind(@NonNull View view) {
    // Binds an existing dialog_timer root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_timer.
    return (DialogTimerBinding)bind(component, view, R.layout.dialog_timer);
  }
}
