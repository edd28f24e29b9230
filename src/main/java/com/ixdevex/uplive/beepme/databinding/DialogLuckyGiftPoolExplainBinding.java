/*
 * Exposes the single closeView of the dialog_lucky_gift_pool_explain layout, typed only as a plain
 * View, and offers static factories that inflate the layout or wrap an existing view. Overloads
 * without a component argument pass the default binding component along. Every path therefore ends
 * in ViewDataBinding with this layout's resource id, and ViewDataBinding creates the concrete
 * binding.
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
 * Base for the dialog_lucky_gift_pool_explain layout: closeView.
 */
public abstract class DialogLuckyGiftPoolExplainBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View closeView;

  /**
   * Stores the view the subclass located; the local field count is passed to ViewDataBinding
   * unchanged.
   */
  protected DialogLuckyGiftPoolExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View closeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
  }

  @NonNull
  public static DialogLuckyGiftPoolExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is detached and carries no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLuckyGiftPoolExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLuckyGiftPoolExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, attachToRoot true adds the new view to it, while false uses root only
    // for layout parameters.
    return ViewDataBinding.<DialogLuckyGiftPoolExplainBinding>inflateInternal(inflater, R.layout.dialog_lucky_gift_pool_explain, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLuckyGiftPoolExplainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLuckyGiftPoolExplainBinding>inflateInternal(inflater, R.layout.dialog_lucky_gift_pool_explain, null, false, component);
  }

  public static DialogLuckyGiftPoolExplainBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLuckyGiftPoolExplainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_lucky_gift_pool_explain.
    return (DialogLuckyGiftPoolExplainBinding)bind(component, view, R.layout.dialog_lucky_gift_pool_explain);
  }
}
