/*
 * Holds the four views of the waive_evaluation_call_xpop layout and creates or attaches bindings
 * for it. A subclass constructor receives views already found in the inflated tree and passes them
 * here. The inflate overloads end in inflateInternal with this layout id, and the bind overloads
 * return the binding of an existing root view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Base for the waive_evaluation_call_xpop layout: ivAward, tvCancel, tvConfirm, tvContent.
 */
public abstract class WaiveEvaluationCallXpopBinding extends ViewDataBinding {
  /**
   * The only image view. The other three fields are TextViews.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAward;

  @NonNull
  public final android.widget.TextView tvCancel;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Views arrive in the order ivAward, tvCancel, tvConfirm, tvContent. The three TextViews share a
   * type, so swapping two of them still compiles but assigns the wrong fields.
   */
  protected WaiveEvaluationCallXpopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivAward,
      android.widget.TextView tvCancel,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // The fields are final, so each view reference is fixed for the life of the binding.
    this.ivAward = ivAward;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static WaiveEvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, inflating with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WaiveEvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the tree is added under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WaiveEvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the waive_evaluation_call_xpop layout id. With
    // attachToRoot false, a non-null root only supplies layout params.
    return ViewDataBinding.<WaiveEvaluationCallXpopBinding>inflateInternal(inflater, R.layout.waive_evaluation_call_xpop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WaiveEvaluationCallXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with no attachment returns a detached tree without parent layout params.
    return ViewDataBinding.<WaiveEvaluationCallXpopBinding>inflateInternal(inflater, R.layout.waive_evaluation_call_xpop, null, false, component);
  }

  public static WaiveEvaluationCallXpopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed on the waive_evaluation_call_xpop layout id, and its result is cast to
   * this type.
   */
  @Deprecated
  public static WaiveEvaluationCallXpopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of waive_evaluation_call_xpop.
    return (WaiveEvaluationCallXpopBinding)bind(component, view, R.layout.waive_evaluation_call_xpop);
  }
}
