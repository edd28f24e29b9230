/*
 * Typed holder for the fragment_comments_guide_dialog_layout layout, exposing six of its views as
 * final fields. The protected constructor receives those views from a subclass after mapping and
 * stores them. The static inflate and bind overloads go through inflateInternal or the base bind
 * with the layout id. They add DataBindingUtil's default component when none is given.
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
 * Base for the fragment_comments_guide_dialog_layout layout: closeButton, likeTooText, ratingBar, submitButton, tipText, titleText.
 */
public abstract class FragmentCommentsGuideDialogLayoutBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so only View methods such as click listeners are available without a
   * cast; submitButton below is the same.
   */
  @NonNull
  public final android.view.View closeButton;

  @NonNull
  public final android.widget.TextView likeTooText;

  @NonNull
  public final android.widget.RatingBar ratingBar;

  @NonNull
  public final android.view.View submitButton;

  @NonNull
  public final android.widget.TextView tipText;

  @NonNull
  public final android.widget.TextView titleText;

  /**
   * FragmentCommentsGuideDialogLayoutBindingImpl passes these views from slots 1 through 6, in
   * this parameter order. Each is stored once and, being final, cannot change after construction.
   */
  protected FragmentCommentsGuideDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View closeButton,
      android.widget.TextView likeTooText,
      android.widget.RatingBar ratingBar,
      android.view.View submitButton,
      android.widget.TextView tipText,
      android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.likeTooText = likeTooText;
    this.ratingBar = ratingBar;
    this.submitButton = submitButton;
    this.tipText = tipText;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentCommentsGuideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCommentsGuideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsGuideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding, attaching the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCommentsGuideDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_comments_guide_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCommentsGuideDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentCommentsGuideDialogLayoutBinding>inflateInternal(inflater, R.layout.fragment_comments_guide_dialog_layout, null, false, component);
  }

  public static FragmentCommentsGuideDialogLayoutBinding bind(@NonNull View view) {
    // Supplies the default component and leaves the lookup and cast to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommentsGuideDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_comments_guide_dialog_layout.
    return (FragmentCommentsGuideDialogLayoutBinding)bind(component, view, R.layout.fragment_comments_guide_dialog_layout);
  }
}
