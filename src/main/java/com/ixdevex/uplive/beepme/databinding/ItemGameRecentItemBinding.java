/*
 * Exposes the picture and name views of item_game_recent_item and offers static ways to inflate
 * the layout or bind a root of it that is already inflated. The overloads without a component take
 * DataBindingUtil's default and forward to the deprecated overloads, which pass
 * R.layout.item_game_recent_item to the runtime. Both views are final fields fixed at
 * construction, and no bindable variables are declared.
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
 * Base for the item_game_recent_item layout: pic, name.
 */
public abstract class ItemGameRecentItemBinding extends ViewDataBinding {
  /**
   * Fresco image view, final and set only in the constructor.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView pic;

  /**
   * The TextView paired with pic, also final.
   */
  @NonNull
  public final android.widget.TextView name;

  /**
   * Arguments go to the fields of the same name, so pic must be the drawee view and name the
   * TextView.
   */
  protected ItemGameRecentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView pic,
      android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.name = name;
  }

  @NonNull
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component path into the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_game_recent_item through the runtime and returns its binding.
    return ViewDataBinding.<ItemGameRecentItemBinding>inflateInternal(inflater, R.layout.item_game_recent_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameRecentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<ItemGameRecentItemBinding>inflateInternal(inflater, R.layout.item_game_recent_item, null, false, component);
  }

  public static ItemGameRecentItemBinding bind(@NonNull View view) {
    // Binds an existing root using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the binding by the item_game_recent_item layout id and casts it to this type.
   */
  @Deprecated
  public static ItemGameRecentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_game_recent_item.
    return (ItemGameRecentItemBinding)bind(component, view, R.layout.item_game_recent_item);
  }
}
