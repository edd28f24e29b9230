/*
 * Defines the binding type for the fragment_chat_page layout: one final field per view with an id,
 * plus containerLayout, which is the binding of an included layout rather than a view. Callers get
 * an instance from the static inflate or bind factories. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands
 * R.layout.fragment_chat_page to ViewDataBinding. The subclass that the library builds for that
 * layout id supplies every view through the constructor, so each field is set once and stays fixed
 * for the binding's life.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.message.ScrollTextView;
import com.ixdevex.uplive.beepme.widget.IntimacySwitcherView;
import com.ixdevex.uplive.beepme.widget.OnLineView;
import com.ixdevex.uplive.beepme.widget.heart.HeartLayout;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentChatPageBinding extends ViewDataBinding {
  @NonNull
  public final HeartLayout animHeart;

  @NonNull
  public final ImageView btnChangeInputType;

  @NonNull
  public final View btnGiftBig;

  @NonNull
  public final ImageView btnMoreInfo;

  @NonNull
  public final ImageView btnOpenGift;

  @NonNull
  public final ImageView btnOpenVideoGift;

  @NonNull
  public final TextView btnPressSay;

  @NonNull
  public final View btnReply;

  @NonNull
  public final ImageView btnToPhoneCell;

  @NonNull
  public final ImageView btnToPhoneCellAudioOnly;

  @NonNull
  public final ImageView btnToSelectedImage;

  @NonNull
  public final ImageView button;

  @NonNull
  public final LinearLayout clBottomLayout;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clInputLayout;

  @NonNull
  public final ConstraintLayout clMessageTips;

  @NonNull
  public final ConstraintLayout clQuickSendGift;

  /**
   * Binding of the included common_recyclerview_layout, not a view; reach the views inside the
   * include through this binding's own fields.
   */
  @NonNull
  public final CommonRecyclerviewLayoutBinding containerLayout;

  @NonNull
  public final EditText etInputText;

  @NonNull
  public final SimpleDraweeView intimacyUpdate;

  @NonNull
  public final IntimacySwitcherView intimacyView;

  @NonNull
  public final ImageView ivRecordStatus;

  @NonNull
  public final SimpleDraweeView ivSVip;

  @NonNull
  public final LinearLayout llActionLayout;

  @NonNull
  public final LinearLayout llQuickReceive;

  @NonNull
  public final RecyclerView rvPhrase;

  @NonNull
  public final SimpleDraweeView sdvQuickGift;

  @NonNull
  public final ConstraintLayout tbContainer;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddReply;

  @NonNull
  public final TextView tvCenterTitle;

  @NonNull
  public final View tvHideKeyBoard;

  @NonNull
  public final ScrollTextView tvMessageAuthenticate;

  @NonNull
  public final OnLineView tvOnline;

  @NonNull
  public final TextView tvQuickGiftPrice;

  @NonNull
  public final TextView tvSendGIftTips;

  @NonNull
  public final TextView tvTransLate;

  @NonNull
  public final View vEditBackground;

  @NonNull
  public final View viewDividingLine;

  @NonNull
  public final TextView viewSendVoiceStatus;

  /**
   * The views arrive in the declaration order of the fields, not in layout order. _localFieldCount
   * tells ViewDataBinding how many observable local fields the subclass will register;
   * FragmentChatPageBindingImpl passes 1, for containerLayout.
   */
  public FragmentChatPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeartLayout animHeart, ImageView btnChangeInputType, View btnGiftBig, ImageView btnMoreInfo,
      ImageView btnOpenGift, ImageView btnOpenVideoGift, TextView btnPressSay, View btnReply,
      ImageView btnToPhoneCell, ImageView btnToPhoneCellAudioOnly, ImageView btnToSelectedImage,
      ImageView button, LinearLayout clBottomLayout, ConstraintLayout clContent,
      ConstraintLayout clInputLayout, ConstraintLayout clMessageTips,
      ConstraintLayout clQuickSendGift, CommonRecyclerviewLayoutBinding containerLayout,
      EditText etInputText, SimpleDraweeView intimacyUpdate, IntimacySwitcherView intimacyView,
      ImageView ivRecordStatus, SimpleDraweeView ivSVip, LinearLayout llActionLayout,
      LinearLayout llQuickReceive, RecyclerView rvPhrase, SimpleDraweeView sdvQuickGift,
      ConstraintLayout tbContainer, TextView textView50, TextView textView51, TextView textView52,
      Toolbar toolbar, TextView tvAddReply, TextView tvCenterTitle, View tvHideKeyBoard,
      ScrollTextView tvMessageAuthenticate, OnLineView tvOnline, TextView tvQuickGiftPrice,
      TextView tvSendGIftTips, TextView tvTransLate, View vEditBackground, View viewDividingLine,
      TextView viewSendVoiceStatus) {
    // Java requires the superclass to run first; it stores the root and component before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.animHeart = animHeart;
    this.btnChangeInputType = btnChangeInputType;
    this.btnGiftBig = btnGiftBig;
    this.btnMoreInfo = btnMoreInfo;
    this.btnOpenGift = btnOpenGift;
    this.btnOpenVideoGift = btnOpenVideoGift;
    this.btnPressSay = btnPressSay;
    this.btnReply = btnReply;
    this.btnToPhoneCell = btnToPhoneCell;
    this.btnToPhoneCellAudioOnly = btnToPhoneCellAudioOnly;
    this.btnToSelectedImage = btnToSelectedImage;
    this.button = button;
    this.clBottomLayout = clBottomLayout;
    this.clContent = clContent;
    this.clInputLayout = clInputLayout;
    this.clMessageTips = clMessageTips;
    this.clQuickSendGift = clQuickSendGift;
    this.containerLayout = containerLayout;
    this.etInputText = etInputText;
    this.intimacyUpdate = intimacyUpdate;
    this.intimacyView = intimacyView;
    this.ivRecordStatus = ivRecordStatus;
    this.ivSVip = ivSVip;
    this.llActionLayout = llActionLayout;
    this.llQuickReceive = llQuickReceive;
    this.rvPhrase = rvPhrase;
    this.sdvQuickGift = sdvQuickGift;
    this.tbContainer = tbContainer;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.toolbar = toolbar;
    this.tvAddReply = tvAddReply;
    this.tvCenterTitle = tvCenterTitle;
    this.tvHideKeyBoard = tvHideKeyBoard;
    this.tvMessageAuthenticate = tvMessageAuthenticate;
    this.tvOnline = tvOnline;
    this.tvQuickGiftPrice = tvQuickGiftPrice;
    this.tvSendGIftTips = tvSendGIftTips;
    this.tvTransLate = tvTransLate;
    this.vEditBackground = vEditBackground;
    this.viewDividingLine = viewDividingLine;
    this.viewSendVoiceStatus = viewSendVoiceStatus;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id is what makes the library create the concrete binding for this layout; the
    // cast target is fixed by the type argument.
    return ViewDataBinding.<FragmentChatPageBinding>inflateInternal(inflater, R.layout.fragment_chat_page, null, false, component);
  }

  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false a non-null root only supplies layout params; with true the inflated
    // tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatPageBinding>inflateInternal(inflater, R.layout.fragment_chat_page, root, attachToRoot, component);
  }

  /**
   * Wraps a tree already inflated from fragment_chat_page instead of inflating a new one; the
   * library matches the view by its layout tag.
   */
  public static FragmentChatPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type.
    return (FragmentChatPageBinding)bind(component, view, R.layout.fragment_chat_page);
  }
}
