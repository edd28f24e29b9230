/*
 * Gives typed access to the fragment_register_user_info layout and five of its views. The inflate
 * overloads build a new tree from the layout, and the bind overloads wrap one that already exists.
 * The overloads without a component add DataBindingUtil's default component and delegate to the
 * forms that take one. Those forms call ViewDataBinding.inflateInternal or bind with this layout's
 * resource id. The subclass looks up etNickName, ivBoy, ivGirl, tvBirthday and tvNext and passes
 * them to the constructor, which stores them in final fields so callers can use them directly.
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
 * Base for the fragment_register_user_info layout: etNickName, ivBoy, ivGirl, tvBirthday, tvNext.
 */
public abstract class FragmentRegisterUserInfoBinding extends ViewDataBinding {
  /**
   * An EditText taken from mapping slot 1.
   */
  @NonNull
  public final android.widget.EditText etNickName;

  /**
   * Taken from mapping slot 2.
   */
  @NonNull
  public final android.widget.ImageView ivBoy;

  /**
   * Taken from mapping slot 3.
   */
  @NonNull
  public final android.widget.ImageView ivGirl;

  /**
   * A TextView taken from mapping slot 4.
   */
  @NonNull
  public final android.widget.TextView tvBirthday;

  /**
   * Taken from mapping slot 5.
   */
  @NonNull
  public final android.widget.TextView tvNext;

  protected FragmentRegisterUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etNickName,
      android.widget.ImageView ivBoy,
      android.widget.ImageView ivGirl,
      android.widget.TextView tvBirthday,
      android.widget.TextView tvNext) {
    // Only the component, root and field count reach the base class; the five views are kept here
    // as final fields and cannot be replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.etNickName = etNickName;
    this.ivBoy = ivBoy;
    this.ivGirl = ivGirl;
    this.tvBirthday = tvBirthday;
    this.tvNext = tvNext;
  }

  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component form, so the tree has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root; a null root leaves it detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflating by this fixed id means the binding always describes fragment_register_user_info.
    return ViewDataBinding.<FragmentRegisterUserInfoBinding>inflateInternal(inflater, R.layout.fragment_register_user_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentRegisterUserInfoBinding>inflateInternal(inflater, R.layout.fragment_register_user_info, null, false, component);
  }

  public static FragmentRegisterUserInfoBinding bind(@NonNull View view) {
    // Wraps an existing inflated view, so the five fields refer to views already in the caller's
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_register_user_info.
    return (FragmentRegisterUserInfoBinding)bind(component, view, R.layout.fragment_register_user_info);
  }
}
