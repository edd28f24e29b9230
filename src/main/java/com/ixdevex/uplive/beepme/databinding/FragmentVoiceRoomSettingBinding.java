/*
 * Gives typed access to the fragment_voice_room_setting views and declares two bindable variables,
 * a click listener and a view model. The setters are abstract: the subclass stores the value,
 * marks it dirty and schedules a rebind, and the getters here only read the stored field. The
 * toolbar is an included layout, so it is reached through its own binding object and not through a
 * plain view. The inflate and bind overloads follow the same chain as the other layout bindings,
 * with the shorter forms filling in the default component.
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
 * Base for the fragment_voice_room_setting layout: sdRoomPic, tbContainer, tvChangeRoomName, tvRooTopic, tvRoomCommit, tvRoomLanguage, tvRoomName, tvRoomType.
 */
public abstract class FragmentVoiceRoomSettingBinding extends ViewDataBinding {
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdRoomPic;

  /**
   * Binding of the included common_toolbar_layout. Its views are reached through this object, and
   * it is rebound together with this binding.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding tbContainer;

  @NonNull
  public final android.widget.TextView tvChangeRoomName;

  @NonNull
  public final android.widget.TextView tvRooTopic;

  @NonNull
  public final android.widget.TextView tvRoomCommit;

  @NonNull
  public final android.widget.TextView tvRoomLanguage;

  @NonNull
  public final android.widget.TextView tvRoomName;

  @NonNull
  public final android.widget.TextView tvRoomType;

  /**
   * Set only through setClickListener. It is applied as the onClick of the setting rows in the
   * next binding pass, not straight away.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Typed as Object. The subclass reads a cover from it only when it is a
   * VoiceRoomSettingViewModel, and otherwise treats the cover as null.
   */
  @Bindable
  protected java.lang.Object mViewModel;

  /**
   * The subclass passes slots 1 to 8 of its bindings array by position, with the included toolbar
   * binding at slot 2, so the parameter order has to stay the same.
   */
  protected FragmentVoiceRoomSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.facebook.drawee.view.SimpleDraweeView sdRoomPic,
      com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding tbContainer,
      android.widget.TextView tvChangeRoomName,
      android.widget.TextView tvRooTopic,
      android.widget.TextView tvRoomCommit,
      android.widget.TextView tvRoomLanguage,
      android.widget.TextView tvRoomName,
      android.widget.TextView tvRoomType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sdRoomPic = sdRoomPic;
    this.tbContainer = tbContainer;
    this.tvChangeRoomName = tvChangeRoomName;
    this.tvRooTopic = tvRooTopic;
    this.tvRoomCommit = tvRoomCommit;
    this.tvRoomLanguage = tvRoomLanguage;
    this.tvRoomName = tvRoomName;
    this.tvRoomType = tvRoomType;
  }

  /**
   * The implementation also notifies observers of the property and requests a rebind, so the
   * listener reaches the views on the next frame and not when this method returns.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    // Returns the stored listener even if the rebind that applies it has not run yet.
    return mClickListener;
  }

  /**
   * Any object is accepted, but only a VoiceRoomSettingViewModel supplies the room cover image.
   */
  public abstract void setViewModel(@Nullable java.lang.Object viewModel);

  @Nullable
  public java.lang.Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVoiceRoomSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceRoomSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component for the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRoomSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_voice_room_setting, including its toolbar, and returns the binding for
    // that layout.
    return ViewDataBinding.<FragmentVoiceRoomSettingBinding>inflateInternal(inflater, R.layout.fragment_voice_room_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRoomSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root gets no layout params from a parent and is not attached.
    return ViewDataBinding.<FragmentVoiceRoomSettingBinding>inflateInternal(inflater, R.layout.fragment_voice_room_setting, null, false, component);
  }

  public static FragmentVoiceRoomSettingBinding bind(@NonNull View view) {
    // Wraps a tree that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceRoomSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_voice_room_setting.
    return (FragmentVoiceRoomSettingBinding)bind(component, view, R.layout.fragment_voice_room_setting);
  }
}
