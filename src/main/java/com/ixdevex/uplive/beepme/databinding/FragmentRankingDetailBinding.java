/*
 * Holds typed references to the views of the ranking detail layout, together with five bindable
 * variables: four RankEntity values and a RankingAdapter. Many views come in sets named with the
 * suffixes One, Two and Three. Several of them, such as the level, name, status and VIP views,
 * also have an unsuffixed member. The variable setters are abstract, so a subclass decides how a
 * new value reaches the views, while the getters here only return the stored fields.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.beepme.business.recommend.ranking.adapter.RankingAdapter;
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;
import com.cinta.videochat.R;
import com.ixdevex.uplive.beepme.widget.LevelView;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentRankingDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final FrameLayout flLayoutOne;

  @NonNull
  public final FrameLayout flLayoutThree;

  @NonNull
  public final FrameLayout flLayoutTwo;

  @NonNull
  public final ConstraintLayout headLayout;

  @NonNull
  public final ImageView imgRankType;

  @NonNull
  public final ImageView imgRankTypeOne;

  @NonNull
  public final ImageView imgRankTypeThree;

  @NonNull
  public final ImageView imgRankTypeTwo;

  /**
   * Avatar and live views exist only in the suffixed sets; the unsuffixed set has none.
   */
  @NonNull
  public final SimpleDraweeView ivAvatarOne;

  @NonNull
  public final SimpleDraweeView ivAvatarThree;

  @NonNull
  public final SimpleDraweeView ivAvatarTwo;

  @NonNull
  public final SimpleDraweeView ivLiveOne;

  @NonNull
  public final SimpleDraweeView ivLiveThree;

  @NonNull
  public final SimpleDraweeView ivLiveTwo;

  @NonNull
  public final ImageView ivRankDetail;

  @NonNull
  public final SimpleDraweeView ivTopPhoto;

  @NonNull
  public final SimpleDraweeView ivTopPhotoFrame;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ImageView popupIcon;

  @NonNull
  public final ConstraintLayout rankLayoutOne;

  @NonNull
  public final ConstraintLayout rankLayoutThree;

  @NonNull
  public final ConstraintLayout rankLayoutTwo;

  /**
   * Together with tvUserRank, this unsuffixed container has no One, Two or Three counterpart.
   */
  @NonNull
  public final ConstraintLayout rankLayoutUser;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The Space views exist only in the suffixed sets.
   */
  @NonNull
  public final Space spUserOne;

  @NonNull
  public final Space spUserThree;

  @NonNull
  public final Space spUserTwo;

  @NonNull
  public final ImageView topLayout;

  @NonNull
  public final TextView tvRankEmpty;

  @NonNull
  public final TextView tvRankNum;

  @NonNull
  public final TextView tvRankNumOne;

  @NonNull
  public final TextView tvRankNumThree;

  @NonNull
  public final TextView tvRankNumTwo;

  @NonNull
  public final LevelView tvUserLevel;

  @NonNull
  public final LevelView tvUserLevelOne;

  @NonNull
  public final LevelView tvUserLevelThree;

  @NonNull
  public final LevelView tvUserLevelTwo;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserNameOne;

  @NonNull
  public final TextView tvUserNameThree;

  @NonNull
  public final TextView tvUserNameTwo;

  @NonNull
  public final TextView tvUserRank;

  @NonNull
  public final ImageView tvUserStatus;

  @NonNull
  public final ImageView tvUserStatusOne;

  @NonNull
  public final ImageView tvUserStatusThree;

  @NonNull
  public final ImageView tvUserStatusTwo;

  @NonNull
  public final TextView tvUserVip;

  @NonNull
  public final TextView tvUserVipOne;

  @NonNull
  public final TextView tvUserVipThree;

  @NonNull
  public final TextView tvUserVipTwo;

  @Bindable
  public RankEntity mUserRank;

  @Bindable
  public RankEntity mRankOne;

  @Bindable
  public RankEntity mRankThree;

  @Bindable
  public RankEntity mRankTwo;

  @Bindable
  public RankingAdapter mAdapter;

  /**
   * Parameters follow the alphabetical order of their names, with One, Three, Two inside each set,
   * so a subclass must pass its views in exactly this order. Each argument is stored once in a
   * final field, and mSwipeRefreshLayout is stored as refreshLayout.
   */
  public FragmentRankingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLayout, FrameLayout flLayoutOne, FrameLayout flLayoutThree,
      FrameLayout flLayoutTwo, ConstraintLayout headLayout, ImageView imgRankType,
      ImageView imgRankTypeOne, ImageView imgRankTypeThree, ImageView imgRankTypeTwo,
      SimpleDraweeView ivAvatarOne, SimpleDraweeView ivAvatarThree, SimpleDraweeView ivAvatarTwo,
      SimpleDraweeView ivLiveOne, SimpleDraweeView ivLiveThree, SimpleDraweeView ivLiveTwo,
      ImageView ivRankDetail, SimpleDraweeView ivTopPhoto, SimpleDraweeView ivTopPhotoFrame,
      SwipeRefreshLayout mSwipeRefreshLayout, ImageView popupIcon, ConstraintLayout rankLayoutOne,
      ConstraintLayout rankLayoutThree, ConstraintLayout rankLayoutTwo,
      ConstraintLayout rankLayoutUser, RecyclerView recyclerView, Space spUserOne,
      Space spUserThree, Space spUserTwo, ImageView topLayout, TextView tvRankEmpty,
      TextView tvRankNum, TextView tvRankNumOne, TextView tvRankNumThree, TextView tvRankNumTwo,
      LevelView tvUserLevel, LevelView tvUserLevelOne, LevelView tvUserLevelThree,
      LevelView tvUserLevelTwo, TextView tvUserName, TextView tvUserNameOne,
      TextView tvUserNameThree, TextView tvUserNameTwo, TextView tvUserRank,
      ImageView tvUserStatus, ImageView tvUserStatusOne, ImageView tvUserStatusThree,
      ImageView tvUserStatusTwo, TextView tvUserVip, TextView tvUserVipOne, TextView tvUserVipThree,
      TextView tvUserVipTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.flLayoutOne = flLayoutOne;
    this.flLayoutThree = flLayoutThree;
    this.flLayoutTwo = flLayoutTwo;
    this.headLayout = headLayout;
    this.imgRankType = imgRankType;
    this.imgRankTypeOne = imgRankTypeOne;
    this.imgRankTypeThree = imgRankTypeThree;
    this.imgRankTypeTwo = imgRankTypeTwo;
    this.ivAvatarOne = ivAvatarOne;
    this.ivAvatarThree = ivAvatarThree;
    this.ivAvatarTwo = ivAvatarTwo;
    this.ivLiveOne = ivLiveOne;
    this.ivLiveThree = ivLiveThree;
    this.ivLiveTwo = ivLiveTwo;
    this.ivRankDetail = ivRankDetail;
    this.ivTopPhoto = ivTopPhoto;
    this.ivTopPhotoFrame = ivTopPhotoFrame;
    this.refreshLayout = mSwipeRefreshLayout;
    this.popupIcon = popupIcon;
    this.rankLayoutOne = rankLayoutOne;
    this.rankLayoutThree = rankLayoutThree;
    this.rankLayoutTwo = rankLayoutTwo;
    this.rankLayoutUser = rankLayoutUser;
    this.recyclerView = recyclerView;
    this.spUserOne = spUserOne;
    this.spUserThree = spUserThree;
    this.spUserTwo = spUserTwo;
    this.topLayout = topLayout;
    this.tvRankEmpty = tvRankEmpty;
    this.tvRankNum = tvRankNum;
    this.tvRankNumOne = tvRankNumOne;
    this.tvRankNumThree = tvRankNumThree;
    this.tvRankNumTwo = tvRankNumTwo;
    this.tvUserLevel = tvUserLevel;
    this.tvUserLevelOne = tvUserLevelOne;
    this.tvUserLevelThree = tvUserLevelThree;
    this.tvUserLevelTwo = tvUserLevelTwo;
    this.tvUserName = tvUserName;
    this.tvUserNameOne = tvUserNameOne;
    this.tvUserNameThree = tvUserNameThree;
    this.tvUserNameTwo = tvUserNameTwo;
    this.tvUserRank = tvUserRank;
    this.tvUserStatus = tvUserStatus;
    this.tvUserStatusOne = tvUserStatusOne;
    this.tvUserStatusThree = tvUserStatusThree;
    this.tvUserStatusTwo = tvUserStatusTwo;
    this.tvUserVip = tvUserVip;
    this.tvUserVipOne = tvUserVipOne;
    this.tvUserVipThree = tvUserVipThree;
    this.tvUserVipTwo = tvUserVipTwo;
  }

  /**
   * This setter is abstract, so its effect comes from the subclass. getUserRank returns whatever
   * mUserRank holds, which is null until something writes the field.
   */
  public abstract void setUserRank(@Nullable RankEntity userRank);

  @Nullable
  public RankEntity getUserRank() {
    return mUserRank;
  }

  /**
   * Follows the same pattern for mRankOne; the Three and Two pairs below do the same for their own
   * fields.
   */
  public abstract void setRankOne(@Nullable RankEntity rankOne);

  @Nullable
  public RankEntity getRankOne() {
    return mRankOne;
  }

  public abstract void setRankThree(@Nullable RankEntity rankThree);

  @Nullable
  public RankEntity getRankThree() {
    return mRankThree;
  }

  public abstract void setRankTwo(@Nullable RankEntity rankTwo);

  @Nullable
  public RankEntity getRankTwo() {
    return mRankTwo;
  }

  /**
   * getAdapter returns only the value stored in mAdapter; nothing in this class attaches it to
   * recyclerView.
   */
  public abstract void setAdapter(@Nullable RankingAdapter adapter);

  @Nullable
  public RankingAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Passes DataBindingUtil's default component to the four-argument overload, which inflates
   * R.layout.fragment_ranking_detail into root or beside it, according to attachToRoot.
   */
  @NonNull
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRankingDetailBinding>inflateInternal(inflater, R.layout.fragment_ranking_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached and its root gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentRankingDetailBinding>inflateInternal(inflater, R.layout.fragment_ranking_detail, null, false, component);
  }

  public static FragmentRankingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the detail layout id and casts it, so the view
    // should come from fragment_ranking_detail for the cast to hold.
    return (FragmentRankingDetailBinding)bind(component, view, R.layout.fragment_ranking_detail);
  }
}
