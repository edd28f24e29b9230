/*
 * Declares the typed view fields and the two bindable values for item_live_ranking_inner, along
 * with static ways to get an instance by inflating the layout or binding an existing root. A
 * subclass constructor passes in the views once, and they are never reassigned. The subclass's
 * setters store item and index in protected fields, and the getters read them back; how a setter
 * affects rebinding is left to that subclass.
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
 * Base for the item_live_ranking_inner layout: btnFollow, clContent, ivLive, levelView, tvRank, and the variables item (the row's
 * RankEntity) and index (its 1-based place in the list).
 */
public abstract class ItemLiveRankingInnerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnFollow;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContent;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView ivLive;

  @NonNull
  public final com.ixdevex.uplive.beepme.widget.LevelView levelView;

  @NonNull
  public final android.widget.TextView tvRank;

  @Bindable
  protected com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity mItem;

  /**
   * A boxed Integer, so null means no index has been set; getIndex returns it as is.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * The views must come in the order the subclass casts them from its mapped slots, btnFollow
   * first and tvRank last.
   */
  protected ItemLiveRankingInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnFollow,
      androidx.constraintlayout.widget.ConstraintLayout clContent,
      com.facebook.drawee.view.SimpleDraweeView ivLive,
      com.ixdevex.uplive.beepme.widget.LevelView levelView,
      android.widget.TextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.clContent = clContent;
    this.ivLive = ivLive;
    this.levelView = levelView;
    this.tvRank = tvRank;
  }

  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity getItem() {
    return mItem;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static ItemLiveRankingInnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveRankingInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveRankingInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for the inflated root, cast to this class.
    return ViewDataBinding.<ItemLiveRankingInnerBinding>inflateInternal(inflater, R.layout.item_live_ranking_inner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLiveRankingInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveRankingInnerBinding>inflateInternal(inflater, R.layout.item_live_ranking_inner, null, false, component);
  }

  public static ItemLiveRankingInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveRankingInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_live_ranking_inner.
    return (ItemLiveRankingInnerBinding)bind(component, view, R.layout.item_live_ranking_inner);
  }
}
