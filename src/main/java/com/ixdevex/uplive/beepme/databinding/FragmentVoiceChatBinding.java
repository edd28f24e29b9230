/*
 * Abstract binding for the fragment_voice_chat layout that has no view fields; its root comes from
 * ViewDataBinding. Inflate overloads build the layout and bind overloads wrap an existing root.
 * The forms without a component fill in DataBindingUtil's default component and call the
 * deprecated forms, which pass R.layout.fragment_voice_chat to inflateInternal or bind.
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
 * Base for the fragment_voice_chat layout, with no views of its own.
 */
public abstract class FragmentVoiceChatBinding extends ViewDataBinding {
  /**
   * The field count goes straight to ViewDataBinding, which uses it to size its observed-field
   * tracking. The subclass passes 0.
   */
  protected FragmentVoiceChatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVoiceChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when non-null, supplies layout params. attachToRoot true also adds the inflated view
    // to it.
    return ViewDataBinding.<FragmentVoiceChatBinding>inflateInternal(inflater, R.layout.fragment_voice_chat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceChatBinding>inflateInternal(inflater, R.layout.fragment_voice_chat, null, false, component);
  }

  public static FragmentVoiceChatBinding bind(@NonNull View view) {
    // For a view inflated elsewhere; no new view is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_voice_chat.
    return (FragmentVoiceChatBinding)bind(component, view, R.layout.fragment_voice_chat);
  }
}
