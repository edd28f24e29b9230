/*
 * Wraps the dialog_chose_pk_time layout and exposes its RecyclerView as the final field rvPkTime.
 * Callers get a binding from one of the inflate overloads, all of which end in inflateInternal
 * with R.layout.dialog_chose_pk_time and use DataBindingUtil's default component unless one is
 * passed, or from bind when the tree was already inflated. The concrete subclass finds the list in
 * the tree and hands it to the protected constructor, which is the only place rvPkTime is
 * assigned.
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
 * Base for the dialog_chose_pk_time layout: rvPkTime.
 */
public abstract class DialogChosePkTimeBinding extends ViewDataBinding {
  /**
   * Assigned once, in the constructor, from the view the subclass mapped out of the tree.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPkTime;

  protected DialogChosePkTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvPkTime) {
    // The base class sizes its field listeners by _localFieldCount, which the subclass passes as
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPkTime = rvPkTime;
  }

  @NonNull
  public static DialogChosePkTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default component, so the returned root stays detached until the caller
    // adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogChosePkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false only borrows root, when given, for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChosePkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChosePkTimeBinding>inflateInternal(inflater, R.layout.dialog_chose_pk_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogChosePkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogChosePkTimeBinding>inflateInternal(inflater, R.layout.dialog_chose_pk_time, null, false, component);
  }

  public static DialogChosePkTimeBinding bind(@NonNull View view) {
    // The component taken here is DataBindingUtil's current default, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChosePkTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_chose_pk_time.
    return (DialogChosePkTimeBinding)bind(component, view, R.layout.dialog_chose_pk_time);
  }
}
