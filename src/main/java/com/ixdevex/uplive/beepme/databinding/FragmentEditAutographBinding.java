/*
 * Declares the typed binding for fragment_edit_autograph: the etAutograph edit text plus two
 * bindable values, mInputLength and mMaxLength, both typed as Object. The setters are left to the
 * subclass, which stores each value, marks its own dirty bit and schedules a rebind; the getters
 * here only read the fields back. Static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or the framework bind lookup with this layout's resource id.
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
 * Base for the fragment_edit_autograph layout: etAutograph.
 */
public abstract class FragmentEditAutographBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAutograph;

  /**
   * Typed as Object, so any value or null is accepted; getInputLength returns it unchanged.
   */
  @Bindable
  protected java.lang.Object mInputLength;

  @Bindable
  protected java.lang.Object mMaxLength;

  /**
   * etAutograph comes from slot 1 of the subclass's mapped array.
   */
  protected FragmentEditAutographBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etAutograph) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAutograph = etAutograph;
  }

  public abstract void setInputLength(@Nullable java.lang.Object inputLength);

  @Nullable
  public java.lang.Object getInputLength() {
    return mInputLength;
  }

  public abstract void setMaxLength(@Nullable java.lang.Object maxLength);

  @Nullable
  public java.lang.Object getMaxLength() {
    return mMaxLength;
  }

  @NonNull
  public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_edit_autograph and returns the binding the framework creates for it.
    return ViewDataBinding.<FragmentEditAutographBinding>inflateInternal(inflater, R.layout.fragment_edit_autograph, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditAutographBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditAutographBinding>inflateInternal(inflater, R.layout.fragment_edit_autograph, null, false, component);
  }

  /**
   * Uses the default component from DataBindingUtil, the same as the inflate overloads that take
   * no component.
   */
  public static FragmentEditAutographBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditAutographBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_edit_autograph.
    return (FragmentEditAutographBinding)bind(component, view, R.layout.fragment_edit_autograph);
  }
}
