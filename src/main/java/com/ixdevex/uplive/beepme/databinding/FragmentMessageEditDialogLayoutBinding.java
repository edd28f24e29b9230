/*
 * Declares the three views of the message edit dialog layout: a delete button, a to-top button and
 * a divider line. Static factories inflate fragment_message_edit_dialog_layout or bind an existing
 * view from it. The overloads without a component argument supply the default component and
 * delegate to the deprecated ones.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public abstract class FragmentMessageEditDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteButton;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView toTopButton;

  public FragmentMessageEditDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnDelete, TextView btnToTop, View viewLine) {
    // btnDelete and btnToTop are both TextViews, so a caller that swaps them compiles but wires
    // each button to the other's field. The parameters arrive in alphabetical order, while the
    // fields carry different names.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteButton = btnDelete;
    this.toTopButton = btnToTop;
    this.dividerLine = viewLine;
  }

  @NonNull
  public static FragmentMessageEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the returned root has no layout parameters from a
    // container until the caller adds it.
    return (FragmentMessageEditDialogLayoutBinding)inflateInternal(inflater, R.layout.fragment_message_edit_dialog_layout, null, false, component);
  }

  public static FragmentMessageEditDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageEditDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_message_edit_dialog_layout.
    return (FragmentMessageEditDialogLayoutBinding)bind(component, view, R.layout.fragment_message_edit_dialog_layout);
  }

  @NonNull
  public static FragmentMessageEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageEditDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // attachToParent decides whether LayoutInflater adds the root to parent immediately. When it
    // is false, parent only supplies the root's layout parameters.
    return (FragmentMessageEditDialogLayoutBinding)inflateInternal(inflater, R.layout.fragment_message_edit_dialog_layout, parent, attachToParent, component);
  }
}
