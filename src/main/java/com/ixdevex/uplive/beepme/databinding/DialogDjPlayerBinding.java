/*
 * Abstract binding for dialog_dj_player that holds eleven views from the layout and two bindable
 * variables: a click listener and an untyped name. A subclass hands the views to the constructor
 * and implements both setters. The getters return the protected fields that those setters fill.
 * The static inflate and bind methods build the concrete instance from R.layout.dialog_dj_player,
 * falling back to DataBindingUtil.getDefaultComponent() when no component is given.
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
 * Base for the dialog_dj_player layout: bgSdbAlbum, playButton (ivPlay), progressSeekBar, sdvAlbum, timeText, timeView, volumeSeekBar,
 * and the controls hideView, ivClose, ivMode, ivNext.
 */
public abstract class DialogDjPlayerBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bgSdbAlbum;

  /**
   * Holds the view whose layout id is ivPlay; the field name differs from the id, so lookups by id
   * must use R.id.ivPlay.
   */
  @NonNull
  public final android.widget.ImageView playButton;

  @NonNull
  public final android.widget.SeekBar progressSeekBar;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAlbum;

  @NonNull
  public final android.widget.TextView timeText;

  @NonNull
  public final android.widget.TextView timeView;

  @NonNull
  public final android.widget.SeekBar volumeSeekBar;

  @NonNull
  public final android.widget.TextView hideView;

  @NonNull
  public final android.widget.TextView ivClose;

  @NonNull
  public final android.widget.TextView ivMode;

  @NonNull
  public final android.widget.TextView ivNext;

  /**
   * Listener that the subclass puts on the player's clickable controls; it stays null until
   * setClickListener is called.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * Declared as Object, so setName accepts any value without a type check.
   */
  @Bindable
  protected java.lang.Object mName;

  /**
   * Takes the eleven views in the same order as the public fields and stores each one as given.
   */
  protected DialogDjPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View bgSdbAlbum,
      android.widget.ImageView playButton,
      android.widget.SeekBar progressSeekBar,
      com.facebook.drawee.view.SimpleDraweeView sdvAlbum,
      android.widget.TextView timeText,
      android.widget.TextView timeView,
      android.widget.SeekBar volumeSeekBar,
      android.widget.TextView hideView,
      android.widget.TextView ivClose,
      android.widget.TextView ivMode,
      android.widget.TextView ivNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgSdbAlbum = bgSdbAlbum;
    this.playButton = playButton;
    this.progressSeekBar = progressSeekBar;
    this.sdvAlbum = sdvAlbum;
    this.timeText = timeText;
    this.timeView = timeView;
    this.volumeSeekBar = volumeSeekBar;
    this.hideView = hideView;
    this.ivClose = ivClose;
    this.ivMode = ivMode;
    this.ivNext = ivNext;
  }

  /**
   * Implementations store the listener, mark it dirty and request a rebind so that the controls
   * pick it up on the next executeBindings.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setName(@Nullable java.lang.Object name);

  @Nullable
  public java.lang.Object getName() {
    return mName;
  }

  @NonNull
  public static DialogDjPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDjPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDjPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated player is added to root as
    // LayoutInflater would do.
    return ViewDataBinding.<DialogDjPlayerBinding>inflateInternal(inflater, R.layout.dialog_dj_player, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDjPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root in a
    // dialog or container.
    return ViewDataBinding.<DialogDjPlayerBinding>inflateInternal(inflater, R.layout.dialog_dj_player, null, false, component);
  }

  public static DialogDjPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDjPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_dj_player.
    return (DialogDjPlayerBinding)bind(component, view, R.layout.dialog_dj_player);
  }
}
