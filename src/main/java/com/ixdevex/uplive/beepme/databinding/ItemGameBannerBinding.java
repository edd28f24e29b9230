/*
 * Gives typed access to the ConvenientBanner that forms item_game_banner. Factories inflate that
 * layout or bind to an existing root of it. No data variables are declared, so the banner's pages
 * are set up by the caller through the banner field.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.cinta.videochat.R;

public abstract class ItemGameBannerBinding extends ViewDataBinding {
  @NonNull
  public final ConvenientBanner banner;

  /**
   * rvBanner is the layout's root view, passed in from slot 0 of the subclass's bindings array.
   */
  public ItemGameBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConvenientBanner rvBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = rvBanner;
  }

  @NonNull
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, reaching the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the banner is added to root during inflation. With false, it only
    // takes root's layout params.
    return ViewDataBinding.<ItemGameBannerBinding>inflateInternal(inflater, R.layout.item_game_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the banner detached, with its layout params unresolved against any
    // container.
    return ViewDataBinding.<ItemGameBannerBinding>inflateInternal(inflater, R.layout.item_game_banner, null, false, component);
  }

  public static ItemGameBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the banner that is the root of item_game_banner.
    return (ItemGameBannerBinding)bind(component, view, R.layout.item_game_banner);
  }
}
