/*
 * Holds typed references to every view and included layout of fragment_show_live, plus a bindable
 * click handler. Each field is final and set once by the constructor. Callers obtain an instance
 * through inflate or bind, and every overload resolves to R.layout.fragment_show_live through
 * ViewDataBinding. FragmentShowLiveBindingImpl locates the inflated views and passes them to the
 * constructor in a fixed order. Three fields (liveDiamondView, liveEndView, userIntoPwdBinding)
 * are bindings of included layouts, so their child views are reached through those bindings rather
 * than directly from here.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixdevex.uplive.beepme.widget.HackyViewPager;
import com.ixdevex.uplive.beepme.widget.PKProgressLayout;
import com.ixdevex.uplive.beepme.widget.PKTimeDownLayout;
import com.ixdevex.uplive.beepme.widget.SlideImageView;
import com.ixdevex.uplive.beepme.widget.SlideMatchView;
import com.ixdevex.uplive.beepme.widget.StatusBarView;
import com.ixdevex.uplive.beepme.widget.banner.BannerLayout;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.lorsalin.live.LivePlayer;
import com.lorsalin.live.ShowLiveFragment;

public abstract class FragmentShowLiveBinding extends ViewDataBinding {
  @NonNull
  public final View GuideViewBg;

  /**
   * This is the binding of an included layout, not a plain view. FragmentShowLiveBindingImpl
   * registers it as a contained binding, so invalidating, checking or executing this binding also
   * covers it.
   */
  @NonNull
  public final FragmentDiamondPopupDialogBinding liveDiamondView;

  /**
   * This is an included-layout binding, handled like liveDiamondView in invalidation, pending
   * checks and execution.
   */
  @NonNull
  public final DialogCommonLiveOverBinding liveEndView;

  @NonNull
  public final BannerLayout bannerLayout;

  @NonNull
  public final LinearLayout bigTextureViewContainer2;

  @NonNull
  public final View bigView;

  /**
   * Guidelines only position other views inside the ConstraintLayout; they appear here because
   * they carry ids in the layout.
   */
  @NonNull
  public final Guideline bottomHalfLine;

  @NonNull
  public final ImageView btnExit;

  @NonNull
  public final ConstraintLayout closeView;

  @NonNull
  public final View guideLineArenaAnim;

  @NonNull
  public final View guideView;

  @NonNull
  public final Guideline halfLine;

  @NonNull
  public final Guideline horizontalLine;

  @NonNull
  public final Guideline horizontalLine1;

  @NonNull
  public final LottieAnimationView imGuideView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose1;

  @NonNull
  public final ImageView ivClose2;

  @NonNull
  public final ImageView ivClose3;

  @NonNull
  public final TextView myTextureViewLoading;

  @NonNull
  public final LivePlayer otherTextureView;

  @NonNull
  public final LinearLayout otherTextureViewContainer;

  @NonNull
  public final TextView otherTextureViewLoading;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one change
   * shows or hides a whole set of views together.
   */
  @NonNull
  public final Group pipGroup;

  @NonNull
  public final PKProgressLayout pkProgressLayout;

  @NonNull
  public final Group pkResultView;

  @NonNull
  public final PKTimeDownLayout pkTimeDownLayout;

  @NonNull
  public final ConstraintLayout pkTimeView;

  @NonNull
  public final Group pkView;

  @NonNull
  public final SlideImageView sdvBackGround1;

  @NonNull
  public final SlideImageView sdvBackGround2;

  @NonNull
  public final SimpleDraweeView sdvCover;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tvClose1;

  @NonNull
  public final TextView tvClose2;

  @NonNull
  public final TextView tvGuideText;

  @NonNull
  public final TextView tvLeftProgress;

  @NonNull
  public final TextView tvPkTime;

  @NonNull
  public final TextView tvRightProgress;

  /**
   * The constructor receives this as userIntoPwdView and stores it under this name; the Impl's
   * onUserIntoPwdViewChange and invalidateAll act on the same object.
   */
  @NonNull
  public final LayoutLiveUserIntoPwdBinding userIntoPwdBinding;

  @NonNull
  public final View vCloseBack;

  /**
   * This is the root of the layout; the Impl fills it from slot 0 of its mapped views.
   */
  @NonNull
  public final SlideMatchView vRootContent;

  @NonNull
  public final View viewBg;

  @NonNull
  public final HackyViewPager viewPager;

  /**
   * Layout expressions read this handler, getClick returns it, and the Impl's setClick or
   * setVariable writes it; it may be null.
   */
  @Bindable
  public ShowLiveFragment.ClickHandler mClick;

  /**
   * Each argument is an already-located view or binding, stored as given. The argument order must
   * match the Impl's cast list: a shift would put a view into the wrong field, or fail the cast
   * where the types differ. _localFieldCount tells the base class how many observed fields it
   * tracks, and the Impl passes 3 for the three included bindings.
   */
  public FragmentShowLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View GuideViewBg, FragmentDiamondPopupDialogBinding liveDiamondView,
      DialogCommonLiveOverBinding liveEndView, BannerLayout bannerLayout,
      LinearLayout bigTextureViewContainer2, View bigView, Guideline bottomHalfLine,
      ImageView btnExit, ConstraintLayout closeView, View guideLineArenaAnim, View guideView,
      Guideline halfLine, Guideline horizontalLine, Guideline horizontalLine1,
      LottieAnimationView imGuideView, ImageView imageView, ImageView ivClose1, ImageView ivClose2,
      ImageView ivClose3, TextView myTextureViewLoading, LivePlayer otherTextureView,
      LinearLayout otherTextureViewContainer, TextView otherTextureViewLoading, Group pipGroup,
      PKProgressLayout pkProgressLayout, Group pkResultView, PKTimeDownLayout pkTimeDownLayout,
      ConstraintLayout pkTimeView, Group pkView, SlideImageView sdvBackGround1,
      SlideImageView sdvBackGround2, SimpleDraweeView sdvCover, StatusBarView statusBarView,
      TextView tvClose1, TextView tvClose2, TextView tvGuideText, TextView tvLeftProgress,
      TextView tvPkTime, TextView tvRightProgress, LayoutLiveUserIntoPwdBinding userIntoPwdView,
      View vCloseBack, SlideMatchView vRootContent, View viewBg, HackyViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.GuideViewBg = GuideViewBg;
    this.liveDiamondView = liveDiamondView;
    this.liveEndView = liveEndView;
    this.bannerLayout = bannerLayout;
    this.bigTextureViewContainer2 = bigTextureViewContainer2;
    this.bigView = bigView;
    this.bottomHalfLine = bottomHalfLine;
    this.btnExit = btnExit;
    this.closeView = closeView;
    this.guideLineArenaAnim = guideLineArenaAnim;
    this.guideView = guideView;
    this.halfLine = halfLine;
    this.horizontalLine = horizontalLine;
    this.horizontalLine1 = horizontalLine1;
    this.imGuideView = imGuideView;
    this.imageView = imageView;
    this.ivClose1 = ivClose1;
    this.ivClose2 = ivClose2;
    this.ivClose3 = ivClose3;
    this.myTextureViewLoading = myTextureViewLoading;
    this.otherTextureView = otherTextureView;
    this.otherTextureViewContainer = otherTextureViewContainer;
    this.otherTextureViewLoading = otherTextureViewLoading;
    this.pipGroup = pipGroup;
    this.pkProgressLayout = pkProgressLayout;
    this.pkResultView = pkResultView;
    this.pkTimeDownLayout = pkTimeDownLayout;
    this.pkTimeView = pkTimeView;
    this.pkView = pkView;
    this.sdvBackGround1 = sdvBackGround1;
    this.sdvBackGround2 = sdvBackGround2;
    this.sdvCover = sdvCover;
    this.statusBarView = statusBarView;
    this.tvClose1 = tvClose1;
    this.tvClose2 = tvClose2;
    this.tvGuideText = tvGuideText;
    this.tvLeftProgress = tvLeftProgress;
    this.tvPkTime = tvPkTime;
    this.tvRightProgress = tvRightProgress;
    this.userIntoPwdBinding = userIntoPwdView;
    this.vCloseBack = vCloseBack;
    this.vRootContent = vRootContent;
    this.viewBg = viewBg;
    this.viewPager = viewPager;
  }

  /**
   * FragmentShowLiveBindingImpl implements this by assigning mClick.
   */
  public abstract void setClick(@Nullable ShowLiveFragment.ClickHandler click);

  @Nullable
  public ShowLiveFragment.ClickHandler getClick() {
    return mClick;
  }

  /**
   * Inflates with no parent by delegating to the component overload with the default
   * DataBindingComponent.
   */
  @NonNull
  public static FragmentShowLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the returned binding's
   * root view is not added to it.
   */
  @NonNull
  public static FragmentShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here decides which binding is created; the generic call returns it
    // already typed.
    return ViewDataBinding.<FragmentShowLiveBinding>inflateInternal(inflater, R.layout.fragment_show_live, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShowLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowLiveBinding>inflateInternal(inflater, R.layout.fragment_show_live, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_show_live instead of inflating a new tree.
   */
  public static FragmentShowLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base returns for this layout id, so the view must come from
    // fragment_show_live for the cast to hold.
    return (FragmentShowLiveBinding)bind(component, view, R.layout.fragment_show_live);
  }
}
