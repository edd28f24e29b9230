/*
 * Supplies the inflate and bind entry points for fragment_receive_mission_redenvelope. The layout
 * declares no view fields and no variables, so callers reach its contents only through the root
 * view. Each inflate overload ends in inflateInternal with
 * R.layout.fragment_receive_mission_redenvelope, and bind wraps a root that was already inflated
 * from that layout.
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
 * Base for the fragment_receive_mission_redenvelope layout, with no views of its own.
 */
public abstract class FragmentReceiveMissionRedenvelopeBinding extends ViewDataBinding {
  /**
   * Just forwards to ViewDataBinding; the count tells how many observables the subclass watches.
   */
  protected FragmentReceiveMissionRedenvelopeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentReceiveMissionRedenvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReceiveMissionRedenvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveMissionRedenvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree joins root, but the returned binding still wraps
    // the layout's own top view.
    return ViewDataBinding.<FragmentReceiveMissionRedenvelopeBinding>inflateInternal(inflater, R.layout.fragment_receive_mission_redenvelope, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReceiveMissionRedenvelopeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the tree detached for the caller to place.
    return ViewDataBinding.<FragmentReceiveMissionRedenvelopeBinding>inflateInternal(inflater, R.layout.fragment_receive_mission_redenvelope, null, false, component);
  }

  public static FragmentReceiveMissionRedenvelopeBinding bind(@NonNull View view) {
    // Looks the binding up with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReceiveMissionRedenvelopeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_receive_mission_redenvelope.
    return (FragmentReceiveMissionRedenvelopeBinding)bind(component, view, R.layout.fragment_receive_mission_redenvelope);
  }
}
