/*
 * Gives typed access to the dialog_bottom_heartbeat layout and its one switch, and offers the ways
 * to obtain that access. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_bottom_heartbeat, filling in DataBindingUtil's default component when the caller
 * passes none, while bind wraps a tree that was inflated elsewhere. The concrete subclass finds
 * the switch in the view tree and passes it to the protected constructor, so heartbeatSwitch is
 * set once and never reassigned.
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
 * Base for the dialog_bottom_heartbeat layout: heartbeatSwitch.
 */
public abstract class DialogBottomHeartbeatBinding extends ViewDataBinding {
  /**
   * Set only by the constructor, from the view the subclass found in the inflated tree.
   */
  @NonNull
  public final android.widget.Switch heartbeatSwitch;

  /**
   * _localFieldCount is the number of observed local fields, which the base class sizes its
   * listeners by; the subclass passes 0.
   */
  protected DialogBottomHeartbeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Switch heartbeatSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heartbeatSwitch = heartbeatSwitch;
  }

  @NonNull
  public static DialogBottomHeartbeatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default component, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBottomHeartbeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root, when given,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomHeartbeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomHeartbeatBinding>inflateInternal(inflater, R.layout.dialog_bottom_heartbeat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBottomHeartbeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomHeartbeatBinding>inflateInternal(inflater, R.layout.dialog_bottom_heartbeat, null, false, component);
  }

  public static DialogBottomHeartbeatBinding bind(@NonNull View view) {
    // The default component is whatever DataBindingUtil holds when this runs, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomHeartbeatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_bottom_heartbeat.
    return (DialogBottomHeartbeatBinding)bind(component, view, R.layout.dialog_bottom_heartbeat);
  }
}
