/*
 * Holds the six views of the item_multi_voice_mic layout as public final fields and offers static
 * inflate and bind entry points that return this type. The subclass constructor fills the fields
 * from its slot array. The overloads without a component add DataBindingUtil.getDefaultComponent()
 * and pass on to the deprecated forms, which call inflateInternal or the framework's bind with
 * this layout's id. No bindable variable is declared, so the class exposes only the views.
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
 * Base for the item_multi_voice_mic layout, with ivAvatar, tvName, ivLock, ivMute, tvCharm.
 */
public abstract class ItemMultiVoiceMicBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.ImageView ivLock;

  @NonNull
  public final android.widget.ImageView ivMute;

  @NonNull
  public final android.widget.TextView tvCharm;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout container;

  /**
   * The six view parameters must come in the order the subclass reads its slots, 1 to 6. Swapping
   * two of the same type, such as ivLock and ivMute, still compiles but binds each field to the
   * other view.
   */
  protected ItemMultiVoiceMicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView ivAvatar,
      android.widget.TextView tvName,
      android.widget.ImageView ivLock,
      android.widget.ImageView ivMute,
      android.widget.TextView tvCharm,
      androidx.constraintlayout.widget.ConstraintLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field is set once here. The order of the assignments does not matter, even though
    // container is the last parameter and the first one assigned.
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.ivLock = ivLock;
    this.ivMute = ivMute;
    this.tvCharm = tvCharm;
  }

  @NonNull
  public static ItemMultiVoiceMicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMultiVoiceMicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root is the parent the view would join; with attachToRoot false it is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiVoiceMicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding that the framework builds for this layout id, cast to this type.
    return ViewDataBinding.<ItemMultiVoiceMicBinding>inflateInternal(inflater, R.layout.item_multi_voice_mic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMultiVoiceMicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMultiVoiceMicBinding>inflateInternal(inflater, R.layout.item_multi_voice_mic, null, false, component);
  }

  public static ItemMultiVoiceMicBinding bind(@NonNull View view) {
    // Finds or creates the binding for an existing view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiVoiceMicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_multi_voice_mic.
    return (ItemMultiVoiceMicBinding)bind(component, view, R.layout.item_multi_voice_mic);
  }
}
