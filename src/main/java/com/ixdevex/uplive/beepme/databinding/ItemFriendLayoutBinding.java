/*
 * Holds typed references to the views of the friend list row and to the BriefProfileEntity it
 * displays. Static factories inflate item_friend_layout or bind to a view already inflated from
 * it. ItemFriendLayoutBindingImpl provides setProfile and the pass that copies profile fields into
 * the text views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public abstract class ItemFriendLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final TextView avatarText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final TextView nameText;

  /**
   * Assign it through setProfile. Writing this field directly leaves no dirty bit, so no refresh
   * is scheduled.
   */
  @Bindable
  public BriefProfileEntity mProfile;

  /**
   * The subclass fills these parameters by position from its bindings array, so their order must
   * stay in step with the slot order it passes.
   */
  public ItemFriendLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView avatar, TextView languageText, TextView labelText, TextView avatarText,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.languageText = languageText;
    this.labelText = labelText;
    this.avatarText = avatarText;
    this.nameText = nameText;
  }

  public abstract void setProfile(@Nullable BriefProfileEntity profile);

  @Nullable
  public BriefProfileEntity getProfile() {
    return mProfile;
  }

  @NonNull
  public static ItemFriendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, reaching the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root takes layout params from root but is not added to
    // it.
    return ViewDataBinding.<ItemFriendLayoutBinding>inflateInternal(inflater, R.layout.item_friend_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFriendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not resolved against a
    // container.
    return ViewDataBinding.<ItemFriendLayoutBinding>inflateInternal(inflater, R.layout.item_friend_layout, null, false, component);
  }

  public static ItemFriendLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_friend_layout for the lookup by layout id to produce this
    // type.
    return (ItemFriendLayoutBinding)bind(component, view, R.layout.item_friend_layout);
  }
}
