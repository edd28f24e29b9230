/*
 * Holds five typed views of fragment_multi_voice: three plain Views, a ConstraintLayout and a
 * RecyclerView. It also offers the static ways to inflate or bind that layout. Calls without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
 * Those pass R.layout.fragment_multi_voice to inflateInternal or ViewDataBinding.bind and cast the
 * result. The fields are final and set once in the protected constructor, in the same order the
 * subclass supplies them.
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
 * Base for the fragment_multi_voice layout: anchorViewHead, anchorViewHouse, anchorViewHouseTop, headerLayout, rvMic.
 */
public abstract class FragmentMultiVoiceBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View anchorViewHead;

  @NonNull
  public final android.view.View anchorViewHouse;

  @NonNull
  public final android.view.View anchorViewHouseTop;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMic;

  /**
   * The view arguments must arrive in declaration order. Because anchorViewHead, anchorViewHouse
   * and anchorViewHouseTop share the type View, swapping them at the call site compiles but
   * misassigns the fields.
   */
  protected FragmentMultiVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View anchorViewHead,
      android.view.View anchorViewHouse,
      android.view.View anchorViewHouseTop,
      androidx.constraintlayout.widget.ConstraintLayout headerLayout,
      androidx.recyclerview.widget.RecyclerView rvMic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anchorViewHead = anchorViewHead;
    this.anchorViewHouse = anchorViewHouse;
    this.anchorViewHouseTop = anchorViewHouseTop;
    this.headerLayout = headerLayout;
    this.rvMic = rvMic;
  }

  @NonNull
  public static FragmentMultiVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, ending in inflateInternal with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMultiVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true the new view is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned binding is cast to this type, so R.layout.fragment_multi_voice must resolve to
    // a subclass of it.
    return ViewDataBinding.<FragmentMultiVoiceBinding>inflateInternal(inflater, R.layout.fragment_multi_voice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMultiVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoiceBinding>inflateInternal(inflater, R.layout.fragment_multi_voice, null, false, component);
  }

  public static FragmentMultiVoiceBinding bind(@NonNull View view) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_multi_voice.
    return (FragmentMultiVoiceBinding)bind(component, view, R.layout.fragment_multi_voice);
  }
}
