/*
 * Abstract binding for the fragment_voice_gift layout with no view fields of its own; only the
 * root from ViewDataBinding is reachable. Static inflate overloads inflate the layout and bind
 * overloads wrap an inflated root. The overloads without a component add DataBindingUtil's default
 * one and forward to the deprecated overloads, which hand R.layout.fragment_voice_gift to
 * ViewDataBinding.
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
 * Base for the fragment_voice_gift layout, with no views of its own.
 */
public abstract class FragmentVoiceGiftBinding extends ViewDataBinding {
  /**
   * Hands the observable field count to ViewDataBinding. The subclass passes 0 because it watches
   * nothing.
   */
  protected FragmentVoiceGiftBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVoiceGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout params. attachToRoot true also adds the inflated view as
    // its child.
    return ViewDataBinding.<FragmentVoiceGiftBinding>inflateInternal(inflater, R.layout.fragment_voice_gift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceGiftBinding>inflateInternal(inflater, R.layout.fragment_voice_gift, null, false, component);
  }

  public static FragmentVoiceGiftBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_voice_gift.
    return (FragmentVoiceGiftBinding)bind(component, view, R.layout.fragment_voice_gift);
  }
}
