/*
 * Abstract binding for one recommend item row in fragment_recommend_item. It holds the avatar,
 * username, status, newcomer tag, country icon, country text and real-person icon views, plus a
 * bindable PopularEntity. Callers set the entity through setItem, which a subclass implements. The
 * inflate overloads inflate that layout with or without a parent, and the bind overloads wrap an
 * existing row root. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class FragmentRecommendItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCountry;

  @NonNull
  public final ImageView ivRecommendRealPerson;

  @NonNull
  public final ConstraintLayout mConstraintLayout;

  @NonNull
  public final SimpleDraweeView sdvAvatar;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvNewcomerTag;

  @NonNull
  public final TextView tvRecommentUsername;

  @NonNull
  public final TextView tvUserStatus;

  /**
   * The entity shown by this row. getItem returns it unchanged, and it stays null until setItem is
   * called.
   */
  @Bindable
  protected PopularEntity item;

  /**
   * Views arrive in this parameter order from the subclass, which picks the mapped slot for each
   * one. A mismatch would cast the wrong view.
   */
  public FragmentRecommendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCountry, ImageView ivRecommendRealPerson,
      ConstraintLayout mConstraintLayout, SimpleDraweeView sdvAvatar, TextView tvCountry,
      TextView tvNewcomerTag, TextView tvRecommentUsername, TextView tvUserStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCountry = ivCountry;
    this.ivRecommendRealPerson = ivRecommendRealPerson;
    this.mConstraintLayout = mConstraintLayout;
    this.sdvAvatar = sdvAvatar;
    this.tvCountry = tvCountry;
    this.tvNewcomerTag = tvNewcomerTag;
    this.tvRecommentUsername = tvRecommentUsername;
    this.tvUserStatus = tvUserStatus;
  }

  public abstract void setItem(@Nullable PopularEntity item);

  @Nullable
  public PopularEntity getItem() {
    return item;
  }

  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FragmentRecommendItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend_item, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params and the row is not added to
    // it; with true the row is added at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentRecommendItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_recommend_item, root, attachToRoot, bindingComponent);
  }

  public static FragmentRecommendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view should be the root of fragment_recommend_item, and the cast assumes the binding
    // found for it is of this type.
    return (FragmentRecommendItemBinding)bind(bindingComponent, view, R.layout.fragment_recommend_item);
  }
}
