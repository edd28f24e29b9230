/*
 * Declares the typed holder for the item_ranking row, giving callers direct fields for its ten
 * views, including a ConstraintLayout, four TextViews, two ImageViews, a SimpleDraweeView, a
 * LevelView and a PictureFrameView. It also keeps the RankEntity the row displays. Instances come
 * from the inflate overloads, which chain down to the base class's inflateInternal for this
 * layout, or from bind for a view that already exists. The entity is supplied with setRankEntity,
 * which concrete subclasses implement and which decides how the fields are filled.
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

import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity;
import com.quavalin.live.view.PictureFrameView;
import com.cinta.videochat.R;
import com.ixdevex.uplive.beepme.widget.LevelView;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rankTypeImage;

  @NonNull
  public final SimpleDraweeView liveStartImage;

  @NonNull
  public final PictureFrameView topPhoto;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView rankNumText;

  @NonNull
  public final LevelView userLevel;

  @NonNull
  public final TextView userNameText;

  @NonNull
  public final TextView userRankText;

  @NonNull
  public final ImageView userStatusImage;

  @NonNull
  public final TextView userVipText;

  /**
   * Holds the entity last given to setRankEntity and read back by getRankEntity; writing it
   * directly skips whatever rebind request setRankEntity makes.
   */
  @Bindable
  public RankEntity mRankEntity;

  /**
   * Receives the ten views in the order they are assigned below; a subclass must pass them in
   * exactly that order, since several share a type (four TextViews, two ImageViews) and a swapped
   * argument would compile but point a field at the wrong view.
   */
  public ItemRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rankTypeImage, SimpleDraweeView liveStartImage, PictureFrameView topPhoto,
      ConstraintLayout constraintLayout, TextView rankNumText, LevelView userLevel,
      TextView userNameText, TextView userRankText, ImageView userStatusImage,
      TextView userVipText) {
    // The base class is given the binding component, root and observed-field count before any view
    // field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rankTypeImage = rankTypeImage;
    this.liveStartImage = liveStartImage;
    this.topPhoto = topPhoto;
    this.constraintLayout = constraintLayout;
    this.rankNumText = rankNumText;
    this.userLevel = userLevel;
    this.userNameText = userNameText;
    this.userRankText = userRankText;
    this.userStatusImage = userStatusImage;
    this.userVipText = userVipText;
  }

  /**
   * Subclasses decide which of the ten views the entity drives; null is accepted by the
   * annotation.
   */
  public abstract void setRankEntity(@Nullable RankEntity rankEntity);

  @Nullable
  public RankEntity getRankEntity() {
    return mRankEntity;
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the created root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and only supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with this row's layout id and the caller's parent, attach
    // flag and component.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and attachToRoot false.
    return ViewDataBinding.<ItemRankingBinding>inflateInternal(inflater, R.layout.item_ranking, null, false, component);
  }

  public static ItemRankingBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from this layout and casts the base result
    // to this type.
    return (ItemRankingBinding)bind(component, view, R.layout.item_ranking);
  }
}
