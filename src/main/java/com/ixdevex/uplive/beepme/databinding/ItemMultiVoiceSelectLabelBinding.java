/*
 * Typed handle for the single tvContent view of item_multi_voice_select_label, with static inflate
 * and bind entry points that return this type. The forms without a component add
 * DataBindingUtil.getDefaultComponent() and pass through to the deprecated forms. Those inflate or
 * bind by this layout's id and cast the result. No bindable variable is declared.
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
 * Base for the item_multi_voice_select_label layout: tvContent.
 */
public abstract class ItemMultiVoiceSelectLabelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * The subclass passes the view from slot 1 here. The field is final, so it stays fixed for the
   * binding's life.
   */
  protected ItemMultiVoiceSelectLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static ItemMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is only consulted for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root before the binding is returned.
    return ViewDataBinding.<ItemMultiVoiceSelectLabelBinding>inflateInternal(inflater, R.layout.item_multi_voice_select_label, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemMultiVoiceSelectLabelBinding>inflateInternal(inflater, R.layout.item_multi_voice_select_label, null, false, component);
  }

  public static ItemMultiVoiceSelectLabelBinding bind(@NonNull View view) {
    // Finds or creates the binding for an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiVoiceSelectLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_multi_voice_select_label.
    return (ItemMultiVoiceSelectLabelBinding)bind(component, view, R.layout.item_multi_voice_select_label);
  }
}
