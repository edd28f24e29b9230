/*
 * Declares the single typed text view of the fragment_live_inner_ranking layout and the static
 * ways to get a binding for it. The inflate overloads without a component pass the default
 * component to the deprecated overloads, which inflate the layout id through inflateInternal. bind
 * wraps an already inflated root and casts the result. The subclass supplies tvPrompt through the
 * protected constructor, and the layout declares no variables.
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
 * Base for the fragment_live_inner_ranking layout: tvPrompt.
 */
public abstract class FragmentLiveInnerRankingBinding extends ViewDataBinding {
  /**
   * The only view exposed here, and it is a TextView, so callers set its text directly.
   */
  @NonNull
  public final android.widget.TextView tvPrompt;

  /**
   * The subclass passes zero local fields, so ViewDataBinding watches no observable values for
   * this layout.
   */
  protected FragmentLiveInnerRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrompt = tvPrompt;
  }

  @NonNull
  public static FragmentLiveInnerRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiveInnerRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveInnerRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false means root only supplies layout parameters, so the caller must add the
    // returned view.
    return ViewDataBinding.<FragmentLiveInnerRankingBinding>inflateInternal(inflater, R.layout.fragment_live_inner_ranking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveInnerRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout file alone decides the root's
    // layout parameters.
    return ViewDataBinding.<FragmentLiveInnerRankingBinding>inflateInternal(inflater, R.layout.fragment_live_inner_ranking, null, false, component);
  }

  public static FragmentLiveInnerRankingBinding bind(@NonNull View view) {
    // Works only on a view that is already inflated; inflate is the path that creates one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveInnerRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_live_inner_ranking.
    return (FragmentLiveInnerRankingBinding)bind(component, view, R.layout.fragment_live_inner_ranking);
  }
}
