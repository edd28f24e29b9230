/*
 * Declares the fragment_princess_upload_video binding: ten final view handles and three bindable
 * variables, an AlbumEntity item, a Boolean secret flag and a click listener. The getters read the
 * protected m-fields directly. The setters are abstract, so the subclass decides how a new value
 * is stored and pushed to the views. Instances are obtained through the static inflate and bind
 * methods, all of which resolve to R.layout.fragment_princess_upload_video.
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
 * Base for the fragment_princess_upload_video layout: the intro video card (cover, state, duration), its upload and delete buttons.
 */
public abstract class FragmentPrincessUploadVideoBinding extends ViewDataBinding {
  /**
   * Each view field is filled once by the constructor from the subclass's mapping of the layout
   * ids and cannot be reassigned.
   */
  @NonNull
  public final android.widget.ImageView btnPlayer;

  @NonNull
  public final android.widget.FrameLayout flRight;

  @NonNull
  public final android.widget.LinearLayout uploadButton;

  @NonNull
  public final android.widget.LinearLayout deleteButton;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView coverImage;

  /**
   * Typed as a plain View, so toolbar-specific calls need a cast.
   */
  @NonNull
  public final android.view.View toolbar;

  @NonNull
  public final android.widget.TextView uploadText;

  @NonNull
  public final android.widget.TextView statusText;

  @NonNull
  public final android.widget.TextView durationText;

  /**
   * Stays null until a subclass setter stores an item; getItem returns it unchanged.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity mItem;

  /**
   * Boxed, so null is a third state; unboxing it without a check throws NullPointerException.
   */
  @Bindable
  protected java.lang.Boolean mSecret;

  /**
   * Held for the subclass to wire onto views; this class does not attach it anywhere.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * The view arguments map by position to the same-named fields, so their order must match the
   * subclass's super call.
   */
  protected FragmentPrincessUploadVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView btnPlayer,
      android.widget.FrameLayout flRight,
      android.widget.LinearLayout uploadButton,
      android.widget.LinearLayout deleteButton,
      androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout,
      com.facebook.drawee.view.SimpleDraweeView coverImage,
      android.view.View toolbar,
      android.widget.TextView uploadText,
      android.widget.TextView statusText,
      android.widget.TextView durationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPlayer = btnPlayer;
    this.flRight = flRight;
    this.uploadButton = uploadButton;
    this.deleteButton = deleteButton;
    this.mConstraintLayout = mConstraintLayout;
    this.coverImage = coverImage;
    this.toolbar = toolbar;
    this.uploadText = uploadText;
    this.statusText = statusText;
    this.durationText = durationText;
  }

  /**
   * Abstract: the subclass stores and applies the item, and getItem reads back only mItem, so a
   * setter that skips that field leaves the getter stale.
   */
  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity getItem() {
    return mItem;
  }

  /**
   * Accepts null, which getSecret then returns as is.
   */
  public abstract void setSecret(@Nullable java.lang.Boolean secret);

  @Nullable
  public java.lang.Boolean getSecret() {
    return mSecret;
  }

  /**
   * Follows the same pattern as setItem; the annotation allows a null listener.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentPrincessUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, attaching when attachToRoot is true, and returns the binding made for
    // the layout's top view.
    return ViewDataBinding.<FragmentPrincessUploadVideoBinding>inflateInternal(inflater, R.layout.fragment_princess_upload_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrincessUploadVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrincessUploadVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree is left unattached.
    return ViewDataBinding.<FragmentPrincessUploadVideoBinding>inflateInternal(inflater, R.layout.fragment_princess_upload_video, null, false, component);
  }

  public static FragmentPrincessUploadVideoBinding bind(@NonNull View view) {
    // Looks the binding up with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrincessUploadVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the top view of fragment_princess_upload_video for the lookup to yield this
    // binding type.
    return (FragmentPrincessUploadVideoBinding)bind(component, view, R.layout.fragment_princess_upload_video);
  }
}
