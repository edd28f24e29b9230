/*
 * Gives typed access to the numberTv and rotateIv views of the popup_task_reward layout. Static
 * methods produce a binding either by inflating that layout or by wrapping a root that is already
 * inflated. The short overloads fetch DataBindingUtil's default component and forward it to the
 * deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.popup_task_reward. A concrete subclass supplies the view references through the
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
 * Base for the popup_task_reward layout: numberTv, rotateIv.
 */
public abstract class PopupTaskRewardBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass found by id.
   */
  @NonNull
  public final android.widget.TextView numberTv;

  @NonNull
  public final android.view.View rotateIv;

  /**
   * _localFieldCount passes straight to ViewDataBinding as the number of observed fields the
   * subclass tracks.
   */
  protected PopupTaskRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView numberTv,
      android.view.View rotateIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberTv = numberTv;
    this.rotateIv = rotateIv;
  }

  @NonNull
  public static PopupTaskRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload, so the returned root has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopupTaskRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupTaskRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<PopupTaskRewardBinding>inflateInternal(inflater, R.layout.popup_task_reward, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopupTaskRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false returns a detached view whose layout parameters come from no parent.
    return ViewDataBinding.<PopupTaskRewardBinding>inflateInternal(inflater, R.layout.popup_task_reward, null, false, component);
  }

  public static PopupTaskRewardBinding bind(@NonNull View view) {
    // Uses the same default component that the short inflate overloads pick.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupTaskRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of popup_task_reward.
    return (PopupTaskRewardBinding)bind(component, view, R.layout.popup_task_reward);
  }
}
