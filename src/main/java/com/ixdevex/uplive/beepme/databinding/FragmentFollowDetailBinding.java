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
 * Base for the fragment_follow_detail layout: imgGoChat, intimacyView, recyclerView, refreshLayout, sdvAvatar, tvAge, tvName, txtInfoEmptyMessage.
 */
public abstract class FragmentFollowDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgGoChat;

  @NonNull
  public final android.view.View intimacyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView sdvAvatar;

  @NonNull
  public final android.widget.TextView tvAge;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView txtInfoEmptyMessage;

  @Bindable
  protected java.lang.Object mAdapter;

  protected FragmentFollowDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgGoChat,
      android.view.View intimacyView,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshLayout,
      com.facebook.drawee.view.SimpleDraweeView sdvAvatar,
      android.widget.TextView tvAge,
      android.widget.TextView tvName,
      android.widget.TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgGoChat = imgGoChat;
    this.intimacyView = intimacyView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.sdvAvatar = sdvAvatar;
    this.tvAge = tvAge;
    this.tvName = tvName;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  public abstract void setAdapter(@Nullable java.lang.Object adapter);

  @Nullable
  public java.lang.Object getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowDetailBinding>inflateInternal(inflater, R.layout.fragment_follow_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFollowDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowDetailBinding>inflateInternal(inflater, R.layout.fragment_follow_detail, null, false, component);
  }

  public static FragmentFollowDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_follow_detail.
    return (FragmentFollowDetailBinding)bind(component, view, R.layout.fragment_follow_detail);
  }
}
