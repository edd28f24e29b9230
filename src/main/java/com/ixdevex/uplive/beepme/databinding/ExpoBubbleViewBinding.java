/*
 * Exposes the single tvTips text view of the expo_bubble_view layout and provides static factories
 * that inflate that layout or bind an existing view of it. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call the
 * library's bind or inflateInternal with R.layout.expo_bubble_view and cast the result to this
 * type.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public abstract class ExpoBubbleViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTips;

  /**
   * _localFieldCount goes straight to ViewDataBinding; ExpoBubbleViewBindingImpl passes 0 because
   * nothing is observed.
   */
  public ExpoBubbleViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTips = tvTips;
  }

  public static ExpoBubbleViewBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpoBubbleViewBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ExpoBubbleViewBinding)bind(component, view, R.layout.expo_bubble_view);
  }

  /**
   * Yields a detached root: the chain reaches inflateInternal with a null parent and attachToRoot
   * false.
   */
  @NonNull
  public static ExpoBubbleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpoBubbleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpoBubbleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ExpoBubbleViewBinding)inflateInternal(inflater, R.layout.expo_bubble_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExpoBubbleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ExpoBubbleViewBinding)inflateInternal(inflater, R.layout.expo_bubble_view, null, false, component);
  }
}
