/*
 * Abstract binding for the guild-bar layout that holds three child views: the sdvFollow image view
 * and the tvAction and tvTips text views. The protected constructor takes them in that order after
 * the root and field count, and a subclass must pass the matching views from its lookup. Static
 * inflate and bind overloads fill in the default DataBindingComponent when none is given. They end
 * in ViewDataBinding's inflateInternal or bind with item_guild_bar.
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
 * Base for the item_guild_bar layout: sdvFollow, tvAction, tvTips.
 */
public abstract class ItemGuildBarBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvFollow;

  @NonNull
  public final android.widget.TextView tvAction;

  @NonNull
  public final android.widget.TextView tvTips;

  protected ItemGuildBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView sdvFollow,
      android.widget.TextView tvAction,
      android.widget.TextView tvTips) {
    // The superclass is set up first. The three view fields are final and assigned once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.sdvFollow = sdvFollow;
    this.tvAction = tvAction;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so parent layout params are not applied. Use the three-argument
    // form to pass a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGuildBarBinding>inflateInternal(inflater, R.layout.item_guild_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGuildBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGuildBarBinding>inflateInternal(inflater, R.layout.item_guild_bar, null, false, component);
  }

  public static ItemGuildBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuildBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_guild_bar.
    return (ItemGuildBarBinding)bind(component, view, R.layout.item_guild_bar);
  }
}
