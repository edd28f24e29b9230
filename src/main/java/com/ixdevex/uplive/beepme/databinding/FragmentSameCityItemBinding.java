/*
 * Declares typed references to the views of the same-city list item layout, plus the bindable
 * SameCityEntity that fills them. Subclasses implement setItem to store the item and schedule a
 * rebind, and getItem returns whatever was stored last. Every inflate overload ends in
 * inflateInternal with fragment_same_city_item, and every bind overload ends in
 * ViewDataBinding.bind followed by a cast to this type.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.intracity.vo.SameCityEntity;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentSameCityItemBinding extends ViewDataBinding {
  @NonNull
  public final View btnVoice;

  @NonNull
  public final ImageView imgGoChat;

  @NonNull
  public final SimpleDraweeView ivPhoto;

  @NonNull
  public final SimpleDraweeView ivPhotoFrame;

  @NonNull
  public final ImageView ivPlayVoice;

  @NonNull
  public final ImageView ivSameCityAuthenticate;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout mRoot;

  @NonNull
  public final SimpleDraweeView sdvSwitch;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserSex;

  @NonNull
  public final TextView tvUserStatus;

  @NonNull
  public final View vVoice;

  /**
   * Holds the last item passed to setItem. It stays null until one is set, and it may be set back
   * to null.
   */
  @Bindable
  public SameCityEntity mItem;

  /**
   * The parameter order must match the positions passed by the subclass constructor. Some
   * parameters are stored under other names: line7 becomes line, mConstraintLayout becomes mRoot
   * and tvAddress becomes tvAddr.
   */
  public FragmentSameCityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnVoice, ImageView imgGoChat, SimpleDraweeView ivPhoto, SimpleDraweeView ivPhotoFrame,
      ImageView ivPlayVoice, ImageView ivSameCityAuthenticate, View line7, ConstraintLayout mConstraintLayout,
      SimpleDraweeView sdvSwitch, TextView tvAddress, TextView tvUserName, TextView tvUserSex,
      TextView tvUserStatus, View vVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVoice = btnVoice;
    this.imgGoChat = imgGoChat;
    this.ivPhoto = ivPhoto;
    this.ivPhotoFrame = ivPhotoFrame;
    this.ivPlayVoice = ivPlayVoice;
    this.ivSameCityAuthenticate = ivSameCityAuthenticate;
    this.line = line7;
    this.mRoot = mConstraintLayout;
    this.sdvSwitch = sdvSwitch;
    this.tvAddr = tvAddress;
    this.tvUserName = tvUserName;
    this.tvUserSex = tvUserSex;
    this.tvUserStatus = tvUserStatus;
    this.vVoice = vVoice;
  }

  public abstract void setItem(@Nullable SameCityEntity item);

  @Nullable
  public SameCityEntity getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentSameCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the inflated root is not attached to
    // any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSameCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root is added to parent during inflation; with false, parent
    // only supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSameCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSameCityItemBinding>inflateInternal(inflater, R.layout.fragment_same_city_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSameCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attaching, so the caller must add the returned root
    // to a view hierarchy.
    return ViewDataBinding.<FragmentSameCityItemBinding>inflateInternal(inflater, R.layout.fragment_same_city_item, null, false, component);
  }

  public static FragmentSameCityItemBinding bind(@NonNull View view) {
    // Binds to views that have already been inflated from fragment_same_city_item, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSameCityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_same_city_item, and ClassCastException
    // follows if the binding returned is of another type.
    return (FragmentSameCityItemBinding)bind(component, view, R.layout.fragment_same_city_item);
  }
}
