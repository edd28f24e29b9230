/*
 * Holds typed references to the views of the friend header row layout and to the FriendHeaderItem
 * shown in it. Static factories either inflate item_friend_header_layout or attach to a view
 * already inflated from it. ItemFriendHeaderLayoutBindingImpl supplies setItem and the pass that
 * writes item values into the views. Callers get instances only through inflate or bind, which
 * choose the concrete class from the layout resource.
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

import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

import unnamed.FriendHeaderItem;

public abstract class ItemFriendHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final TextView age;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView sexIcon;

  @NonNull
  public final ConstraintLayout firstLine;

  @NonNull
  public final TextView teamName;

  /**
   * Read by the binding pass. Assign it through setItem, because writing the field directly sets
   * no dirty bit and schedules no refresh.
   */
  @Bindable
  public FriendHeaderItem mItem;

  /**
   * Argument order differs from field order. The subclass passes views by position from its
   * bindings array, so reordering these parameters would silently swap views.
   */
  public ItemFriendHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFirstLine, ImageView ivSex,
      SimpleDraweeView sdvAvatar, TextView tvAge, TextView tvLocal, TextView tvName,
      TextView tvPhone, TextView tvTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLine = clFirstLine;
    this.sexIcon = ivSex;
    this.avatar = sdvAvatar;
    this.age = tvAge;
    this.location = tvLocal;
    this.name = tvName;
    this.phone = tvPhone;
    this.teamName = tvTeamName;
  }

  public abstract void setItem(@Nullable FriendHeaderItem item);

  @Nullable
  public FriendHeaderItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFriendHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is the path the deprecated component-taking
    // overloads are reached through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root takes layout params from root but is left for the
    // caller to add.
    return ViewDataBinding.<ItemFriendHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_friend_header_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFriendHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root element's layout params are not resolved against any parent.
    return ViewDataBinding.<ItemFriendHeaderLayoutBinding>inflateInternal(inflater, R.layout.item_friend_header_layout, null, false, component);
  }

  public static ItemFriendHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_friend_header_layout for the lookup by layout id to yield
    // this binding type.
    return (ItemFriendHeaderLayoutBinding)bind(component, view, R.layout.item_friend_header_layout);
  }
}
