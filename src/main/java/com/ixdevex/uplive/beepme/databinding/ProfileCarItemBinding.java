/*
 * Gives typed access to the ivCar image view and the vStatus view of the profile_car_item layout.
 * Static methods produce a binding either by inflating that layout or by wrapping a root that
 * already exists. The short inflate and bind overloads look up DataBindingUtil's default component
 * and forward it to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal
 * or bind with R.layout.profile_car_item. A concrete subclass fills the two fields through the
 * protected constructor.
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
 * Base for the profile_car_item layout: ivCar, vStatus.
 */
public abstract class ProfileCarItemBinding extends ViewDataBinding {
  /**
   * A SimpleDraweeView assigned once from the subclass's id lookup.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivCar;

  /**
   * Typed as a plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final android.view.View vStatus;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and tells it how many observed fields the
   * subclass tracks.
   */
  protected ProfileCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivCar,
      android.view.View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.vStatus = vStatus;
  }

  @NonNull
  public static ProfileCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProfileCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root, while false uses root only for layout
    // parameters.
    return ViewDataBinding.<ProfileCarItemBinding>inflateInternal(inflater, R.layout.profile_car_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProfileCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false returns a detached view whose layout parameters come from no parent.
    return ViewDataBinding.<ProfileCarItemBinding>inflateInternal(inflater, R.layout.profile_car_item, null, false, component);
  }

  public static ProfileCarItemBinding bind(@NonNull View view) {
    // Picks the same default component that the short inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileCarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of profile_car_item.
    return (ProfileCarItemBinding)bind(component, view, R.layout.profile_car_item);
  }
}
