/*
 * Declares the binding for the item_multivoice_queue layout, with final references to eleven views
 * of one row: text views, image views, a SimpleDraweeView, a PictureFrameView, a FrameLayout and a
 * ConstraintLayout. It declares no variables, so callers fill these views directly through the
 * public fields. The concrete subclass resolves the views and passes them to the constructor. The
 * inflate overloads either add the default component and forward, or call inflateInternal with the
 * layout resource. bind wraps a view that has already been inflated.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.view.PictureFrameView;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemMultivoiceQueueBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnFollow;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final FrameLayout flPic;

  @NonNull
  public final SimpleDraweeView imgCountry;

  @NonNull
  public final ImageView imgRefuse;

  @NonNull
  public final ImageView imgSex;

  @NonNull
  public final PictureFrameView sdvAvatar;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvVip;

  /**
   * Keeps the views the subclass resolved from its slot array. _localFieldCount goes to
   * ViewDataBinding, and the concrete subclass passes 0 because it observes no fields.
   */
  public ItemMultivoiceQueueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnFollow, ConstraintLayout clVip, FrameLayout flPic, SimpleDraweeView imgCountry,
      ImageView imgRefuse, ImageView imgSex, PictureFrameView sdvAvatar, TextView tvCountry,
      TextView tvPosition, TextView tvUsername, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.clVip = clVip;
    this.flPic = flPic;
    this.imgCountry = imgCountry;
    this.imgRefuse = imgRefuse;
    this.imgSex = imgSex;
    this.sdvAvatar = sdvAvatar;
    this.tvCountry = tvCountry;
    this.tvPosition = tvPosition;
    this.tvUsername = tvUsername;
    this.tvVip = tvVip;
  }

  @NonNull
  public static ItemMultivoiceQueueBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component comes from DataBindingUtil, so this form behaves like the two-argument
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultivoiceQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false mean the row is inflated standalone, and no container
    // supplies its layout parameters.
    return ViewDataBinding.<ItemMultivoiceQueueBinding>inflateInternal(inflater, R.layout.item_multivoice_queue, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMultivoiceQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMultivoiceQueueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMultivoiceQueueBinding>inflateInternal(inflater, R.layout.item_multivoice_queue, root, attachToRoot, bindingComponent);
  }

  public static ItemMultivoiceQueueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultivoiceQueueBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects view to be the root of an item_multivoice_queue layout, and casts the binding found
    // for it to this type.
    return (ItemMultivoiceQueueBinding)bind(bindingComponent, view, R.layout.item_multivoice_queue);
  }
}
