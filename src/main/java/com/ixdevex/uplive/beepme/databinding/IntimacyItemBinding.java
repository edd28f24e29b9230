/*
 * Gives typed access to the intimacy_item layout: an avatar image and a name label, with no
 * variables. The concrete subclass supplies both views through the protected constructor.
 * Instances come either from an inflate overload or from bind on an already inflated root, and
 * each route passes the intimacy_item layout id to the library.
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
 * Base for the intimacy_item layout: avatar, name.
 */
public abstract class IntimacyItemBinding extends ViewDataBinding {
  /**
   * Filled from the view whose id is ivIntimacyAvatar, not an id named avatar.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView avatar;

  /**
   * Filled from the view whose id is tvIntimacyName.
   */
  @NonNull
  public final android.widget.TextView name;

  /**
   * Argument order must match the subclass passing bindings[1] then bindings[2].
   */
  protected IntimacyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView avatar,
      android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
  }

  @NonNull
  public static IntimacyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; no parent is set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IntimacyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntimacyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<IntimacyItemBinding>inflateInternal(inflater, R.layout.intimacy_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IntimacyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IntimacyItemBinding>inflateInternal(inflater, R.layout.intimacy_item, null, false, component);
  }

  public static IntimacyItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated intimacy_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntimacyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of intimacy_item.
    return (IntimacyItemBinding)bind(component, view, R.layout.intimacy_item);
  }
}
