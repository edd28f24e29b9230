/*
 * Abstract binding for the header item layout that exposes seven child views: two FrameLayouts,
 * four TextViews and a RatingBar. The protected constructor receives them after the root and field
 * count in a fixed order. A concrete subclass must supply them in that same order, or the fields
 * hold the wrong views. Static inflate overloads route to inflateInternal with item_header, and
 * bind overloads route to ViewDataBinding's bind for that layout. Both use the default
 * DataBindingComponent when none is passed.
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
 * Base for the item_header layout: flexLabels, labelFlexbox, labelFrame, labelsTitle, rateText, ratingBar, tvConnectRate.
 */
public abstract class ItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flexLabels;

  @NonNull
  public final android.widget.FrameLayout labelFlexbox;

  @NonNull
  public final android.widget.TextView labelFrame;

  @NonNull
  public final android.widget.TextView labelsTitle;

  @NonNull
  public final android.widget.TextView rateText;

  @NonNull
  public final android.widget.RatingBar ratingBar;

  @NonNull
  public final android.widget.TextView tvConnectRate;

  /**
   * Parameter order matters: the two FrameLayouts come first, then labelFrame, labelsTitle and
   * rateText, then ratingBar, then tvConnectRate. Adjacent TextView parameters can be swapped
   * without any type error.
   */
  protected ItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flexLabels,
      android.widget.FrameLayout labelFlexbox,
      android.widget.TextView labelFrame,
      android.widget.TextView labelsTitle,
      android.widget.TextView rateText,
      android.widget.RatingBar ratingBar,
      android.widget.TextView tvConnectRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexLabels = flexLabels;
    this.labelFlexbox = labelFlexbox;
    this.labelFrame = labelFrame;
    this.labelsTitle = labelsTitle;
    this.rateText = rateText;
    this.ratingBar = ratingBar;
    this.tvConnectRate = tvConnectRate;
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults only the component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, using the caller's component.
    return ViewDataBinding.<ItemHeaderBinding>inflateInternal(inflater, R.layout.item_header, null, false, component);
  }

  public static ItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_header.
    return (ItemHeaderBinding)bind(component, view, R.layout.item_header);
  }
}
