/*
 * Holds the views of a manager list row: avatar and manager images, name, online text and a delete
 * icon. It also holds two bindable variables, the row's ChatMessages.UserInfo and the
 * LiveManagerListAdapter that receives its clicks. The concrete class must implement both setters,
 * while the getters here only return the stored fields. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component on. The overloads that take a component reach
 * ViewDataBinding with the live_item_list_manager layout id.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;
import com.quavalin.live.biz.manager.LiveManagerListAdapter;
import com.facebook.drawee.view.SimpleDraweeView;

import unnamed.ChatMessages;

public abstract class LiveItemListManagerBinding extends ViewDataBinding {
  /**
   * The concrete class reads this field at click time, so a null adapter makes row clicks do
   * nothing.
   */
  @Bindable
  public LiveManagerListAdapter mAdapter;

  /**
   * The user shown by the row. A null user leaves the name empty and hides the online text.
   */
  @Bindable
  public ChatMessages.UserInfo mUser;

  @NonNull
  public final SimpleDraweeView ivAvatar;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final SimpleDraweeView ivManager;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOnline;

  /**
   * Several arguments share a type, so a swapped order would still compile but would bind the
   * wrong views.
   */
  public LiveItemListManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SimpleDraweeView ivAvatar, ImageView ivDel, SimpleDraweeView ivManager, TextView tvName,
      TextView tvOnline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivDel = ivDel;
    this.ivManager = ivManager;
    this.tvName = tvName;
    this.tvOnline = tvOnline;
  }

  public abstract void setAdapter(@Nullable LiveManagerListAdapter mAdapter);

  @Nullable
  public LiveManagerListAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Unlike the adapter, a new user changes the displayed views once the concrete class rebinds.
   */
  public abstract void setUser(@Nullable ChatMessages.UserInfo mUser);

  @Nullable
  public ChatMessages.UserInfo getUser() {
    return mUser;
  }

  @NonNull
  public static LiveItemListManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveItemListManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveItemListManagerBinding>inflateInternal(inflater, R.layout.live_item_list_manager, null, false, component);
  }

  @NonNull
  public static LiveItemListManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveItemListManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveItemListManagerBinding>inflateInternal(inflater, R.layout.live_item_list_manager, root, attachToRoot, component);
  }

  public static LiveItemListManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveItemListManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from live_item_list_manager.
    return (LiveItemListManagerBinding)bind(component, view, R.layout.live_item_list_manager);
  }
}
