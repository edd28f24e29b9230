/*
 * Declares the binding for the item_new_contributor layout, with eight views: the root
 * ConstraintLayout, a Guideline, a PictureFrameView, a LevelView and four text views. It has no
 * variables, so callers fill the views directly through the public fields. The concrete subclass
 * resolves the views and calls the constructor. The inflate overloads delegate to inflateInternal
 * with the layout resource, and bind wraps an existing root view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.view.PictureFrameView;
import com.cinta.videochat.R;
import com.ixdevex.uplive.beepme.widget.LevelView;

public abstract class ItemNewContributorBinding extends ViewDataBinding {
  /**
   * This is also the layout's root, because the subclass passes slot 0 here.
   */
  @NonNull
  public final ConstraintLayout clParent;

  /**
   * A Guideline only positions siblings inside a ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline halfLine;

  @NonNull
  public final PictureFrameView sdvAvatar;

  @NonNull
  public final TextView tvDiamond;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final LevelView tvUserLeve;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvVip;

  /**
   * Stores the views as given. The subclass passes 0 for _localFieldCount, since nothing here is
   * observed.
   */
  public ItemNewContributorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, Guideline halfLine, PictureFrameView sdvAvatar, TextView tvDiamond,
      TextView tvPosition, LevelView tvUserLeve, TextView tvUsername, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.halfLine = halfLine;
    this.sdvAvatar = sdvAvatar;
    this.tvDiamond = tvDiamond;
    this.tvPosition = tvPosition;
    this.tvUserLeve = tvUserLeve;
    this.tvUsername = tvUsername;
    this.tvVip = tvVip;
  }

  @NonNull
  public static ItemNewContributorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attachment, so the row is inflated standalone.
    return ViewDataBinding.<ItemNewContributorBinding>inflateInternal(inflater, R.layout.item_new_contributor, null, false, bindingComponent);
  }

  @NonNull
  public static ItemNewContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and it also receives the row when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewContributorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemNewContributorBinding>inflateInternal(inflater, R.layout.item_new_contributor, root, attachToRoot, bindingComponent);
  }

  public static ItemNewContributorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewContributorBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an item_new_contributor layout for this cast.
    return (ItemNewContributorBinding)bind(bindingComponent, view, R.layout.item_new_contributor);
  }
}
