/*
 * Gives typed access to the four id-carrying views of dialog_switch_live_type and supplies static
 * factories that inflate that layout or wrap a root inflated elsewhere. No binding variables
 * exist, so the binding only holds view references and the caller drives text and visibility
 * itself. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_switch_live_type, the shorter overloads only adding DataBindingUtil's default
 * component.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

/**
 * Base for the dialog_switch_live_type layout: pwdGroup, ticketGroup, tvPwdRoom, tvSubmit.
 */
public abstract class DialogSwitchLiveTypeBinding extends ViewDataBinding {
  /**
   * ConstraintLayout Group: changing its visibility changes the visibility of each view it
   * references, so one call shows or hides that whole set; ticketGroup behaves the same way.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group pwdGroup;

  @NonNull
  public final androidx.constraintlayout.widget.Group ticketGroup;

  @NonNull
  public final android.widget.TextView tvPwdRoom;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * Fields are assigned once from views the subclass has already found; nothing here checks them
   * for null.
   */
  protected DialogSwitchLiveTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Group pwdGroup,
      androidx.constraintlayout.widget.Group ticketGroup,
      android.widget.TextView tvPwdRoom,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pwdGroup = pwdGroup;
    this.ticketGroup = ticketGroup;
    this.tvPwdRoom = tvPwdRoom;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogSwitchLiveTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true the new view is added to root; with attachToRoot
   * false root only supplies layout parameters.
   */
  @NonNull
  public static DialogSwitchLiveTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSwitchLiveTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSwitchLiveTypeBinding>inflateInternal(inflater, R.layout.dialog_switch_live_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSwitchLiveTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSwitchLiveTypeBinding>inflateInternal(inflater, R.layout.dialog_switch_live_type, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout with the default component instead of inflating
   * again.
   */
  public static DialogSwitchLiveTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSwitchLiveTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_switch_live_type.
    return (DialogSwitchLiveTypeBinding)bind(component, view, R.layout.dialog_switch_live_type);
  }
}
