/*
 * Holds typed references to the five identified views of the fragment_photo_preview layout. It
 * offers static inflate and bind entry points that route to the data-binding library with this
 * layout's resource id. Constructor parameters use layout id names (btnOk, btnRevert) and are
 * stored under field names (okButton, revertButton).
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentPhotoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final View back;

  @NonNull
  public final Button okButton;

  @NonNull
  public final Button revertButton;

  @NonNull
  public final SimpleDraweeView imagePreview;

  @NonNull
  public final Guideline statusBarGuideLine;

  /**
   * Parameter order must match the subclass's casts: btnOk comes from slot 5 and btnRevert from
   * slot 4, so swapping these two parameters would swap the two buttons.
   */
  public FragmentPhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View back, Button btnOk, Button btnRevert, SimpleDraweeView imagePreview,
      Guideline statusBarGuideLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.okButton = btnOk;
    this.revertButton = btnRevert;
    this.imagePreview = imagePreview;
    this.statusBarGuideLine = statusBarGuideLine;
  }

  @NonNull
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and goes on to inflate with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<FragmentPhotoPreviewBinding>inflateInternal(inflater, R.layout.fragment_photo_preview, null, false, component);
  }

  @NonNull
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is supplied, its layout params apply to the root, and attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<FragmentPhotoPreviewBinding>inflateInternal(inflater, R.layout.fragment_photo_preview, root, attachToRoot, component);
  }

  public static FragmentPhotoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhotoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast assumes the view was inflated from
    // fragment_photo_preview.
    return (FragmentPhotoPreviewBinding)bind(component, view, R.layout.fragment_photo_preview);
  }
}
