/*
 * Exposes ivAvatar and ivClose from fragment_multi_voice_end, together with one bindable variable,
 * vm, and the static ways to inflate or bind the layout. vm lives in the protected field mVm.
 * getVm reads it here, and a subclass must implement setVm to store it and mark it changed. The
 * short inflate and bind overloads use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads. Those cast the binding that inflateInternal or ViewDataBinding.bind
 * returns for R.layout.fragment_multi_voice_end.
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
 * Base for the fragment_multi_voice_end layout: ivAvatar, ivClose.
 */
public abstract class FragmentMultiVoiceEndBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;

  @NonNull
  public final android.widget.ImageView ivClose;

  @Bindable
  protected java.lang.Object mVm;

  /**
   * Only the two views are passed in; mVm starts null until setVm is called.
   */
  protected FragmentMultiVoiceEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivAvatar,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
  }

  /**
   * Implementations are expected to store the value in mVm, since getVm returns that field.
   */
  public abstract void setVm(@Nullable java.lang.Object vm);

  @Nullable
  public java.lang.Object getVm() {
    // Returns whatever setVm last stored, or null if it was never called.
    return mVm;
  }

  @NonNull
  public static FragmentMultiVoiceEndBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and a null parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMultiVoiceEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the new view
    // is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiVoiceEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast requires that this layout id maps to a subclass of this type.
    return ViewDataBinding.<FragmentMultiVoiceEndBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_end, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMultiVoiceEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoiceEndBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_end, null, false, component);
  }

  public static FragmentMultiVoiceEndBinding bind(@NonNull View view) {
    // Uses the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiVoiceEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_multi_voice_end.
    return (FragmentMultiVoiceEndBinding)bind(component, view, R.layout.fragment_multi_voice_end);
  }
}
