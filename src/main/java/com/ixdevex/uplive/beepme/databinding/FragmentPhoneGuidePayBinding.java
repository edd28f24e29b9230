/*
 * Declares the binding for the fragment_phone_guide_pay layout, with direct references to a text
 * button, a close image, an avatar SimpleDraweeView and a text view. It has no bindable variables,
 * so nothing is pushed into these views by binding, and callers set them through the fields. The
 * static inflate and bind overloads all go to ViewDataBinding.inflateInternal or bind with that
 * layout id. The ones without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentPhoneGuidePayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView btnClose;

  /**
   * A Fresco SimpleDraweeView, so images are loaded into it by URI rather than by drawable.
   */
  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tv;

  /**
   * A subclass passes the four views in this order. Swapping two views of the same type would
   * compile but bind the wrong views.
   */
  public FragmentPhoneGuidePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, ImageView btnClose, SimpleDraweeView sdvAvatar, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.btnClose = btnClose;
    this.sdvAvatar = sdvAvatar;
    this.tv = tv;
  }

  /**
   * Inflates with no parent, so the root comes back detached and has no container layout params.
   */
  @NonNull
  public static FragmentPhoneGuidePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root at once.
   */
  @NonNull
  public static FragmentPhoneGuidePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is typed as Object and is passed through unchanged.
   */
  @Deprecated
  @NonNull
  public static FragmentPhoneGuidePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPhoneGuidePayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_guide_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneGuidePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPhoneGuidePayBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_phone_guide_pay, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, using the default component.
   */
  public static FragmentPhoneGuidePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhoneGuidePayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhoneGuidePayBinding)bind(component, view, R.layout.fragment_phone_guide_pay);
  }
}
