/*
 * Declares the single rvGift RecyclerView of the fragment_princess_live_gift layout, together with
 * the factories that inflate or wrap that layout. A subclass supplies the view already cast, and
 * the constructor stores it in a public final field. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_princess_live_gift, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

/**
 * Base for the fragment_princess_live_gift layout: rvGift.
 */
public abstract class FragmentPrincessLiveGiftBinding extends ViewDataBinding {
  /**
   * A RecyclerView, which renders nothing until a layout manager and an adapter are set.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvGift;

  protected FragmentPrincessLiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGift = rvGift;
  }

  @NonNull
  public static FragmentPrincessLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, Object) overload: no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrincessLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The shared inflation path. The component, which may be null, is forwarded as is.
    return ViewDataBinding.<FragmentPrincessLiveGiftBinding>inflateInternal(inflater, R.layout.fragment_princess_live_gift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same as passing a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentPrincessLiveGiftBinding>inflateInternal(inflater, R.layout.fragment_princess_live_gift, null, false, component);
  }

  public static FragmentPrincessLiveGiftBinding bind(@NonNull View view) {
    // Fills in the default component. The cast below assumes the view came from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrincessLiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_princess_live_gift.
    return (FragmentPrincessLiveGiftBinding)bind(component, view, R.layout.fragment_princess_live_gift);
  }
}
