/*
 * Abstract base for item_user_level that exposes three views, two TextViews and a
 * SimpleDraweeView, plus one bindable item typed as plain Object. Subclasses pass the views to the
 * constructor and implement setItem, while getItem returns mItem unchanged. The inflate overloads
 * end in ViewDataBinding.inflateInternal with R.layout.item_user_level, and the bind overloads end
 * in ViewDataBinding.bind with that id. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Base for the item_user_level layout: itemCornerTv, itemIv, itemNameTv.
 */
public abstract class ItemUserLevelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView itemCornerTv;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView itemIv;

  @NonNull
  public final android.widget.TextView itemNameTv;

  /**
   * Typed as Object, so any value is accepted, and a reader of getItem must cast it to the type it
   * expects.
   */
  @Bindable
  protected java.lang.Object mItem;

  /**
   * The views are stored in parameter order. itemCornerTv and itemNameTv share a type, so swapping
   * them compiles but binds the wrong TextViews.
   */
  protected ItemUserLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemCornerTv,
      com.facebook.drawee.view.SimpleDraweeView itemIv,
      android.widget.TextView itemNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCornerTv = itemCornerTv;
    this.itemIv = itemIv;
    this.itemNameTv = itemNameTv;
  }

  /**
   * Subclasses store the item and decide how it reaches the three views.
   */
  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    // Returns null until setItem has stored a value.
    return mItem;
  }

  @NonNull
  public static ItemUserLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserLevelBinding>inflateInternal(inflater, R.layout.item_user_level, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUserLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ItemUserLevelBinding>inflateInternal(inflater, R.layout.item_user_level, null, false, component);
  }

  public static ItemUserLevelBinding bind(@NonNull View view) {
    // The cast in the overload below assumes the view is the root of an item_user_level tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_user_level.
    return (ItemUserLevelBinding)bind(component, view, R.layout.item_user_level);
  }
}
