/*
 * Declares the nine view fields of the fragment_start_live_gift layout and the factories that
 * inflate or wrap it. A subclass finds and casts the views, and the protected constructor stores
 * each one in a public final field. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_start_live_gift, and bind wraps a root already inflated from that layout.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(). No bindable
 * variables are declared, so callers drive these views directly.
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
 * Base for the fragment_start_live_gift layout: comboView, container, hideView, loading, sdvGift, tabs, tvCombo, tvDiamond, tvGiftTitle.
 */
public abstract class FragmentStartLiveGiftBinding extends ViewDataBinding {
  /**
   * comboView, hideView and sdvGift are held as plain View, so anything beyond View methods needs
   * a cast by the caller.
   */
  @NonNull
  public final android.view.View comboView;

  /**
   * A ViewPager2 shows pages only after an adapter is set on it.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 container;

  @NonNull
  public final android.view.View hideView;

  @NonNull
  public final android.widget.ProgressBar loading;

  @NonNull
  public final android.view.View sdvGift;

  /**
   * A Material TabLayout. Its tabs are not tied to container unless a caller links the two, for
   * example with a TabLayoutMediator.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final android.widget.TextView tvCombo;

  @NonNull
  public final android.widget.TextView tvDiamond;

  @NonNull
  public final android.widget.TextView tvGiftTitle;

  /**
   * Each argument must already have its declared type. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  protected FragmentStartLiveGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View comboView,
      androidx.viewpager2.widget.ViewPager2 container,
      android.view.View hideView,
      android.widget.ProgressBar loading,
      android.view.View sdvGift,
      com.google.android.material.tabs.TabLayout tabs,
      android.widget.TextView tvCombo,
      android.widget.TextView tvDiamond,
      android.widget.TextView tvGiftTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comboView = comboView;
    this.container = container;
    this.hideView = hideView;
    this.loading = loading;
    this.sdvGift = sdvGift;
    this.tabs = tabs;
    this.tvCombo = tvCombo;
    this.tvDiamond = tvDiamond;
    this.tvGiftTitle = tvGiftTitle;
  }

  @NonNull
  public static FragmentStartLiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, Object) overload, so there is no parent and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStartLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStartLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The shared inflation path. The component, which may be null, is forwarded unchanged with
    // this layout id.
    return ViewDataBinding.<FragmentStartLiveGiftBinding>inflateInternal(inflater, R.layout.fragment_start_live_gift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStartLiveGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentStartLiveGiftBinding>inflateInternal(inflater, R.layout.fragment_start_live_gift, null, false, component);
  }

  public static FragmentStartLiveGiftBinding bind(@NonNull View view) {
    // Fills in the default component. The cast below relies on the base bind returning this
    // layout's binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStartLiveGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_start_live_gift.
    return (FragmentStartLiveGiftBinding)bind(component, view, R.layout.fragment_start_live_gift);
  }
}
