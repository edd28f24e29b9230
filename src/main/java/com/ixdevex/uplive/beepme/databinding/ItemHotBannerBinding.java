/*
 * Abstract binding type for the item_hot_banner layout, exposing its BannerLayout as a final field
 * set once by the constructor. The inflate overloads lead to inflateInternal with
 * R.layout.item_hot_banner, and the bind overloads lead to the base bind with that id. Both fill
 * in DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Base for the item_hot_banner layout: bannerLayout.
 */
public abstract class ItemHotBannerBinding extends ViewDataBinding {
  /**
   * Marked non-null because the subclass passes the view found under R.id.bannerLayout, so the
   * layout must contain a view with that id.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.widget.banner.BannerLayout bannerLayout;

  protected ItemHotBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixdevex.uplive.beepme.widget.banner.BannerLayout bannerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
  }

  @NonNull
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotBannerBinding>inflateInternal(inflater, R.layout.item_hot_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHotBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemHotBannerBinding>inflateInternal(inflater, R.layout.item_hot_banner, null, false, component);
  }

  public static ItemHotBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_hot_banner.
    return (ItemHotBannerBinding)bind(component, view, R.layout.item_hot_banner);
  }
}
