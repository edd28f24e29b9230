/*
 * Declares the typed binding for fragment_edit_info: ten public final TextView fields, one per row
 * value, with no bindable variables. The subclass constructor supplies all ten views in a fixed
 * order. Static inflate and bind overloads reach ViewDataBinding.inflateInternal or the framework
 * bind lookup with this layout's resource id. Because there is no bindable variable, these fields
 * are the only way this binding exposes the layout.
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
 * Base for the fragment_edit_info layout: the value text of each row.
 */
public abstract class FragmentEditInfoBinding extends ViewDataBinding {
  /**
   * Each field is final and marked NonNull, and is assigned once from the subclass constructor.
   */
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSign;

  @NonNull
  public final android.widget.TextView tvGender;

  @NonNull
  public final android.widget.TextView tvBirthday;

  @NonNull
  public final android.widget.TextView tvHeight;

  @NonNull
  public final android.widget.TextView tvWeight;

  @NonNull
  public final android.widget.TextView tvOccupation;

  @NonNull
  public final android.widget.TextView tvAffection;

  @NonNull
  public final android.widget.TextView tvEducation;

  @NonNull
  public final android.widget.TextView tvInterest;

  /**
   * The ten views must arrive in the same order as the fields. Swapping two arguments, all of the
   * same TextView type, would still compile but would point each field at the wrong row.
   */
  protected FragmentEditInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName, android.widget.TextView tvSign, android.widget.TextView tvGender, android.widget.TextView tvBirthday, android.widget.TextView tvHeight, android.widget.TextView tvWeight, android.widget.TextView tvOccupation, android.widget.TextView tvAffection, android.widget.TextView tvEducation, android.widget.TextView tvInterest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvSign = tvSign;
    this.tvGender = tvGender;
    this.tvBirthday = tvBirthday;
    this.tvHeight = tvHeight;
    this.tvWeight = tvWeight;
    this.tvOccupation = tvOccupation;
    this.tvAffection = tvAffection;
    this.tvEducation = tvEducation;
    this.tvInterest = tvInterest;
  }

  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends its layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentEditInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stands alone.
    return ViewDataBinding.<FragmentEditInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_info, null, false, component);
  }

  /**
   * Looks up the binding for an existing root view with the default component.
   */
  public static FragmentEditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_edit_info.
    return (FragmentEditInfoBinding)bind(component, view, R.layout.fragment_edit_info);
  }
}
