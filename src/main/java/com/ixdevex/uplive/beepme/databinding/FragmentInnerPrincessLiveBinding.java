/*
 * Holds typed references to the views of the princess live layout, plus the binding of an included
 * live-over layout, all final and set once by a subclass constructor. It declares no variable,
 * setter or getter, so code using it reads the fields directly and drives the views itself. Static
 * inflate and bind overloads resolve to the library's inflateInternal or bind for
 * fragment_inner_princess_live, filling in the default binding component when none is given.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

/**
 * Binding for R.layout.fragment_inner_princess_live, written from FragmentInnerPrincessLiveBindingImpl:
 * one field per view it hands to this constructor, in that order, named after the view's id;
 * liveOverView is the included fragment_live_over_fragment. The gift animation view, whose class
 * is in no source here, is held as View. The layout declares no variables.
 */
public abstract class FragmentInnerPrincessLiveBinding extends ViewDataBinding {
  /**
   * This field is a binding, not a view: reach the included views through its own fields and its
   * root through getRoot().
   */
  @NonNull
  public final FragmentLiveOverFragmentBinding liveOverView;

  /**
   * Fresco image view; images are loaded through Fresco calls such as setImageURI rather than
   * plain ImageView setters.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView adminAvatar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout adminView;

  /**
   * A Guideline is an invisible layout anchor; moving it with setGuidelinePercent or setGuideBegin
   * shifts every view constrained to it.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline avatarInfoLine;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;

  /**
   * Typed only as View here, so anything beyond click, visibility or layout calls needs a cast.
   */
  @NonNull
  public final android.view.View btnExit;

  @NonNull
  public final android.widget.TextView btnGuide;

  @NonNull
  public final android.widget.ImageView btnSend;

  @NonNull
  public final android.widget.ImageView btnSwitchCamera;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contributorLayout;

  /**
   * Text input; getText() returns an Editable, which callers turn into a String with toString().
   */
  @NonNull
  public final android.widget.EditText etInput;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout followGuildView;

  @NonNull
  public final android.view.View giftHelpView;

  @NonNull
  public final android.widget.TextView giftUsername;

  @NonNull
  public final android.view.View hideHelperView;

  @NonNull
  public final android.widget.ImageView imgBeauty;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout inputLayout;

  /**
   * A ScrollView takes only one direct child, so content added at run time has to go into that
   * child, not into this view.
   */
  @NonNull
  public final android.widget.ScrollView inputView;

  @NonNull
  public final android.widget.ImageView ivGift;

  @NonNull
  public final android.widget.ImageView ivNetWorkStatus;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutGift;

  /**
   * No adapter variable exists in this binding, so callers attach an adapter to the chat list
   * themselves.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChatList;

  @NonNull
  public final android.widget.TextView tvGuide;

  @NonNull
  public final android.widget.TextView tvLuckGift;

  @NonNull
  public final android.widget.TextView tvNetworkStatus;

  @NonNull
  public final android.view.View viewAni;

  /**
   * Parameters are positional and several share a type, such as the ConstraintLayouts and the
   * TextViews, so a subclass call that swaps two of them compiles yet wires views to the wrong
   * fields.
   */
  protected FragmentInnerPrincessLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FragmentLiveOverFragmentBinding liveOverView,
      com.facebook.drawee.view.SimpleDraweeView adminAvatar,
      androidx.constraintlayout.widget.ConstraintLayout adminView,
      androidx.constraintlayout.widget.Guideline avatarInfoLine,
      androidx.constraintlayout.widget.ConstraintLayout bottomLayout,
      android.view.View btnExit,
      android.widget.TextView btnGuide,
      android.widget.ImageView btnSend,
      android.widget.ImageView btnSwitchCamera,
      androidx.constraintlayout.widget.ConstraintLayout contributorLayout,
      android.widget.EditText etInput,
      androidx.constraintlayout.widget.ConstraintLayout followGuildView,
      android.view.View giftHelpView,
      android.widget.TextView giftUsername,
      android.view.View hideHelperView,
      android.widget.ImageView imgBeauty,
      androidx.constraintlayout.widget.ConstraintLayout inputLayout,
      android.widget.ScrollView inputView,
      android.widget.ImageView ivGift,
      android.widget.ImageView ivNetWorkStatus,
      androidx.constraintlayout.widget.ConstraintLayout layoutGift,
      androidx.recyclerview.widget.RecyclerView rvChatList,
      android.widget.TextView tvGuide,
      android.widget.TextView tvLuckGift,
      android.widget.TextView tvNetworkStatus,
      android.view.View viewAni) {
    // _localFieldCount is the number of observable fields a subclass tracks through onFieldChange;
    // the base class sizes its listener slots by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.liveOverView = liveOverView;
    this.adminAvatar = adminAvatar;
    this.adminView = adminView;
    this.avatarInfoLine = avatarInfoLine;
    this.bottomLayout = bottomLayout;
    this.btnExit = btnExit;
    this.btnGuide = btnGuide;
    this.btnSend = btnSend;
    this.btnSwitchCamera = btnSwitchCamera;
    this.contributorLayout = contributorLayout;
    this.etInput = etInput;
    this.followGuildView = followGuildView;
    this.giftHelpView = giftHelpView;
    this.giftUsername = giftUsername;
    this.hideHelperView = hideHelperView;
    this.imgBeauty = imgBeauty;
    this.inputLayout = inputLayout;
    this.inputView = inputView;
    this.ivGift = ivGift;
    this.ivNetWorkStatus = ivNetWorkStatus;
    this.layoutGift = layoutGift;
    this.rvChatList = rvChatList;
    this.tvGuide = tvGuide;
    this.tvLuckGift = tvLuckGift;
    this.tvNetworkStatus = tvNetworkStatus;
    this.viewAni = viewAni;
  }

  @NonNull
  public static FragmentInnerPrincessLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnerPrincessLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot false lets the root take that parent's LayoutParams without being
    // added, the usual form when a fragment creates its view.
    return ViewDataBinding.<FragmentInnerPrincessLiveBinding>inflateInternal(inflater, R.layout.fragment_inner_princess_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInnerPrincessLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnerPrincessLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_width and layout_height have no effect until a caller adds
    // it to a container.
    return ViewDataBinding.<FragmentInnerPrincessLiveBinding>inflateInternal(inflater, R.layout.fragment_inner_princess_live, null, false, component);
  }

  public static FragmentInnerPrincessLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnerPrincessLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a root that was inflated from fragment_inner_princess_live by other means, for example
    // by a fragment that inflated the layout itself.
    return (FragmentInnerPrincessLiveBinding)bind(component, view, R.layout.fragment_inner_princess_live);
  }
}
