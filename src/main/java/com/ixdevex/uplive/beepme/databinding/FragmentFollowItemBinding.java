/*
 * Gives typed access to five views of fragment_follow_item: an ImageView, an IntimacyView, a
 * PictureFrameView and two TextViews, set once by the subclass constructor. It declares one
 * bindable variable, mItem, typed as plain Object, so any value is accepted and readers must cast
 * what getItem returns. The subclass's setItem stores the value and requests a rebind. Factories
 * inflate or bind R.layout.fragment_follow_item, and the overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Base for the fragment_follow_item layout: one followed user or fan, imgGoChat (greet), intimacyView, sdvAvatar, tvAge, tvName; the row's FollowEntity is the item variable.
 */
public abstract class FragmentFollowItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgGoChat;

  @NonNull
  public final com.ixdevex.uplive.beepme.widget.IntimacyView intimacyView;

  @NonNull
  public final com.quavalin.live.view.PictureFrameView sdvAvatar;

  @NonNull
  public final android.widget.TextView tvAge;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Typed Object, so setVariable and setItem accept any value without a cast failure; code reading
   * it through getItem must check the type itself.
   */
  @Bindable
  protected java.lang.Object mItem;

  protected FragmentFollowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgGoChat,
      com.ixdevex.uplive.beepme.widget.IntimacyView intimacyView,
      com.quavalin.live.view.PictureFrameView sdvAvatar,
      android.widget.TextView tvAge,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoChat = imgGoChat;
    this.intimacyView = intimacyView;
    this.sdvAvatar = sdvAvatar;
    this.tvAge = tvAge;
    this.tvName = tvName;
  }

  /**
   * Subclass contract: store the item, flag it dirty, notify observers and request a rebind.
   */
  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

  @NonNull
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row comes back detached without a parent's layout params; use the
    // overload with root when those are needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowItemBinding>inflateInternal(inflater, R.layout.fragment_follow_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFollowItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowItemBinding>inflateInternal(inflater, R.layout.fragment_follow_item, null, false, component);
  }

  public static FragmentFollowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_follow_item.
    return (FragmentFollowItemBinding)bind(component, view, R.layout.fragment_follow_item);
  }
}
