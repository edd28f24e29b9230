/*
 * Typed holder for fragment_multi_voice_princess, whose only identified view is the RecyclerView
 * rvMic. Instances come from the inflate overloads, which all resolve to
 * ViewDataBinding.inflateInternal with this layout id, or from bind on an existing root. The
 * runtime picks the concrete subclass, which fills rvMic in its constructor. No bindable variables
 * are declared, so the binding only saves the caller a view lookup.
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
 * Base for the fragment_multi_voice_princess layout: rvMic.
 */
public abstract class FragmentMultiVoicePrincessBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMic;

  /**
   * _localFieldCount is passed straight through; the subclass passes 0 because nothing is
   * observed.
   */
  protected FragmentMultiVoicePrincessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvMic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMic = rvMic;
  }

  @NonNull
  public static FragmentMultiVoicePrincessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with the default component; when attachToRoot is false, root only provides layout
   * parameters.
   */
  @NonNull
  public static FragmentMultiVoicePrincessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiVoicePrincessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoicePrincessBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_princess, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMultiVoicePrincessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoicePrincessBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_princess, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere, using the default component, which may be null.
   */
  public static FragmentMultiVoicePrincessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiVoicePrincessBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_multi_voice_princess.
    return (FragmentMultiVoicePrincessBinding)bind(component, view, R.layout.fragment_multi_voice_princess);
  }
}
