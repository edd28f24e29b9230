/*
 * Exposes the single image view of item_game_banner_pic as pic and supplies static ways to inflate
 * that layout or bind a root of it that is already inflated. Each overload without a component
 * fills in the default component and forwards, so the deprecated inflate and bind overloads are
 * the ones that call the runtime. No bindable variables are declared.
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
 * Base for the item_game_banner_pic layout: pic.
 */
public abstract class ItemGameBannerPicBinding extends ViewDataBinding {
  /**
   * A Fresco SimpleDraweeView, final and assigned once in the constructor.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView pic;

  /**
   * The subclass passes pic from slot 1 of its mapped array.
   */
  protected ItemGameBannerPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView pic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
  }

  @NonNull
  public static ItemGameBannerPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameBannerPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBannerPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_game_banner_pic and returns the binding the runtime made for it.
    return ViewDataBinding.<ItemGameBannerPicBinding>inflateInternal(inflater, R.layout.item_game_banner_pic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameBannerPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the caller places the root view.
    return ViewDataBinding.<ItemGameBannerPicBinding>inflateInternal(inflater, R.layout.item_game_banner_pic, null, false, component);
  }

  public static ItemGameBannerPicBinding bind(@NonNull View view) {
    // Binds an existing root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding by the item_game_banner_pic layout id and casts it.
   */
  @Deprecated
  public static ItemGameBannerPicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_game_banner_pic.
    return (ItemGameBannerPicBinding)bind(component, view, R.layout.item_game_banner_pic);
  }
}
