/*
 * Declares the binding for the fragment_profile layout as a set of final view references, each
 * assigned once by the constructor. It also holds six bindable variables: two AlbumAdapter values,
 * two ListCommonAdapter values, a ProfileEntity and a click listener. A subclass supplies the six
 * abstract setters and decides how each value reaches the views; the getters here only return the
 * stored fields. All static inflate and bind overloads end in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_profile, and the default component is used when none is passed.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixdevex.uplive.beepme.base.ListCommonAdapter;
import com.ixdevex.uplive.beepme.business.mine.AlbumAdapter;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;
import com.ixdevex.uplive.beepme.widget.CommonTabLayout;
import com.ixdevex.uplive.beepme.widget.IntimacySwitcherView;
import com.ixdevex.uplive.beepme.widget.LevelView;
import com.ixdevex.uplive.beepme.widget.LiveLiveWaveView;
import com.ixdevex.uplive.beepme.widget.OnLineView;
import com.ixdevex.uplive.beepme.widget.pulllayout.EasyPullLayout;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class FragmentProfileBinding extends ViewDataBinding {
  /**
   * The view references start here; each is public and final and holds whatever the subclass
   * passed to the constructor.
   */
  @NonNull
  public final AppBarLayout alProfile;

  @NonNull
  public final ImageView btnPlayer;

  @NonNull
  public final ConstraintLayout clVoice;

  /**
   * Filled from the constructor parameter collapsingToolbarLayout, so the field and parameter
   * names differ.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout condinatorProfile;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final FlexboxLayout flexLanguageLayout;

  @NonNull
  public final ImageView imgGoChat;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgVideoChat;

  @NonNull
  public final ImageView imgVoiceChat;

  @NonNull
  public final IntimacySwitcherView intimacyView;

  @NonNull
  public final LiveLiveWaveView ivLiving;

  @NonNull
  public final ImageView ivLivingText;

  @NonNull
  public final ImageView ivProfileRealPerson;

  @NonNull
  public final SimpleDraweeView ivSVip;

  @NonNull
  public final SimpleDraweeView ivUserCity;

  @NonNull
  public final ImageView ivUserIntroduce;

  @NonNull
  public final TextView ivVip;

  @NonNull
  public final LiveLiveWaveView ivVoice;

  @NonNull
  public final ImageView ivVoiceText;

  @NonNull
  public final View layoutToolBar;

  @NonNull
  public final LinearLayout linMyAlbum;

  @NonNull
  public final LinearLayout linPrivateAlbum;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llInviationContent;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final CommonTabLayout mTabLayout;

  @NonNull
  public final TextView mTabLayoutAdd;

  @NonNull
  public final EasyPullLayout openMoreAlbum;

  @NonNull
  public final EasyPullLayout openPrivateAlbum;

  @NonNull
  public final LevelView pkLevelView;

  @NonNull
  public final RecyclerView privateAlbum;

  @NonNull
  public final FlexboxLayout profileInfo;

  @NonNull
  public final LinearLayout rightView;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final RecyclerView rvBaseData;

  @NonNull
  public final RecyclerView rvCarShow;

  @NonNull
  public final TextView rvHobbiesDataTitle;

  @NonNull
  public final RecyclerView rvInterestData;

  @NonNull
  public final TextView rvInterestDataTitle;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final SimpleDraweeView sdvPlayVoice;

  @NonNull
  public final TextView showRight;

  @NonNull
  public final TextView showTitle;

  @NonNull
  public final Toolbar showToolBar;

  @NonNull
  public final TextView tvAlbumNum;

  @NonNull
  public final TextView tvCarNothings;

  @NonNull
  public final TextView tvCarTitle;

  @NonNull
  public final SimpleDraweeView tvFollow;

  @NonNull
  public final TextView tvInvitation;

  @NonNull
  public final TextView tvInvitationTips;

  @NonNull
  public final TextView tvPrivateNum;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvUserCity;

  @NonNull
  public final TextView tvUserFans;

  /**
   * Same LevelView type as pkLevelView, written with its full package name.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.widget.LevelView tvUserLeve;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserRecord;

  @NonNull
  public final TextView tvUserSex;

  @NonNull
  public final OnLineView tvUserStatus;

  @NonNull
  public final TextView tvUserUid;

  @NonNull
  public final LinearLayout vVoiceRoot;

  /**
   * viewOne, viewTwo and viewThree are filled from the parameters view1, view2 and view3, in that
   * order.
   */
  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewBlackBottom;

  /**
   * Filled from the constructor parameter viewHidden.
   */
  @NonNull
  public final View viewHiddenTab;

  @NonNull
  public final View viewLocal;

  /**
   * The bindable fields are public and written by the subclass setters; the getters below return
   * them without any rebind.
   */
  @Bindable
  public AlbumAdapter mMyAlbumAdapter;

  /**
   * mBaseDataAdapter and mInterestDataAdapter share the ListCommonAdapter type, so only the setter
   * used tells them apart, and a value passed to the wrong setter lands in the other field.
   */
  @Bindable
  public ListCommonAdapter mBaseDataAdapter;

  @Bindable
  public ListCommonAdapter mInterestDataAdapter;

  @Bindable
  public ProfileEntity mProfileEntity;

  /**
   * Shares the AlbumAdapter type with mMyAlbumAdapter; setPrivateAlbumAdapter and
   * setMyAlbumAdapter are the only things that keep the two apart.
   */
  @Bindable
  public AlbumAdapter mPrivateAlbumAdapter;

  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * Takes the layout's views by position, so the subclass must pass them in exactly this order.
   * Many neighbouring parameters share a type (TextView, ImageView, RecyclerView, View), so a
   * shifted argument still compiles but binds the wrong view.
   */
  public FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout alProfile, ImageView btnPlayer, ConstraintLayout clVoice,
      CollapsingToolbarLayout collapsingToolbarLayout, CoordinatorLayout condinatorProfile,
      ViewPager container, FlexboxLayout flexLanguageLayout, ImageView imgGoChat, ImageView imgNext,
      ImageView imgVideoChat, ImageView imgVoiceChat, IntimacySwitcherView intimacyView,
      LiveLiveWaveView ivLiving, ImageView ivLivingText, ImageView ivProfileRealPerson,
      SimpleDraweeView ivSVip, SimpleDraweeView ivUserCity, ImageView ivUserIntroduce,
      TextView ivVip, LiveLiveWaveView ivVoice, ImageView ivVoiceText, View layoutToolBar,
      LinearLayout linMyAlbum, LinearLayout linPrivateAlbum, LinearLayout llBottomView,
      LinearLayout llInviationContent, ProgressBar loading, CommonTabLayout mTabLayout,
      TextView mTabLayoutAdd, EasyPullLayout openMoreAlbum, EasyPullLayout openPrivateAlbum,
      LevelView pkLevelView, RecyclerView privateAlbum, FlexboxLayout profileInfo,
      LinearLayout rightView, RecyclerView rvAlbum, RecyclerView rvBaseData,
      RecyclerView rvCarShow, TextView rvHobbiesDataTitle, RecyclerView rvInterestData,
      TextView rvInterestDataTitle, SimpleDraweeView sdvAvatar, SimpleDraweeView sdvPlayVoice,
      TextView showRight, TextView showTitle, Toolbar showToolBar, TextView tvAlbumNum,
      TextView tvCarNothings, TextView tvCarTitle, SimpleDraweeView tvFollow, TextView tvInvitation,
      TextView tvInvitationTips, TextView tvPrivateNum, TextView tvSign, TextView tvUserCity,
      TextView tvUserFans, com.ixdevex.uplive.beepme.widget.LevelView tvUserLeve, TextView tvUserName,
      TextView tvUserRecord, TextView tvUserSex, OnLineView tvUserStatus, TextView tvUserUid,
      LinearLayout vVoiceRoot, View view1, View view2, View view3, View viewBlackBottom,
      View viewHidden, View viewLocal) {
    // The superclass is built first. The assignments below only copy references and check nothing,
    // so a null argument stays null despite the @NonNull marks.
    super(_bindingComponent, _root, _localFieldCount);
    this.alProfile = alProfile;
    this.btnPlayer = btnPlayer;
    this.clVoice = clVoice;
    this.collapsingToolbar = collapsingToolbarLayout;
    this.condinatorProfile = condinatorProfile;
    this.container = container;
    this.flexLanguageLayout = flexLanguageLayout;
    this.imgGoChat = imgGoChat;
    this.imgNext = imgNext;
    this.imgVideoChat = imgVideoChat;
    this.imgVoiceChat = imgVoiceChat;
    this.intimacyView = intimacyView;
    this.ivLiving = ivLiving;
    this.ivLivingText = ivLivingText;
    this.ivProfileRealPerson = ivProfileRealPerson;
    this.ivSVip = ivSVip;
    this.ivUserCity = ivUserCity;
    this.ivUserIntroduce = ivUserIntroduce;
    this.ivVip = ivVip;
    this.ivVoice = ivVoice;
    this.ivVoiceText = ivVoiceText;
    this.layoutToolBar = layoutToolBar;
    this.linMyAlbum = linMyAlbum;
    this.linPrivateAlbum = linPrivateAlbum;
    this.llBottomView = llBottomView;
    this.llInviationContent = llInviationContent;
    this.loading = loading;
    this.mTabLayout = mTabLayout;
    this.mTabLayoutAdd = mTabLayoutAdd;
    this.openMoreAlbum = openMoreAlbum;
    this.openPrivateAlbum = openPrivateAlbum;
    this.pkLevelView = pkLevelView;
    this.privateAlbum = privateAlbum;
    this.profileInfo = profileInfo;
    this.rightView = rightView;
    this.rvAlbum = rvAlbum;
    this.rvBaseData = rvBaseData;
    this.rvCarShow = rvCarShow;
    this.rvHobbiesDataTitle = rvHobbiesDataTitle;
    this.rvInterestData = rvInterestData;
    this.rvInterestDataTitle = rvInterestDataTitle;
    this.sdvAvatar = sdvAvatar;
    this.sdvPlayVoice = sdvPlayVoice;
    this.showRight = showRight;
    this.showTitle = showTitle;
    this.showToolBar = showToolBar;
    this.tvAlbumNum = tvAlbumNum;
    this.tvCarNothings = tvCarNothings;
    this.tvCarTitle = tvCarTitle;
    this.tvFollow = tvFollow;
    this.tvInvitation = tvInvitation;
    this.tvInvitationTips = tvInvitationTips;
    this.tvPrivateNum = tvPrivateNum;
    this.tvSign = tvSign;
    this.tvUserCity = tvUserCity;
    this.tvUserFans = tvUserFans;
    this.tvUserLeve = tvUserLeve;
    this.tvUserName = tvUserName;
    this.tvUserRecord = tvUserRecord;
    this.tvUserSex = tvUserSex;
    this.tvUserStatus = tvUserStatus;
    this.tvUserUid = tvUserUid;
    this.vVoiceRoot = vVoiceRoot;
    // The positional parameters view1 to view3 become viewOne to viewThree.
    this.viewOne = view1;
    this.viewTwo = view2;
    this.viewThree = view3;
    this.viewBlackBottom = viewBlackBottom;
    // viewHidden is stored as viewHiddenTab.
    this.viewHiddenTab = viewHidden;
    this.viewLocal = viewLocal;
  }

  /**
   * Each setter is abstract; the concrete binding decides whether setting a value marks it dirty
   * and schedules a rebind.
   */
  public abstract void setMyAlbumAdapter(@Nullable AlbumAdapter myAlbumAdapter);

  public abstract void setBaseDataAdapter(@Nullable ListCommonAdapter baseDataAdapter);

  public abstract void setInterestDataAdapter(@Nullable ListCommonAdapter interestDataAdapter);

  public abstract void setProfileEntity(@Nullable ProfileEntity profileEntity);

  public abstract void setPrivateAlbumAdapter(@Nullable AlbumAdapter privateAlbumAdapter);

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Getters return the stored field directly and give null until the matching setter has stored a
   * value.
   */
  @Nullable
  public AlbumAdapter getMyAlbumAdapter() {
    return mMyAlbumAdapter;
  }

  @Nullable
  public ListCommonAdapter getBaseDataAdapter() {
    return mBaseDataAdapter;
  }

  @Nullable
  public ListCommonAdapter getInterestDataAdapter() {
    return mInterestDataAdapter;
  }

  @Nullable
  public ProfileEntity getProfileEntity() {
    return mProfileEntity;
  }

  @Nullable
  public AlbumAdapter getPrivateAlbumAdapter() {
    return mPrivateAlbumAdapter;
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the component overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Like the single-argument form, but lets the caller choose the parent and whether to attach
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_profile under root and returns its binding typed as this class;
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and attachToRoot false, so the new view is left unattached.
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  public static FragmentProfileBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_profile view and casts the result to this class.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
