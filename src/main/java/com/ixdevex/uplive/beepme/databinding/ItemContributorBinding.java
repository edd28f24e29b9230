/*
 * Holds the five views of the item_contributor layout and gives static entry points that either
 * inflate that layout or bind a root that is already inflated. Each entry point returns the
 * binding that the data binding runtime creates for the layout. The short inflate and bind
 * overloads fill in DataBindingUtil's default component and forward to the deprecated overloads,
 * which call the runtime. No bindable variables are declared, so each view is reached only through
 * its public field.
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
 * Base for the item_contributor layout: tvRank, sdvAvatar, tvUsername, tvDiamond, btnFollow.
 */
public abstract class ItemContributorBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, so each of these fields refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final android.widget.TextView tvRank;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  @NonNull
  public final android.widget.TextView tvUsername;

  @NonNull
  public final android.widget.TextView tvDiamond;

  @NonNull
  public final android.widget.TextView btnFollow;

  /**
   * _localFieldCount is the number of observable fields a subclass watches.
   * ItemContributorBindingImpl passes 0.
   */
  protected ItemContributorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvRank,
      com.facebook.drawee.view.SimpleDraweeView sdvAvatar,
      android.widget.TextView tvUsername,
      android.widget.TextView tvDiamond,
      android.widget.TextView btnFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRank = tvRank;
    this.sdvAvatar = sdvAvatar;
    this.tvUsername = tvUsername;
    this.tvDiamond = tvDiamond;
    this.btnFollow = btnFollow;
  }

  @NonNull
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component that DataBindingUtil holds for the process, which is null unless
    // one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters and
    // the new tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_contributor and returns the binding that the runtime created for that
    // layout id.
    return ViewDataBinding.<ItemContributorBinding>inflateInternal(inflater, R.layout.item_contributor, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemContributorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the caller must place getRoot() into a hierarchy itself.
    return ViewDataBinding.<ItemContributorBinding>inflateInternal(inflater, R.layout.item_contributor, null, false, component);
  }

  public static ItemContributorBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Asks the runtime for the binding of item_contributor on this view and casts the result to this
   * type.
   */
  @Deprecated
  public static ItemContributorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_contributor.
    return (ItemContributorBinding)bind(component, view, R.layout.item_contributor);
  }
}
