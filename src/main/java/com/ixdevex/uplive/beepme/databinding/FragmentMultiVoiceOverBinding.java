/*
 * Gives typed access to the four identified views of fragment_multi_voice_over and holds one
 * bindable variable, mVm. Callers get an instance from an inflate overload or from bind on a root
 * that is already inflated. Each overload ends in ViewDataBinding.inflateInternal or bind with
 * this layout id, so the concrete subclass that the data binding runtime picks fills the final
 * view fields once, in the constructor. Setting mVm goes through the abstract setVm, which the
 * subclass uses to flag a rebind.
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
 * Base for the fragment_multi_voice_over layout: closeButton, followButton, followText, ivAvatar.
 */
public abstract class FragmentMultiVoiceOverBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View closeButton;

  @NonNull
  public final android.view.View followButton;

  @NonNull
  public final android.widget.TextView followText;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivAvatar;

  /**
   * Written only by the subclass's setVm and read back by getVm with no locking.
   */
  @Bindable
  protected java.lang.Object mVm;

  /**
   * The views arrive already looked up by id; _localFieldCount tells ViewDataBinding how many
   * observed fields to track.
   */
  protected FragmentMultiVoiceOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View closeButton,
      android.view.View followButton,
      android.widget.TextView followText,
      com.facebook.drawee.view.SimpleDraweeView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.followButton = followButton;
    this.followText = followText;
    this.ivAvatar = ivAvatar;
  }

  public abstract void setVm(@Nullable java.lang.Object vm);

  @Nullable
  public java.lang.Object getVm() {
    return mVm;
  }

  /**
   * Uses the default component registered with DataBindingUtil, which is null when none was set.
   */
  @NonNull
  public static FragmentMultiVoiceOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMultiVoiceOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflated root is attached to root only when attachToRoot is true; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentMultiVoiceOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoiceOverBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_over, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMultiVoiceOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiVoiceOverBinding>inflateInternal(inflater, R.layout.fragment_multi_voice_over, null, false, component);
  }

  /**
   * For a root that is already inflated, bound with the default component.
   */
  public static FragmentMultiVoiceOverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiVoiceOverBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_multi_voice_over.
    return (FragmentMultiVoiceOverBinding)bind(component, view, R.layout.fragment_multi_voice_over);
  }
}
