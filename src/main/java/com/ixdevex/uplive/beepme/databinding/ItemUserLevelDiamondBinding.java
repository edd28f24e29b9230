/*
 * Declares the typed view field and the nullable item for the item_user_level_diamond layout, plus
 * the static entry points that create a binding or attach one to a view. Every inflate overload
 * ends in inflateInternal with R.layout.item_user_level_diamond, and a missing component is filled
 * with DataBindingUtil.getDefaultComponent(). Both bind overloads pass that same layout id, so the
 * concrete binding is always built from this layout and hands its mapped view to this constructor.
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
 * Base for the item_user_level_diamond layout: itemCornerTv.
 */
public abstract class ItemUserLevelDiamondBinding extends ViewDataBinding {
  /**
   * Taken from the mapped views when the binding is built; it is final and never reassigned.
   */
  @NonNull
  public final android.widget.TextView itemCornerTv;

  /**
   * Written by the subclass's setItem and read back unchanged by getItem; null is allowed.
   */
  @Bindable
  protected java.lang.Object mItem;

  protected ItemUserLevelDiamondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView itemCornerTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCornerTv = itemCornerTv;
  }

  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

  @NonNull
  public static ItemUserLevelDiamondBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserLevelDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserLevelDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserLevelDiamondBinding>inflateInternal(inflater, R.layout.item_user_level_diamond, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemUserLevelDiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemUserLevelDiamondBinding>inflateInternal(inflater, R.layout.item_user_level_diamond, null, false, component);
  }

  public static ItemUserLevelDiamondBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserLevelDiamondBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_user_level_diamond.
    return (ItemUserLevelDiamondBinding)bind(component, view, R.layout.item_user_level_diamond);
  }
}
