/*
 * Gives typed access to the fragment_remark layout and two of its views. The inflate overloads
 * create a new view tree, and the bind overloads wrap one that already exists. The overloads
 * without a component add DataBindingUtil's default component and delegate to the forms that take
 * one. Those forms end in ViewDataBinding.inflateInternal or bind with this layout's id. A
 * subclass passes clearButton and editText to the constructor, which stores them in final fields.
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
 * Base for the fragment_remark layout: clearButton, editText.
 */
public abstract class FragmentRemarkBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods such as click listeners or visibility are
   * available without a cast.
   */
  @NonNull
  public final android.view.View clearButton;

  /**
   * The text input itself, exposed as an EditText.
   */
  @NonNull
  public final android.widget.EditText editText;

  protected FragmentRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View clearButton,
      android.widget.EditText editText) {
    // The two views are stored here as final fields; the base class receives only the component,
    // root and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.editText = editText;
  }

  @NonNull
  public static FragmentRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component form, so the tree has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; a null root attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed id guarantees the binding describes fragment_remark.
    return ViewDataBinding.<FragmentRemarkBinding>inflateInternal(inflater, R.layout.fragment_remark, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRemarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentRemarkBinding>inflateInternal(inflater, R.layout.fragment_remark, null, false, component);
  }

  public static FragmentRemarkBinding bind(@NonNull View view) {
    // Wraps an already inflated view, so clearButton and editText refer to views in the caller's
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_remark.
    return (FragmentRemarkBinding)bind(component, view, R.layout.fragment_remark);
  }
}
