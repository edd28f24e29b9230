/*
 * Gives typed access to the fragment_face_auth_desc layout. It exposes a start TextView, an avatar
 * SimpleDraweeView and the binding of an included toolbar layout. The protected constructor sets
 * the fields once, in the order of its parameters. The inflate overloads resolve to
 * inflateInternal with R.layout.fragment_face_auth_desc, and the bind overloads resolve to
 * ViewDataBinding.bind with the same id, using the default component where none is given.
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
 * Base for the fragment_face_auth_desc layout: btnStart, ivAvatar, tbContainer.
 */
public abstract class FragmentFaceAuthDescBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnStart;

  /**
   * The avatar is a SimpleDraweeView, so its image is set through a URI or controller on that view
   * rather than a bitmap from this class.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;

  /**
   * This is a binding, not a view. Reach the toolbar's views through its fields and its root
   * through getRoot().
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding tbContainer;

  /**
   * The subclass must pass the views in the order btnStart, ivAvatar, tbContainer.
   */
  protected FragmentFaceAuthDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnStart,
      com.facebook.drawee.view.SimpleDraweeView ivAvatar,
      com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding tbContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.ivAvatar = ivAvatar;
    this.tbContainer = tbContainer;
  }

  @NonNull
  public static FragmentFaceAuthDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, giving a tree with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaceAuthDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaceAuthDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_face_auth_desc together with its included toolbar, attaching the
    // result under root when attachToRoot is true.
    return ViewDataBinding.<FragmentFaceAuthDescBinding>inflateInternal(inflater, R.layout.fragment_face_auth_desc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFaceAuthDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add getRoot() to a container.
    return ViewDataBinding.<FragmentFaceAuthDescBinding>inflateInternal(inflater, R.layout.fragment_face_auth_desc, null, false, component);
  }

  public static FragmentFaceAuthDescBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type and passes component through.
   */
  @Deprecated
  public static FragmentFaceAuthDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_face_auth_desc.
    return (FragmentFaceAuthDescBinding)bind(component, view, R.layout.fragment_face_auth_desc);
  }
}
