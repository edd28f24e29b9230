/*
 * Exposes typed fields for the views of fragment_confirm_avatar that carry ids. The fields include
 * tbContainer, a nested CommonToolbarLayoutBinding through which callers reach the toolbar
 * layout's own views. Static inflate overloads pass this layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a root that is already inflated.
 * Overloads without a component argument fill in DataBindingUtil's default component. The
 * constructor only stores its arguments, so the concrete subclass decides which mapped view goes
 * into which field.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentConfirmAvatarBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline9;

  /**
   * A Fresco view, so Fresco must be initialized before this layout is inflated.
   */
  @NonNull
  public final SimpleDraweeView ivAvatar;

  /**
   * A child binding, not a View. Its views are reached as fields of tbContainer, and its getRoot()
   * is the root of that nested layout.
   */
  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final ImageView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final ImageView tv4;

  @NonNull
  public final TextView tvChangeAvatar;

  /**
   * Stores the arguments as given, in this order. A subclass that passes two views of the same
   * type swapped would bind them to the wrong fields with no error.
   */
  public FragmentConfirmAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, Guideline guideline3, Guideline guideline5, Guideline guideline6,
      Guideline guideline9, SimpleDraweeView ivAvatar, CommonToolbarLayoutBinding tbContainer,
      TextView tv1, ImageView tv2, TextView tv3, ImageView tv4, TextView tvChangeAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.guideline3 = guideline3;
    this.guideline5 = guideline5;
    this.guideline6 = guideline6;
    this.guideline9 = guideline9;
    this.ivAvatar = ivAvatar;
    this.tbContainer = tbContainer;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvChangeAvatar = tvChangeAvatar;
  }

  @NonNull
  public static FragmentConfirmAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree, so the caller must add getRoot() to a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConfirmAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout params unless attachToRoot is true, in which case the tree is added
    // to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with R.layout.fragment_confirm_avatar.
    return ViewDataBinding.<FragmentConfirmAvatarBinding>inflateInternal(inflater, R.layout.fragment_confirm_avatar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works the same as the four-argument overload called with a null root and attachToRoot set to
    // false.
    return ViewDataBinding.<FragmentConfirmAvatarBinding>inflateInternal(inflater, R.layout.fragment_confirm_avatar, null, false, component);
  }

  /**
   * view should be the root of a tree inflated from fragment_confirm_avatar.
   */
  public static FragmentConfirmAvatarBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding, chosen by layout
    // id.
    return (FragmentConfirmAvatarBinding)bind(component, view, R.layout.fragment_confirm_avatar);
  }
}
