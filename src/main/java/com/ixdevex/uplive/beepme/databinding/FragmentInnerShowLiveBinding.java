/*
 * Holds typed references to the views of the show live screen, the bindings of three included
 * layouts and one bindable click listener. Every view and include field is final and set once in
 * the constructor, so a binding never changes which view it points at. Only mClickListener can
 * change, through the abstract setClickListener a subclass implements; getClickListener reads it
 * back. All inflate and bind overloads reduce to the library's inflateInternal or bind with
 * fragment_inner_show_live, filling in the default binding component when the caller passes none.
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
 * Binding for R.layout.fragment_inner_show_live, written from FragmentInnerShowLiveBindingImpl:
 * one field per view it hands to this constructor, in that order, named after the view's id; the
 * three included layouts are input, liveOverFragmentView and pkGuideIncludeView. The views in
 * slots 0 to 7 carry no id in the layout (clContent, clLiveOver, maskView1, maskView2, ivFunction,
 * ivMore, ivEffectWebp). Views whose own class is in no source here (the PK, arena, exposure,
 * count-down and webp animation views) are held as View, the chat list as RecyclerView.
 * clickListener is the only variable.
 */
public abstract class FragmentInnerShowLiveBinding extends ViewDataBinding {
  /**
   * An included layout's binding: its root is liveOverFragmentView.getRoot(), and changing that
   * root's visibility hides or shows the whole included block.
   */
  @NonNull
  public final FragmentLiveOverFragmentBinding liveOverFragmentView;

  /**
   * Fresco view; images are loaded through setImageURI or a controller so Fresco manages the
   * bitmap's memory and caching.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView adminAvatar;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout adminView;

  /**
   * Typed as View, so anything beyond visibility, layout and click handling needs a cast to its
   * real class.
   */
  @NonNull
  public final android.view.View aivArenaTopBgLeft;

  @NonNull
  public final android.view.View aivArenaTopBgRight;

  /**
   * Guidelines are invisible anchors; moving one shifts all views constrained to it in a single
   * layout pass.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline avatarHalfFive;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline avatarInfoLine;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout avatarInfoView;

  @NonNull
  public final com.ixdevex.uplive.beepme.widget.banner.BannerLayout bannerLayout;

  @NonNull
  public final com.common.mall.danmu.MarqueeBarrageView barrageView;

  @NonNull
  public final android.view.View bgAvatarInfoView;

  @NonNull
  public final com.common.mall.animview.BigAnimationView bigAnimationView;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline bottomHalfLine;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;

  @NonNull
  public final android.widget.ImageView btnContributor;

  /**
   * Here btnExit is an ImageView, while FragmentInnerPrincessLiveBinding types the field of the
   * same name as a plain View, so code shared by both screens can treat it only as a View.
   */
  @NonNull
  public final android.widget.ImageView btnExit;

  /**
   * Driven with Lottie calls such as playAnimation and cancelAnimation; ivFollow has the same
   * type, so the two differ only by constructor position.
   */
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView btnFollow;

  /**
   * clLiveOver sits before clCombo although the names sort the other way; field and parameter
   * order follow the constructor, which a subclass call must match.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLiveOver;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clCombo;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline clComboLine;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContent;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clInsert;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clLabel;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contributorLayout;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contributorLeft;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contributorRight;

  /**
   * Typed as View although its name ends in ViewGroup, so addView and child access need a cast
   * first.
   */
  @NonNull
  public final android.view.View countDownAimViewGroup;

  @NonNull
  public final com.lorsalin.live.ExpoBubbleView expoBubbleView;

  @NonNull
  public final android.view.View expoTime;

  @NonNull
  public final android.view.View giftHelpView;

  @NonNull
  public final android.widget.TextView giftUsername;

  /**
   * A ConstraintLayout Group sets the visibility of all the views it references at once, and that
   * setting wins over a visibility set on one of those views directly.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group groupArenaTopTag;

  /**
   * Binding of an included layout, placed among the views by its position in the constructor
   * rather than by name.
   */
  @NonNull
  public final ViewPkGuideFollowViewBinding pkGuideIncludeView;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline3;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline halfFive;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline halfLine;

  @NonNull
  public final android.view.View hideHelperView;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline horizontalLine;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline horizontalLine1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline horizontalLine2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline horizontalLine3;

  /**
   * Binding of the included input layout; its views are reached as fields of input and its root
   * through input.getRoot().
   */
  @NonNull
  public final FragmentInputLayoutBinding input;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout inputLayoutShow;

  /**
   * A ScrollView holds exactly one direct child, so content added at run time goes into that
   * child.
   */
  @NonNull
  public final android.widget.ScrollView inputView;

  @NonNull
  public final com.quavalin.webpplayer.WebpView ivEffectWebp;

  @NonNull
  public final com.airbnb.lottie.LottieAnimationView ivFollow;

  @NonNull
  public final android.widget.ImageView ivFunction;

  /**
   * Here ivGift is a Fresco SimpleDraweeView, while FragmentInnerPrincessLiveBinding types ivGift
   * as a plain ImageView, so image loading differs between the two screens.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivGift;

  @NonNull
  public final android.widget.ImageView ivInsert;

  @NonNull
  public final android.widget.ImageView ivMessage;

  @NonNull
  public final android.widget.ImageView ivMore;

  @NonNull
  public final android.widget.ImageView ivNotice;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutGift;

  @NonNull
  public final android.widget.LinearLayout layoutLoading;

  @NonNull
  public final android.widget.LinearLayout llCarShow;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout llGiftShow;

  @NonNull
  public final android.widget.LinearLayout llTop;

  @NonNull
  public final android.widget.TextView loadingText;

  /**
   * Despite the m prefix this is a public final view reference like the rest, not private state of
   * the binding.
   */
  @NonNull
  public final com.google.android.flexbox.FlexboxLayout mFlexboxLayout;

  @NonNull
  public final com.lorsalin.live.marquee.MarqueeView marqueeView;

  /**
   * maskView1 and maskView2 are plain Views, usable for background, visibility and touch handling
   * without a cast.
   */
  @NonNull
  public final android.view.View maskView1;

  @NonNull
  public final android.view.View maskView2;

  @NonNull
  public final android.view.View pkNormalResultView;

  @NonNull
  public final android.view.View pkProgress;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline progressBarLine;

  /**
   * Only clickListener is a variable here, so callers attach the chat list's adapter directly.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvChatList;

  /**
   * Same type as rvChatList; the two are told apart only by constructor position, so a swapped
   * call compiles without warning.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSpeedyGift;

  @NonNull
  public final com.quavalin.live.view.PictureFrameView sdvAvatar;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvLoading;

  @NonNull
  public final com.ixdevex.uplive.beepme.widget.StatusBarView statusBarView;

  @NonNull
  public final android.view.View superExposeringView;

  /**
   * The TextViews here are written with setText by the owning screen; the one variable, a click
   * listener, carries no text for them.
   */
  @NonNull
  public final android.widget.TextView tvAudienceNum;

  @NonNull
  public final android.widget.TextView tvCombo;

  @NonNull
  public final android.widget.TextView tvComboNum;

  @NonNull
  public final android.widget.TextView tvHot;

  @NonNull
  public final android.widget.TextView tvInsert;

  @NonNull
  public final android.widget.TextView tvLuckGift;

  @NonNull
  public final android.widget.TextView tvStartSeatLeft;

  @NonNull
  public final android.widget.TextView tvStartSeatRight;

  @NonNull
  public final android.widget.TextView tvTopGap;

  @NonNull
  public final android.widget.TextView tvTopRank;

  @NonNull
  public final android.widget.TextView tvUnreadNum;

  @NonNull
  public final android.widget.TextView tvUsername;

  @NonNull
  public final android.view.View vSpace;

  @NonNull
  public final android.view.View vTop;

  @NonNull
  public final android.view.View viewAni;

  @NonNull
  public final android.widget.ImageView viewArenaImgView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout viewArenaTagView;

  @NonNull
  public final android.widget.TextView viewArenaTvSubtitle;

  @NonNull
  public final android.widget.TextView viewArenaTvTitle;

  /**
   * Same type as ivEffectWebp; keep the two in constructor order, since swapping them compiles
   * unnoticed.
   */
  @NonNull
  public final com.quavalin.webpplayer.WebpView webpViewCombo;

  /**
   * Typed as View while webpViewCombo is a WebpView, so player methods on this one need a cast
   * first.
   */
  @NonNull
  public final android.view.View webpViewResultView;

  /**
   * Holds the listener last passed to setClickListener; it is null until then, and applying it to
   * views is left to the subclass.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Views are passed by position and many share a type, so this order must match the subclass call
   * exactly; the compiler catches only mismatched counts and types.
   */
  protected FragmentInnerShowLiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FragmentLiveOverFragmentBinding liveOverFragmentView,
      com.facebook.drawee.view.SimpleDraweeView adminAvatar,
      androidx.constraintlayout.widget.ConstraintLayout adminView,
      android.view.View aivArenaTopBgLeft,
      android.view.View aivArenaTopBgRight,
      androidx.constraintlayout.widget.Guideline avatarHalfFive,
      androidx.constraintlayout.widget.Guideline avatarInfoLine,
      androidx.constraintlayout.widget.ConstraintLayout avatarInfoView,
      com.ixdevex.uplive.beepme.widget.banner.BannerLayout bannerLayout,
      com.common.mall.danmu.MarqueeBarrageView barrageView,
      android.view.View bgAvatarInfoView,
      com.common.mall.animview.BigAnimationView bigAnimationView,
      androidx.constraintlayout.widget.Guideline bottomHalfLine,
      androidx.constraintlayout.widget.ConstraintLayout bottomLayout,
      android.widget.ImageView btnContributor,
      android.widget.ImageView btnExit,
      com.airbnb.lottie.LottieAnimationView btnFollow,
      androidx.constraintlayout.widget.ConstraintLayout clLiveOver,
      androidx.constraintlayout.widget.ConstraintLayout clCombo,
      androidx.constraintlayout.widget.Guideline clComboLine,
      androidx.constraintlayout.widget.ConstraintLayout clContent,
      androidx.constraintlayout.widget.ConstraintLayout clInsert,
      androidx.constraintlayout.widget.ConstraintLayout clLabel,
      androidx.constraintlayout.widget.ConstraintLayout contributorLayout,
      androidx.constraintlayout.widget.ConstraintLayout contributorLeft,
      androidx.constraintlayout.widget.ConstraintLayout contributorRight,
      android.view.View countDownAimViewGroup,
      com.lorsalin.live.ExpoBubbleView expoBubbleView,
      android.view.View expoTime,
      android.view.View giftHelpView,
      android.widget.TextView giftUsername,
      androidx.constraintlayout.widget.Group groupArenaTopTag,
      ViewPkGuideFollowViewBinding pkGuideIncludeView,
      androidx.constraintlayout.widget.Guideline guideline3,
      androidx.constraintlayout.widget.Guideline halfFive,
      androidx.constraintlayout.widget.Guideline halfLine,
      android.view.View hideHelperView,
      androidx.constraintlayout.widget.Guideline horizontalLine,
      androidx.constraintlayout.widget.Guideline horizontalLine1,
      androidx.constraintlayout.widget.Guideline horizontalLine2,
      androidx.constraintlayout.widget.Guideline horizontalLine3,
      FragmentInputLayoutBinding input,
      androidx.constraintlayout.widget.ConstraintLayout inputLayoutShow,
      android.widget.ScrollView inputView,
      com.quavalin.webpplayer.WebpView ivEffectWebp,
      com.airbnb.lottie.LottieAnimationView ivFollow,
      android.widget.ImageView ivFunction,
      com.facebook.drawee.view.SimpleDraweeView ivGift,
      android.widget.ImageView ivInsert,
      android.widget.ImageView ivMessage,
      android.widget.ImageView ivMore,
      android.widget.ImageView ivNotice,
      androidx.constraintlayout.widget.ConstraintLayout layoutGift,
      android.widget.LinearLayout layoutLoading,
      android.widget.LinearLayout llCarShow,
      androidx.constraintlayout.widget.ConstraintLayout llGiftShow,
      android.widget.LinearLayout llTop,
      android.widget.TextView loadingText,
      com.google.android.flexbox.FlexboxLayout mFlexboxLayout,
      com.lorsalin.live.marquee.MarqueeView marqueeView,
      android.view.View maskView1,
      android.view.View maskView2,
      android.view.View pkNormalResultView,
      android.view.View pkProgress,
      androidx.constraintlayout.widget.Guideline progressBarLine,
      androidx.recyclerview.widget.RecyclerView rvChatList,
      androidx.recyclerview.widget.RecyclerView rvSpeedyGift,
      com.quavalin.live.view.PictureFrameView sdvAvatar,
      com.facebook.drawee.view.SimpleDraweeView sdvLoading,
      com.ixdevex.uplive.beepme.widget.StatusBarView statusBarView,
      android.view.View superExposeringView,
      android.widget.TextView tvAudienceNum,
      android.widget.TextView tvCombo,
      android.widget.TextView tvComboNum,
      android.widget.TextView tvHot,
      android.widget.TextView tvInsert,
      android.widget.TextView tvLuckGift,
      android.widget.TextView tvStartSeatLeft,
      android.widget.TextView tvStartSeatRight,
      android.widget.TextView tvTopGap,
      android.widget.TextView tvTopRank,
      android.widget.TextView tvUnreadNum,
      android.widget.TextView tvUsername,
      android.view.View vSpace,
      android.view.View vTop,
      android.view.View viewAni,
      android.widget.ImageView viewArenaImgView,
      androidx.constraintlayout.widget.ConstraintLayout viewArenaTagView,
      android.widget.TextView viewArenaTvSubtitle,
      android.widget.TextView viewArenaTvTitle,
      com.quavalin.webpplayer.WebpView webpViewCombo,
      android.view.View webpViewResultView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so each has to be assigned exactly once in this constructor or
    // compilation fails; the order follows the parameter list.
    this.liveOverFragmentView = liveOverFragmentView;
    this.adminAvatar = adminAvatar;
    this.adminView = adminView;
    this.aivArenaTopBgLeft = aivArenaTopBgLeft;
    this.aivArenaTopBgRight = aivArenaTopBgRight;
    this.avatarHalfFive = avatarHalfFive;
    this.avatarInfoLine = avatarInfoLine;
    this.avatarInfoView = avatarInfoView;
    this.bannerLayout = bannerLayout;
    this.barrageView = barrageView;
    this.bgAvatarInfoView = bgAvatarInfoView;
    this.bigAnimationView = bigAnimationView;
    this.bottomHalfLine = bottomHalfLine;
    this.bottomLayout = bottomLayout;
    this.btnContributor = btnContributor;
    this.btnExit = btnExit;
    this.btnFollow = btnFollow;
    this.clLiveOver = clLiveOver;
    this.clCombo = clCombo;
    this.clComboLine = clComboLine;
    this.clContent = clContent;
    this.clInsert = clInsert;
    this.clLabel = clLabel;
    this.contributorLayout = contributorLayout;
    this.contributorLeft = contributorLeft;
    this.contributorRight = contributorRight;
    this.countDownAimViewGroup = countDownAimViewGroup;
    this.expoBubbleView = expoBubbleView;
    this.expoTime = expoTime;
    this.giftHelpView = giftHelpView;
    this.giftUsername = giftUsername;
    this.groupArenaTopTag = groupArenaTopTag;
    this.pkGuideIncludeView = pkGuideIncludeView;
    this.guideline3 = guideline3;
    this.halfFive = halfFive;
    this.halfLine = halfLine;
    this.hideHelperView = hideHelperView;
    this.horizontalLine = horizontalLine;
    this.horizontalLine1 = horizontalLine1;
    this.horizontalLine2 = horizontalLine2;
    this.horizontalLine3 = horizontalLine3;
    this.input = input;
    this.inputLayoutShow = inputLayoutShow;
    this.inputView = inputView;
    this.ivEffectWebp = ivEffectWebp;
    this.ivFollow = ivFollow;
    this.ivFunction = ivFunction;
    this.ivGift = ivGift;
    this.ivInsert = ivInsert;
    this.ivMessage = ivMessage;
    this.ivMore = ivMore;
    this.ivNotice = ivNotice;
    this.layoutGift = layoutGift;
    this.layoutLoading = layoutLoading;
    this.llCarShow = llCarShow;
    this.llGiftShow = llGiftShow;
    this.llTop = llTop;
    this.loadingText = loadingText;
    this.mFlexboxLayout = mFlexboxLayout;
    this.marqueeView = marqueeView;
    this.maskView1 = maskView1;
    this.maskView2 = maskView2;
    this.pkNormalResultView = pkNormalResultView;
    this.pkProgress = pkProgress;
    this.progressBarLine = progressBarLine;
    this.rvChatList = rvChatList;
    this.rvSpeedyGift = rvSpeedyGift;
    this.sdvAvatar = sdvAvatar;
    this.sdvLoading = sdvLoading;
    this.statusBarView = statusBarView;
    this.superExposeringView = superExposeringView;
    this.tvAudienceNum = tvAudienceNum;
    this.tvCombo = tvCombo;
    this.tvComboNum = tvComboNum;
    this.tvHot = tvHot;
    this.tvInsert = tvInsert;
    this.tvLuckGift = tvLuckGift;
    this.tvStartSeatLeft = tvStartSeatLeft;
    this.tvStartSeatRight = tvStartSeatRight;
    this.tvTopGap = tvTopGap;
    this.tvTopRank = tvTopRank;
    this.tvUnreadNum = tvUnreadNum;
    this.tvUsername = tvUsername;
    this.vSpace = vSpace;
    this.vTop = vTop;
    this.viewAni = viewAni;
    this.viewArenaImgView = viewArenaImgView;
    this.viewArenaTagView = viewArenaTagView;
    this.viewArenaTvSubtitle = viewArenaTvSubtitle;
    this.viewArenaTvTitle = viewArenaTvTitle;
    this.webpViewCombo = webpViewCombo;
    // Last assignment; mClickListener is not set here, so it stays null after construction until
    // setClickListener runs.
    this.webpViewResultView = webpViewResultView;
  }

  /**
   * getClickListener returns only mClickListener, so an implementation has to store the value
   * there for the getter to see it.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false gives the root the parent's LayoutParams without adding it,
    // the form used inside a fragment's onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component given here is the one the created binding keeps for its binding adapters; null
    // means none.
    return ViewDataBinding.<FragmentInnerShowLiveBinding>inflateInternal(inflater, R.layout.fragment_inner_show_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component set through DataBindingUtil.setDefaultComponent, or null
    // when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInnerShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and detached, so the root's layout_ attributes take effect only
    // once a caller adds it to a container with suitable LayoutParams.
    return ViewDataBinding.<FragmentInnerShowLiveBinding>inflateInternal(inflater, R.layout.fragment_inner_show_live, null, false, component);
  }

  public static FragmentInnerShowLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInnerShowLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a root already inflated from fragment_inner_show_live; the cast relies on the library
    // returning the binding for that layout.
    return (FragmentInnerShowLiveBinding)bind(component, view, R.layout.fragment_inner_show_live);
  }
}
