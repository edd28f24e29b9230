/*
 * Exposes the picture, name and number views of item_game_detail and offers static ways to inflate
 * the layout or bind a root of it that is already inflated. The overloads without a component take
 * DataBindingUtil's default and forward to the deprecated overloads, which call the runtime with
 * R.layout.item_game_detail. The views are final fields set once by the constructor, and no
 * bindable variables exist.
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
 * Base for the item_game_detail layout: pic, name, num.
 */
public abstract class ItemGameDetailBinding extends ViewDataBinding {
  /**
   * Fresco image view, supplied by the subclass from slot 1.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView pic;

  /**
   * Two TextViews follow in the order name, then num, and the constructor takes them in that
   * order.
   */
  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView num;

  /**
   * Arguments map one to one onto the fields. Swapping name and num would still compile because
   * both are TextViews.
   */
  protected ItemGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView pic,
      android.widget.TextView name,
      android.widget.TextView num) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.name = name;
    this.num = num;
  }

  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component path into the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_game_detail through the runtime and returns its binding.
    return ViewDataBinding.<ItemGameDetailBinding>inflateInternal(inflater, R.layout.item_game_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the caller must attach getRoot().
    return ViewDataBinding.<ItemGameDetailBinding>inflateInternal(inflater, R.layout.item_game_detail, null, false, component);
  }

  public static ItemGameDetailBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The runtime lookup is keyed by the item_game_detail layout id, and the result is cast to this
   * type.
   */
  @Deprecated
  public static ItemGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_game_detail.
    return (ItemGameDetailBinding)bind(component, view, R.layout.item_game_detail);
  }
}
