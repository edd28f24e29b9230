/*
 * Exposes the twelve views of fragment_record plus a bindable recordState variable. The concrete
 * class sets the view fields once in its constructor and implements setRecordState, which stores
 * the value in mRecordState and notifies observers; getRecordState reads it back. The static
 * inflate and bind overloads all reach ViewDataBinding with the fragment_record layout, using
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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
 * Base for the fragment_record layout: albumButton, beautyButton, closeButton, deleteButton, loadingView, nextButton, previewView, recordButton, recordProgress, statusBarGuideline, switchCameraButton, timeLeftText.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, like the seven fields after it, so any subclass-specific call needs a
   * cast by the caller.
   */
  @NonNull
  public final android.view.View albumButton;

  @NonNull
  public final android.view.View beautyButton;

  @NonNull
  public final android.view.View closeButton;

  @NonNull
  public final android.view.View deleteButton;

  @NonNull
  public final android.view.View loadingView;

  @NonNull
  public final android.view.View nextButton;

  @NonNull
  public final android.view.View previewView;

  @NonNull
  public final android.view.View recordButton;

  /**
   * The only field typed with a project class, RecordProgressView.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.business.record.RecordProgressView recordProgress;

  /**
   * A Guideline is a ConstraintLayout positioning aid with no drawing of its own.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline statusBarGuideline;

  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchCameraButton;

  @NonNull
  public final android.widget.TextView timeLeftText;

  @Bindable
  protected java.lang.Object mRecordState;

  /**
   * Every view arrives already resolved; the constructor only assigns them, in the same order as
   * the parameters.
   */
  protected FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View albumButton,
      android.view.View beautyButton,
      android.view.View closeButton,
      android.view.View deleteButton,
      android.view.View loadingView,
      android.view.View nextButton,
      android.view.View previewView,
      android.view.View recordButton,
      com.ixdevex.uplive.beepme.business.record.RecordProgressView recordProgress,
      androidx.constraintlayout.widget.Guideline statusBarGuideline,
      androidx.appcompat.widget.SwitchCompat switchCameraButton,
      android.widget.TextView timeLeftText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumButton = albumButton;
    this.beautyButton = beautyButton;
    this.closeButton = closeButton;
    this.deleteButton = deleteButton;
    this.loadingView = loadingView;
    this.nextButton = nextButton;
    this.previewView = previewView;
    this.recordButton = recordButton;
    this.recordProgress = recordProgress;
    this.statusBarGuideline = statusBarGuideline;
    this.switchCameraButton = switchCameraButton;
    this.timeLeftText = timeLeftText;
  }

  /**
   * Abstract so the concrete class can set its dirty flag and request a rebind as well as storing
   * the value.
   */
  public abstract void setRecordState(@Nullable java.lang.Object recordState);

  /**
   * Returns the last value set, or null before any set.
   */
  @Nullable
  public java.lang.Object getRecordState() {
    return mRecordState;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout params, and with attachToRoot true the inflated layout is added to it.
   */
  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }

  /**
   * Default-component variant of the bind below.
   */
  public static FragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_record.
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }
}
