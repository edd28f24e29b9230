/*
 * Gives typed access to the fragment_face_auth layout. It exposes two app widgets, a plain preview
 * View, a tip TextView and the binding of an included toolbar layout. The protected constructor
 * sets every field once. The inflate overloads resolve to inflateInternal with
 * R.layout.fragment_face_auth, and the bind overloads resolve to ViewDataBinding.bind with the
 * same id. The default binding component fills in wherever the caller gives none.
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
 * Base for the fragment_face_auth layout: animView, countDownView, includeToolbar, previewView, tvVerifyTip.
 */
public abstract class FragmentFaceAuthBinding extends ViewDataBinding {
  /**
   * This is the app's VerifyAnimView class, taken as-is from the inflated tree.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.business.mine.verify.VerifyAnimView animView;

  @NonNull
  public final com.ixdevex.uplive.beepme.widget.VerifyCountDownView countDownView;

  /**
   * This field is a binding object, not a view. The toolbar's own views are its fields, and its
   * root comes from getRoot().
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding includeToolbar;

  /**
   * It is typed as a plain View, so code that needs a concrete view class must cast it.
   */
  @NonNull
  public final android.view.View previewView;

  @NonNull
  public final android.widget.TextView tvVerifyTip;

  /**
   * Arguments are stored in the order given. The subclass must supply them in the same order as
   * these parameters.
   */
  protected FragmentFaceAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixdevex.uplive.beepme.business.mine.verify.VerifyAnimView animView,
      com.ixdevex.uplive.beepme.widget.VerifyCountDownView countDownView,
      com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding includeToolbar,
      android.view.View previewView,
      android.widget.TextView tvVerifyTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animView = animView;
    this.countDownView = countDownView;
    this.includeToolbar = includeToolbar;
    this.previewView = previewView;
    this.tvVerifyTip = tvVerifyTip;
  }

  @NonNull
  public static FragmentFaceAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, giving a tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_face_auth, which also builds the included toolbar layout, and
    // attaches it under root when asked.
    return ViewDataBinding.<FragmentFaceAuthBinding>inflateInternal(inflater, R.layout.fragment_face_auth, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFaceAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves placement to the caller.
    return ViewDataBinding.<FragmentFaceAuthBinding>inflateInternal(inflater, R.layout.fragment_face_auth, null, false, component);
  }

  public static FragmentFaceAuthBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type and forwards component unchanged.
   */
  @Deprecated
  public static FragmentFaceAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_face_auth.
    return (FragmentFaceAuthBinding)bind(component, view, R.layout.fragment_face_auth);
  }
}
