/*
 * Declares the five view fields of item_message_list_layout and the static factories that inflate
 * the layout or bind a tree that is already inflated. Unlike the gift bindings it declares no
 * bindable variables, so callers fill the views directly through these public fields. Every
 * factory ends in inflateInternal or the library's bind with the same layout id. The default
 * component is used unless one is passed in.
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

import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Base for the item_message_list_layout layout: one conversation of the messages tab (the peer's
 * avatar and name, the last record, its time and the unread count).
 */
public abstract class ItemMessageListLayoutBinding extends ViewDataBinding {
  /**
   * These fields are final and assigned once in the constructor, so each always refers to the same
   * view object for the life of the binding.
   */
  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvBadge;

  /**
   * The subclass supplies the five views in the order avatar, name, content, time, badge; swapping
   * arguments would store a view in the wrong field without any error.
   */
  protected ItemMessageListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivAvatar, TextView tvName, TextView tvContent, TextView tvTime, TextView tvBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvBadge = tvBadge;
  }

  @NonNull
  public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component and delegates with no parent, so the returned root is detached
    // and carries no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root immediately. Otherwise root only lends layout
    // params.
    return ViewDataBinding.<ItemMessageListLayoutBinding>inflateInternal(inflater, R.layout.item_message_list_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMessageListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageListLayoutBinding>inflateInternal(inflater, R.layout.item_message_list_layout, null, false, component);
  }

  public static ItemMessageListLayoutBinding bind(@NonNull View view) {
    // Fills in the default component before delegating to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_message_list_layout.
    return (ItemMessageListLayoutBinding)bind(component, view, R.layout.item_message_list_layout);
  }
}
