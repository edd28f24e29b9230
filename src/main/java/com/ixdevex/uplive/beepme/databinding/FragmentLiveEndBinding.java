/*
 * Declares the typed views of the fragment_live_end layout (a custom blur view, a plain View used
 * as a close control, and a list) plus one bindable view-model slot. Subclasses fill the views
 * through the protected constructor and must implement setViewModel to store the model.
 * getViewModel reads the stored field directly. As in the other bindings, the inflate and bind
 * overloads without a component pass the default component on to the deprecated forms, which call
 * inflateInternal or bind with the layout id.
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
 * Base for the fragment_live_end layout: blurView, closeButton, recyclerView.
 */
public abstract class FragmentLiveEndBinding extends ViewDataBinding {
  @NonNull
  public final com.lorsalin.live.LiveEndBlurView blurView;

  /**
   * Typed as a plain View, so callers get only View methods such as setOnClickListener without a
   * cast.
   */
  @NonNull
  public final android.view.View closeButton;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected java.lang.Object mViewModel;

  protected FragmentLiveEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.lorsalin.live.LiveEndBlurView blurView,
      android.view.View closeButton,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.closeButton = closeButton;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must write mViewModel, because getViewModel only returns that field.
   */
  public abstract void setViewModel(@Nullable java.lang.Object viewModel);

  @Nullable
  public java.lang.Object getViewModel() {
    // Returns the value last stored, or null if setViewModel was never called.
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only lends layout parameters, and the caller adds the
    // returned root itself.
    return ViewDataBinding.<FragmentLiveEndBinding>inflateInternal(inflater, R.layout.fragment_live_end, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveEndBinding>inflateInternal(inflater, R.layout.fragment_live_end, null, false, component);
  }

  public static FragmentLiveEndBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_live_end.
    return (FragmentLiveEndBinding)bind(component, view, R.layout.fragment_live_end);
  }
}
