/*
 * Abstract binding for the fragment_voice_record layout that keeps three final view references.
 * They are set once in the constructor from the subclass's resolved views. The static inflate
 * overloads build the layout and the bind overloads wrap an inflated root. The forms without a
 * component add DataBindingUtil's default component and delegate to the deprecated forms, which
 * pass R.layout.fragment_voice_record to ViewDataBinding.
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
 * Base for the fragment_voice_record layout: the record, play and confirm views of
 * VoiceRecordFragment.
 */
public abstract class FragmentVoiceRecordBinding extends ViewDataBinding {
  /**
   * These fields are final and non-null, assigned once and valid for the binding's whole life.
   */
  @NonNull
  public final android.widget.TextView btnPublish;

  @NonNull
  public final android.widget.ImageView ivPlay;

  @NonNull
  public final android.widget.ImageView ivRecord;

  /**
   * The parameters come in name order (btnPublish, ivPlay, ivRecord), not in the slot order the
   * subclass uses, so callers must match by position with care.
   */
  protected FragmentVoiceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnPublish, android.widget.ImageView ivPlay, android.widget.ImageView ivRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.ivPlay = ivPlay;
    this.ivRecord = ivRecord;
  }

  @NonNull
  public static FragmentVoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root gives layout params. attachToRoot true also adds the inflated view to root.
    return ViewDataBinding.<FragmentVoiceRecordBinding>inflateInternal(inflater, R.layout.fragment_voice_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVoiceRecordBinding>inflateInternal(inflater, R.layout.fragment_voice_record, null, false, component);
  }

  public static FragmentVoiceRecordBinding bind(@NonNull View view) {
    // Wraps an already inflated root without creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_voice_record.
    return (FragmentVoiceRecordBinding)bind(component, view, R.layout.fragment_voice_record);
  }
}
