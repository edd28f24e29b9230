/*
 * Declares the nine views of the live_gift_custom_tab_layout layout and the static factories and
 * bind methods for its binding. The layout has no variables, so callers drive the views directly
 * through the public fields. Every factory reaches inflateInternal or bind with this layout id,
 * and the subclass supplies the constructor's arguments.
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
 * Base for the live_gift_custom_tab_layout layout: comboView, container, hideView, loading, sdvGift, tabs, tvCombo, tvDiamond, tvGiftTitle.
 */
public abstract class LiveGiftCustomTabLayoutBinding extends ViewDataBinding {
  /**
   * comboView, hideView and tabs are typed only as View, so callers get just the plain View
   * methods on them.
   */
  @NonNull
  public final android.view.View comboView;

  /**
   * container is a FrameLayout, so callers can add and remove child views in it.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.view.View hideView;

  /**
   * loading is a ProgressBar, whose visibility callers can toggle while content is fetched.
   */
  @NonNull
  public final android.widget.ProgressBar loading;

  /**
   * sdvGift is a SimpleDraweeView from com.facebook.drawee and loads its image through that
   * library.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvGift;

  @NonNull
  public final android.view.View tabs;

  @NonNull
  public final android.widget.TextView tvCombo;

  @NonNull
  public final android.widget.TextView tvDiamond;

  @NonNull
  public final android.widget.TextView tvGiftTitle;

  /**
   * The parameters follow field order, which is alphabetical, and the subclass has to pass its
   * mapped views in this order.
   */
  protected LiveGiftCustomTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View comboView,
      android.widget.FrameLayout container,
      android.view.View hideView,
      android.widget.ProgressBar loading,
      com.facebook.drawee.view.SimpleDraweeView sdvGift,
      android.view.View tabs,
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

  /**
   * Inflates without a parent, using the default DataBindingComponent.
   */
  @NonNull
  public static LiveGiftCustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters to the new view.
   */
  @NonNull
  public static LiveGiftCustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveGiftCustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding that inflateInternal returns; each inflate overload leads
    // here or to the next one.
    return ViewDataBinding.<LiveGiftCustomTabLayoutBinding>inflateInternal(inflater, R.layout.live_gift_custom_tab_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LiveGiftCustomTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LiveGiftCustomTabLayoutBinding>inflateInternal(inflater, R.layout.live_gift_custom_tab_layout, null, false, component);
  }

  /**
   * The default component is used, and the view has to be this layout's root.
   */
  public static LiveGiftCustomTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveGiftCustomTabLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of live_gift_custom_tab_layout.
    return (LiveGiftCustomTabLayoutBinding)bind(component, view, R.layout.live_gift_custom_tab_layout);
  }
}
