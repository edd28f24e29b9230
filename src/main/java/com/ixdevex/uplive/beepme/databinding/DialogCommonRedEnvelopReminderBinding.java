/*
 * Abstract binding for the dialog_common_red_envelop_reminder layout; it declares no view fields
 * or bindable variables, so its role is to create and attach instances. The four inflate overloads
 * all reach ViewDataBinding.inflateInternal with R.layout.dialog_common_red_envelop_reminder, and
 * the two-argument forms supply DataBindingUtil.getDefaultComponent(). The bind pair wraps an
 * already inflated root of the same layout.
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
 * Base for the dialog_common_red_envelop_reminder layout, with no views of its own.
 */
public abstract class DialogCommonRedEnvelopReminderBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding, because there are no views to store; the local field count
   * comes from the subclass.
   */
  protected DialogCommonRedEnvelopReminderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCommonRedEnvelopReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonRedEnvelopReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonRedEnvelopReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments behave as in LayoutInflater.inflate: with a parent and
    // true, the new root is added to that parent.
    return ViewDataBinding.<DialogCommonRedEnvelopReminderBinding>inflateInternal(inflater, R.layout.dialog_common_red_envelop_reminder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogCommonRedEnvelopReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and false, so the result stays detached.
    return ViewDataBinding.<DialogCommonRedEnvelopReminderBinding>inflateInternal(inflater, R.layout.dialog_common_red_envelop_reminder, null, false, component);
  }

  public static DialogCommonRedEnvelopReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonRedEnvelopReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_common_red_envelop_reminder.
    return (DialogCommonRedEnvelopReminderBinding)bind(component, view, R.layout.dialog_common_red_envelop_reminder);
  }
}
