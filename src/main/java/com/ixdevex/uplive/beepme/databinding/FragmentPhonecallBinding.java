/*
 * Declares the typed view references for the fragment_phonecall layout, plus static inflate and
 * bind entry points that create a binding for it. Every field is final and set once by the
 * constructor from views that a concrete subclass extracts from the inflated tree. The binding
 * therefore holds no state beyond these references. The no-component overloads fetch
 * DataBindingUtil's default component and pass it to the deprecated overloads, which ask
 * ViewDataBinding to inflate or attach the layout by its id. Besides stock Android views, the
 * fields include the app widgets HeartLayout, WaveCallView, VideoContentView and
 * CountDownProgressBar, plus Fresco SimpleDraweeViews.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.beepme.business.phonecall.VideoContentView;
import com.ixdevex.uplive.beepme.widget.WaveCallView;
import com.ixdevex.uplive.beepme.widget.heart.HeartLayout;
import com.ixdevex.uplive.beepme.widget.progressbar.CountDownProgressBar;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentPhonecallBinding extends ViewDataBinding {
  @NonNull
  public final HeartLayout animHeart;

  @NonNull
  public final HeartLayout animHeartCall;

  /**
   * A Fresco SimpleDraweeView; images are normally loaded into it with setImageURI or a drawee
   * controller.
   */
  @NonNull
  public final SimpleDraweeView audioBg;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final ImageView avatarDecoration;

  /**
   * Guideline is an invisible ConstraintLayout helper, and moving it through its layout params
   * shifts every view constrained to it.
   */
  @NonNull
  public final Guideline avatarGuideLine;

  @NonNull
  public final VideoContentView bigContent;

  @NonNull
  public final FrameLayout bigTextureViewContainer;

  /**
   * Declared as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View bottomMark;

  @NonNull
  public final WaveCallView btnAccept;

  @NonNull
  public final ImageView btnFloatWindow;

  /**
   * btnGift and btnSpeaker are Buttons, while btnHangup, btnFloatWindow and btnSwitchCamera are
   * ImageViews and btnToCharge is a TextView. Code that handles them together can rely only on
   * View methods.
   */
  @NonNull
  public final Button btnGift;

  @NonNull
  public final ImageView btnHangup;

  @NonNull
  public final Button btnSpeaker;

  @NonNull
  public final ImageView btnSwitchCamera;

  @NonNull
  public final TextView btnToCharge;

  @NonNull
  public final TextView callType;

  @NonNull
  public final Guideline chargeHintGuideLine;

  @NonNull
  public final ConstraintLayout chargeHintView;

  @NonNull
  public final ConstraintLayout clQuickGift;

  /**
   * A LinearLayout despite the cl prefix that clQuickGift uses for a ConstraintLayout.
   */
  @NonNull
  public final LinearLayout clQuickSendGift;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView durationAudio;

  /**
   * Shares the VideoContentView type with bigContent, and floatingTextureViewContainer shares
   * FrameLayout with bigTextureViewContainer, so swapping either pair compiles silently.
   */
  @NonNull
  public final VideoContentView floatingContent;

  @NonNull
  public final FrameLayout floatingTextureViewContainer;

  @NonNull
  public final LinearLayout freeRandomChatTimeView;

  @NonNull
  public final CountDownProgressBar freeRandomChatpb;

  @NonNull
  public final SimpleDraweeView giftIcon;

  @NonNull
  public final TextView giftRecievePrice;

  @NonNull
  public final TextView giftSendIndicator;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imPrice;

  @NonNull
  public final ImageView imPriceHelp;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView ivCallAuthenticate;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references. Changing one
   * member's visibility directly can therefore be undone the next time the group's visibility is
   * set.
   */
  @NonNull
  public final Group layoutGroup;

  @NonNull
  public final Group layoutGroupSmallLoading;

  @NonNull
  public final View layoutLoading;

  @NonNull
  public final LinearLayout llQuickSendGiftTips;

  @NonNull
  public final LinearLayout llRandomTips;

  @NonNull
  public final LinearLayout llToolBar;

  /**
   * A public view reference despite its m prefix; it is not a private member of this class.
   */
  @NonNull
  public final ConstraintLayout mConstraintLayout;

  /**
   * markView is a Group as well, not a drawn view, and the same visibility rule applies to the
   * views it lists.
   */
  @NonNull
  public final Group markView;

  @NonNull
  public final TextView previewStateText;

  @NonNull
  public final TextView price;

  /**
   * priceGroup is also a Group, so the views it references take its visibility.
   */
  @NonNull
  public final Group priceGroup;

  @NonNull
  public final TextView randomChatPrincess15sTips;

  @NonNull
  public final LinearLayout randomChatPrincessTipsView;

  @NonNull
  public final LinearLayout randomChatRechargeView;

  @NonNull
  public final TextView rechargeArrow;

  @NonNull
  public final TextView rechargeHintBtn;

  @NonNull
  public final SimpleDraweeView sdvLoading;

  @NonNull
  public final SimpleDraweeView sdvQuickGift;

  @NonNull
  public final SimpleDraweeView sdvSmallLoading;

  /**
   * Declared as plain View, unlike the other sdv fields, which are SimpleDraweeViews.
   */
  @NonNull
  public final View sdvViewBg;

  @NonNull
  public final Guideline statusBarGuideLine;

  /**
   * textView51 sorts before textview1 in the field order because uppercase V comes before
   * lowercase v.
   */
  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final View topMark;

  @NonNull
  public final ConstraintLayout topToolsView;

  @NonNull
  public final TextView tvBlurProcessing;

  @NonNull
  public final TextView tvCheckFace;

  @NonNull
  public final TextView tvFaceCount;

  @NonNull
  public final TextView tvFreeRandomChatTime;

  @NonNull
  public final TextView tvGuidePrice;

  @NonNull
  public final TextView tvNeedFaceTips;

  @NonNull
  public final TextView tvPointLine;

  @NonNull
  public final TextView tvPrincessHangupTips;

  @NonNull
  public final TextView tvPrincessTipsFree;

  @NonNull
  public final TextView tvPrincessTipsNotFree;

  @NonNull
  public final TextView tvQuickGiftPrice;

  @NonNull
  public final TextView tvQuickSendGiftTips;

  @NonNull
  public final TextView tvRandomChatFreeTime;

  @NonNull
  public final TextView tvRemoveBlur;

  @NonNull
  public final TextView tvTimeHint;

  @NonNull
  public final TextView tvUserNameLine;

  @NonNull
  public final TextView userName;

  @NonNull
  public final SimpleDraweeView vGift;

  /**
   * A ViewPager shows no pages until an adapter is assigned; the binding only exposes the
   * reference.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters run in the same order as the field names sorted by character code, which is why
   * textView51 precedes textview1. A subclass must pass each view in exactly this position. Long
   * runs share a type, such as the TextViews from tvBlurProcessing to userName, so a misplaced
   * argument compiles and only shows up as text landing in the wrong view at runtime.
   */
  public FragmentPhonecallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeartLayout animHeart, HeartLayout animHeartCall, SimpleDraweeView audioBg,
      SimpleDraweeView avatar, ImageView avatarDecoration, Guideline avatarGuideLine,
      VideoContentView bigContent, FrameLayout bigTextureViewContainer, View bottomMark,
      WaveCallView btnAccept, ImageView btnFloatWindow, Button btnGift, ImageView btnHangup,
      Button btnSpeaker, ImageView btnSwitchCamera, TextView btnToCharge, TextView callType,
      Guideline chargeHintGuideLine, ConstraintLayout chargeHintView,
      ConstraintLayout clQuickGift, LinearLayout clQuickSendGift, TextView description,
      TextView durationAudio, VideoContentView floatingContent,
      FrameLayout floatingTextureViewContainer, LinearLayout freeRandomChatTimeView,
      CountDownProgressBar freeRandomChatpb, SimpleDraweeView giftIcon, TextView giftRecievePrice,
      TextView giftSendIndicator, Guideline guideline, Guideline guideline1, Guideline guideline2,
      ImageView imPrice, ImageView imPriceHelp, ImageView imageView11, ImageView imageView12,
      ImageView ivCallAuthenticate, Group layoutGroup, Group layoutGroupSmallLoading,
      View layoutLoading, LinearLayout llQuickSendGiftTips, LinearLayout llRandomTips,
      LinearLayout llToolBar, ConstraintLayout mConstraintLayout, Group markView,
      TextView previewStateText, TextView price, Group priceGroup,
      TextView randomChatPrincess15sTips, LinearLayout randomChatPrincessTipsView,
      LinearLayout randomChatRechargeView, TextView rechargeArrow, TextView rechargeHintBtn,
      SimpleDraweeView sdvLoading, SimpleDraweeView sdvQuickGift, SimpleDraweeView sdvSmallLoading,
      View sdvViewBg, Guideline statusBarGuideLine, TextView textView51, TextView textview1,
      TextView textview2, TextView textview3, View topMark, ConstraintLayout topToolsView,
      TextView tvBlurProcessing, TextView tvCheckFace, TextView tvFaceCount,
      TextView tvFreeRandomChatTime, TextView tvGuidePrice, TextView tvNeedFaceTips,
      TextView tvPointLine, TextView tvPrincessHangupTips, TextView tvPrincessTipsFree,
      TextView tvPrincessTipsNotFree, TextView tvQuickGiftPrice, TextView tvQuickSendGiftTips,
      TextView tvRandomChatFreeTime, TextView tvRemoveBlur, TextView tvTimeHint,
      TextView tvUserNameLine, TextView userName, SimpleDraweeView vGift, ViewPager viewPager) {
    // _localFieldCount is the number of observable fields the subclass will watch, and the
    // superclass sets up its listener slots from it before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.animHeart = animHeart;
    this.animHeartCall = animHeartCall;
    this.audioBg = audioBg;
    this.avatar = avatar;
    this.avatarDecoration = avatarDecoration;
    this.avatarGuideLine = avatarGuideLine;
    this.bigContent = bigContent;
    this.bigTextureViewContainer = bigTextureViewContainer;
    this.bottomMark = bottomMark;
    this.btnAccept = btnAccept;
    this.btnFloatWindow = btnFloatWindow;
    this.btnGift = btnGift;
    this.btnHangup = btnHangup;
    this.btnSpeaker = btnSpeaker;
    this.btnSwitchCamera = btnSwitchCamera;
    this.btnToCharge = btnToCharge;
    this.callType = callType;
    this.chargeHintGuideLine = chargeHintGuideLine;
    this.chargeHintView = chargeHintView;
    this.clQuickGift = clQuickGift;
    this.clQuickSendGift = clQuickSendGift;
    this.description = description;
    this.durationAudio = durationAudio;
    this.floatingContent = floatingContent;
    this.floatingTextureViewContainer = floatingTextureViewContainer;
    this.freeRandomChatTimeView = freeRandomChatTimeView;
    this.freeRandomChatpb = freeRandomChatpb;
    this.giftIcon = giftIcon;
    this.giftRecievePrice = giftRecievePrice;
    this.giftSendIndicator = giftSendIndicator;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.imPrice = imPrice;
    this.imPriceHelp = imPriceHelp;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.ivCallAuthenticate = ivCallAuthenticate;
    this.layoutGroup = layoutGroup;
    this.layoutGroupSmallLoading = layoutGroupSmallLoading;
    this.layoutLoading = layoutLoading;
    this.llQuickSendGiftTips = llQuickSendGiftTips;
    this.llRandomTips = llRandomTips;
    this.llToolBar = llToolBar;
    this.mConstraintLayout = mConstraintLayout;
    this.markView = markView;
    this.previewStateText = previewStateText;
    this.price = price;
    this.priceGroup = priceGroup;
    this.randomChatPrincess15sTips = randomChatPrincess15sTips;
    this.randomChatPrincessTipsView = randomChatPrincessTipsView;
    this.randomChatRechargeView = randomChatRechargeView;
    this.rechargeArrow = rechargeArrow;
    this.rechargeHintBtn = rechargeHintBtn;
    this.sdvLoading = sdvLoading;
    this.sdvQuickGift = sdvQuickGift;
    this.sdvSmallLoading = sdvSmallLoading;
    this.sdvViewBg = sdvViewBg;
    this.statusBarGuideLine = statusBarGuideLine;
    this.textView51 = textView51;
    this.textview1 = textview1;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.topMark = topMark;
    this.topToolsView = topToolsView;
    this.tvBlurProcessing = tvBlurProcessing;
    this.tvCheckFace = tvCheckFace;
    this.tvFaceCount = tvFaceCount;
    this.tvFreeRandomChatTime = tvFreeRandomChatTime;
    this.tvGuidePrice = tvGuidePrice;
    this.tvNeedFaceTips = tvNeedFaceTips;
    this.tvPointLine = tvPointLine;
    this.tvPrincessHangupTips = tvPrincessHangupTips;
    this.tvPrincessTipsFree = tvPrincessTipsFree;
    this.tvPrincessTipsNotFree = tvPrincessTipsNotFree;
    this.tvQuickGiftPrice = tvQuickGiftPrice;
    this.tvQuickSendGiftTips = tvQuickSendGiftTips;
    this.tvRandomChatFreeTime = tvRandomChatFreeTime;
    this.tvRemoveBlur = tvRemoveBlur;
    this.tvTimeHint = tvTimeHint;
    this.tvUserNameLine = tvUserNameLine;
    this.userName = userName;
    this.vGift = vGift;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToRoot false, so the root view's layout_ attributes are not
    // resolved against any parent, and the caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhonecallBinding>inflateInternal(inflater, R.layout.fragment_phonecall, null, false, component);
  }

  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root the layout params come from root even when attachToRoot is false. When
    // attachToRoot is true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhonecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is handed to the binding for binding-adapter lookups. The non-deprecated overloads
    // pass DataBindingUtil's default, which is null unless one was set.
    return ViewDataBinding.<FragmentPhonecallBinding>inflateInternal(inflater, R.layout.fragment_phonecall, root, attachToRoot, component);
  }

  public static FragmentPhonecallBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_phonecall layout. The cast in the other
    // overload depends on the data binding mapper returning a binding for that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhonecallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhonecallBinding)bind(component, view, R.layout.fragment_phonecall);
  }
}
