/*
 * Provides typed inflate and bind entry points for the popub_voice_room_fragment_notic layout and
 * exposes no views as fields. Every inflate overload reaches inflateInternal, and every bind
 * overload reaches the library's bind, with that same layout id. The forms without a component use
 * DataBindingUtil.getDefaultComponent(). The concrete binding supplies the root; callers use
 * getRoot() for the content.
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
 * Base for the popub_voice_room_fragment_notic layout, with no views of its own.
 */
public abstract class PopubVoiceRoomFragmentNoticBinding extends ViewDataBinding {
  /**
   * Passes the tracked-field count through; the concrete binding passes 0.
   */
  protected PopubVoiceRoomFragmentNoticBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopubVoiceRoomFragmentNoticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopubVoiceRoomFragmentNoticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so attached and detached
    // inflation share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopubVoiceRoomFragmentNoticBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopubVoiceRoomFragmentNoticBinding>inflateInternal(inflater, R.layout.popub_voice_room_fragment_notic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PopubVoiceRoomFragmentNoticBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<PopubVoiceRoomFragmentNoticBinding>inflateInternal(inflater, R.layout.popub_voice_room_fragment_notic, null, false, component);
  }

  public static PopubVoiceRoomFragmentNoticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component for binding adapters instead of the default one.
   */
  @Deprecated
  public static PopubVoiceRoomFragmentNoticBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of popub_voice_room_fragment_notic.
    return (PopubVoiceRoomFragmentNoticBinding)bind(component, view, R.layout.popub_voice_room_fragment_notic);
  }
}
