/*
 * Typed handle for the item_list_beautify layout: a Fresco SimpleDraweeView, a seek bar and a text
 * view. The static inflate and bind overloads resolve to inflateInternal or bind with the
 * item_list_beautify id, filling in DataBindingUtil's default component when none is given. The
 * views themselves are located by the subclass and passed to the protected constructor, which only
 * stores them.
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
 * Base for the item_list_beautify layout: iv, sb, tv.
 */
public abstract class ItemListBeautifyBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView iv;

  /**
   * This is a SeekBar, whereas the switch variant of this item uses the same name sb for a
   * SwitchCompat. Code shared between the two bindings therefore cannot treat sb as one type.
   */
  @NonNull
  public final android.widget.SeekBar sb;

  @NonNull
  public final android.widget.TextView tv;

  protected ItemListBeautifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView iv,
      android.widget.SeekBar sb,
      android.widget.TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.sb = sb;
    this.tv = tv;
  }

  @NonNull
  public static ItemListBeautifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListBeautifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBeautifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListBeautifyBinding>inflateInternal(inflater, R.layout.item_list_beautify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListBeautifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemListBeautifyBinding>inflateInternal(inflater, R.layout.item_list_beautify, null, false, component);
  }

  public static ItemListBeautifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException if the binding produced for this layout id is not an
   * ItemListBeautifyBinding.
   */
  @Deprecated
  public static ItemListBeautifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_list_beautify.
    return (ItemListBeautifyBinding)bind(component, view, R.layout.item_list_beautify);
  }
}
