/*
 * Holds a typed reference to btnClose from the main_prompt_dialog layout and offers static entry
 * points to inflate that layout or wrap a root of it that is already inflated. The non-deprecated
 * overloads fill in the default binding component and delegate to the deprecated ones, which give
 * R.layout.main_prompt_dialog to the data binding library. A concrete subclass finds the view and
 * passes it to the protected constructor, so the field is assigned once.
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
 * Base for the main_prompt_dialog layout: btnClose.
 */
public abstract class MainPromptDialogBinding extends ViewDataBinding {
  /**
   * btnClose is a TextView, so a click listener goes on it directly and its text can be changed
   * like any other label.
   */
  @NonNull
  public final android.widget.TextView btnClose;

  /**
   * The constructor stores the single view it receives; finding the view is left to the subclass.
   */
  protected MainPromptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  @NonNull
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params apply until the view is attached
    // elsewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is used only when it is non-null; attachToRoot then controls whether the view is added
    // to it.
    return ViewDataBinding.<MainPromptDialogBinding>inflateInternal(inflater, R.layout.main_prompt_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainPromptDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainPromptDialogBinding>inflateInternal(inflater, R.layout.main_prompt_dialog, null, false, component);
  }

  public static MainPromptDialogBinding bind(@NonNull View view) {
    // Passes the same default component as the non-deprecated inflate calls.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainPromptDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of main_prompt_dialog.
    return (MainPromptDialogBinding)bind(component, view, R.layout.main_prompt_dialog);
  }
}
