/*
 * Declares the tvLabel view of the item_voice_ready_label layout and the static factories that
 * build its binding or attach one; the layout has no bindable variable. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Every path reaches inflateInternal or bind
 * with R.layout.item_voice_ready_label, so the concrete binding hands its mapped TextView to this
 * constructor.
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
 * Base for the item_voice_ready_label layout, with tvLabel.
 */
public abstract class ItemVoiceReadyLabelBinding extends ViewDataBinding {
  /**
   * Final and set once from the mapped views, so it stays tied to the inflated layout.
   */
  @NonNull
  public final android.widget.TextView tvLabel;

  protected ItemVoiceReadyLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ItemVoiceReadyLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceReadyLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceReadyLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemVoiceReadyLabelBinding>inflateInternal(inflater, R.layout.item_voice_ready_label, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVoiceReadyLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceReadyLabelBinding>inflateInternal(inflater, R.layout.item_voice_ready_label, null, false, component);
  }

  public static ItemVoiceReadyLabelBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceReadyLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_voice_ready_label.
    return (ItemVoiceReadyLabelBinding)bind(component, view, R.layout.item_voice_ready_label);
  }
}
