/*
 * Declares typed references to the 21 views of the fragment_phonecall_child_layout layout, one
 * public final field per view, filled once by the constructor. It also declares static inflate and
 * bind entry points. Every inflate overload ends in inflateInternal with this layout's resource
 * id, and the default binding component is used when none is given; bind does the same for a view
 * that is already inflated. Constructor parameters carry the layout's id names and are copied into
 * fields with different names, so callers must use the field names.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.ixdevex.uplive.beepme.widget.WaveProgressView;
import com.cinta.videochat.R;
import com.ixdevex.uplive.beepme.widget.LevelView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Abstract: a subclass supplies the views by casting its mapped array into this constructor, and
 * the fields never change afterwards.
 */
public abstract class FragmentPhonecallChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout avatarInfoView;

  @NonNull
  public final ImageView closeCameraButton;

  @NonNull
  public final ImageView floatWindowButton;

  @NonNull
  public final LottieAnimationView followButton;

  @NonNull
  public final WaveProgressView relationShipButton;

  @NonNull
  public final ImageView reportButton;

  @NonNull
  public final ImageView switchCameraButton;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final LottieAnimationView followAnimation;

  @NonNull
  public final SimpleDraweeView userCityIcon;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView chatList;

  @NonNull
  public final SimpleDraweeView avatarView;

  @NonNull
  public final ConstraintLayout topToolsLayout;

  @NonNull
  public final TextView chatText;

  @NonNull
  public final TextView userCityText;

  @NonNull
  public final LevelView userLevelView;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final SimpleDraweeView hangupView;

  @NonNull
  public final ImageView rechargeView;

  /**
   * The parameter order is a contract with the subclass's super call. Inserting or reordering a
   * parameter needs the same change to the bindings[n] casts there, or views land in the wrong
   * fields. Example of the renaming: btnCloseCamera is stored as closeCameraButton and tvUserLeve
   * as userLevelView.
   */
  public FragmentPhonecallChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout avatarInfoView, ImageView btnCloseCamera,
      ImageView btnFloatWindow, LottieAnimationView btnFollow, WaveProgressView btnRelationShip,
      ImageView btnReport, ImageView btnSwitchCamera, TextView durationVideo,
      LottieAnimationView ivFollow, SimpleDraweeView ivUserCity, LinearLayout llToolBar,
      ConstraintLayout mConstraintLayout, RecyclerView rvChatList, SimpleDraweeView sdvAvatar,
      ConstraintLayout topToolsView, TextView tvChat, TextView tvUserCity, LevelView tvUserLeve,
      TextView tvUsername, SimpleDraweeView vHangup, ImageView vRecharge) {
    // Hands the component, root and local field count to ViewDataBinding before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarInfoView = avatarInfoView;
    this.closeCameraButton = btnCloseCamera;
    this.floatWindowButton = btnFloatWindow;
    this.followButton = btnFollow;
    this.relationShipButton = btnRelationShip;
    this.reportButton = btnReport;
    this.switchCameraButton = btnSwitchCamera;
    this.durationText = durationVideo;
    this.followAnimation = ivFollow;
    this.userCityIcon = ivUserCity;
    this.toolBar = llToolBar;
    this.rootLayout = mConstraintLayout;
    this.chatList = rvChatList;
    this.avatarView = sdvAvatar;
    this.topToolsLayout = topToolsView;
    this.chatText = tvChat;
    this.userCityText = tvUserCity;
    this.userLevelView = tvUserLeve;
    this.userNameText = tvUsername;
    this.hangupView = vHangup;
    this.rechargeView = vRecharge;
  }

  @NonNull
  public static FragmentPhonecallChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhonecallChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no container's layout params are applied, and the inflated view is
    // returned unattached.
    return ViewDataBinding.<FragmentPhonecallChildLayoutBinding>inflateInternal(inflater, R.layout.fragment_phonecall_child_layout, null, false, component);
  }

  @NonNull
  public static FragmentPhonecallChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the parent and attach flag through unchanged; with attachToRoot true, the inflated
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhonecallChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhonecallChildLayoutBinding>inflateInternal(inflater, R.layout.fragment_phonecall_child_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static FragmentPhonecallChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhonecallChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_phonecall_child_layout.
    return (FragmentPhonecallChildLayoutBinding)bind(component, view, R.layout.fragment_phonecall_child_layout);
  }
}
