/*
 * Holds typed references to ivVip and tvDesc from the layout_vip_desc layout and offers static
 * entry points to inflate that layout or wrap a root of it that is already inflated. The
 * one-argument and three-argument inflate calls and the one-argument bind call supply the default
 * binding component and delegate to the deprecated overloads, which give R.layout.layout_vip_desc
 * to the data binding library. A concrete subclass looks up both views and passes them to the
 * protected constructor, after which neither field changes.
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
 * Base for the layout_vip_desc layout: ivVip, tvDesc.
 */
public abstract class LayoutVipDescBinding extends ViewDataBinding {
  /**
   * The final fields are set in the constructor from views the subclass found; callers change the
   * views' contents, never the references.
   */
  @NonNull
  public final android.widget.ImageView ivVip;

  @NonNull
  public final android.widget.TextView tvDesc;

  /**
   * Parameters are matched by position; ivVip and tvDesc have different types, so a swap fails at
   * the subclass's casts.
   */
  protected LayoutVipDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivVip,
      android.widget.TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVip = ivVip;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no container layout params at inflation time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the resource and returns its binding; attachToRoot has an effect
    // only when root is non-null.
    return ViewDataBinding.<LayoutVipDescBinding>inflateInternal(inflater, R.layout.layout_vip_desc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVipDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutVipDescBinding>inflateInternal(inflater, R.layout.layout_vip_desc, null, false, component);
  }

  public static LayoutVipDescBinding bind(@NonNull View view) {
    // Passes the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVipDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_vip_desc.
    return (LayoutVipDescBinding)bind(component, view, R.layout.layout_vip_desc);
  }
}
