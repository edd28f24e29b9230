/*
 * Declares the typed binding for fragment_edit_name: a clearButton view, an editText field and two
 * bindable Object values, mEffectiveLength and mMaxLength. The subclass constructor supplies both
 * views. It also implements the setters, each of which stores its value, marks a dirty bit and
 * schedules a rebind; the getters here only read the fields. Static inflate and bind overloads
 * reach ViewDataBinding.inflateInternal or the framework bind lookup with this layout's resource
 * id.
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
 * Base for the fragment_edit_name layout: clearButton, editText.
 */
public abstract class FragmentEditNameBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View clearButton;

  @NonNull
  public final android.widget.EditText editText;

  /**
   * Typed as Object, so null and any boxed value are accepted as they are.
   */
  @Bindable
  protected java.lang.Object mEffectiveLength;

  @Bindable
  protected java.lang.Object mMaxLength;

  /**
   * Arguments come in slot order from the subclass: clearButton from slot 1, editText from slot 2.
   */
  protected FragmentEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View clearButton,
      android.widget.EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearButton = clearButton;
    this.editText = editText;
  }

  public abstract void setEffectiveLength(@Nullable java.lang.Object effectiveLength);

  @Nullable
  public java.lang.Object getEffectiveLength() {
    return mEffectiveLength;
  }

  public abstract void setMaxLength(@Nullable java.lang.Object maxLength);

  @Nullable
  public java.lang.Object getMaxLength() {
    return mMaxLength;
  }

  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditNameBinding>inflateInternal(inflater, R.layout.fragment_edit_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditNameBinding>inflateInternal(inflater, R.layout.fragment_edit_name, null, false, component);
  }

  /**
   * Binds an existing root view with the default component.
   */
  public static FragmentEditNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_edit_name.
    return (FragmentEditNameBinding)bind(component, view, R.layout.fragment_edit_name);
  }
}
