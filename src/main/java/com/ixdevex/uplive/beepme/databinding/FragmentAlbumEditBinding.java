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
 * Base for the fragment_album_edit layout: editAdapter, ivAdd, ivDelete, ivImage, layoutSetPrivate, playAdapter, rvList, rvPlay, tvSetPrivate.
 */
public abstract class FragmentAlbumEditBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText editAdapter;

  @NonNull
  public final android.widget.ImageView ivAdd;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.ImageView ivImage;

  @NonNull
  public final android.view.View layoutSetPrivate;

  @NonNull
  public final android.view.View playAdapter;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPlay;

  @NonNull
  public final android.widget.TextView tvSetPrivate;

  @Bindable
  protected java.lang.Object mEditAdapter;

  @Bindable
  protected java.lang.Object mPlayAdapter;

  protected FragmentAlbumEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText editAdapter,
      android.widget.ImageView ivAdd,
      android.widget.ImageView ivDelete,
      android.widget.ImageView ivImage,
      android.view.View layoutSetPrivate,
      android.view.View playAdapter,
      androidx.recyclerview.widget.RecyclerView rvList,
      androidx.recyclerview.widget.RecyclerView rvPlay,
      android.widget.TextView tvSetPrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editAdapter = editAdapter;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivImage = ivImage;
    this.layoutSetPrivate = layoutSetPrivate;
    this.playAdapter = playAdapter;
    this.rvList = rvList;
    this.rvPlay = rvPlay;
    this.tvSetPrivate = tvSetPrivate;
  }

  public abstract void setEditAdapter(@Nullable java.lang.Object editAdapter);

  @Nullable
  public java.lang.Object getEditAdapter() {
    return mEditAdapter;
  }

  public abstract void setPlayAdapter(@Nullable java.lang.Object playAdapter);

  @Nullable
  public java.lang.Object getPlayAdapter() {
    return mPlayAdapter;
  }

  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumEditBinding>inflateInternal(inflater, R.layout.fragment_album_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAlbumEditBinding>inflateInternal(inflater, R.layout.fragment_album_edit, null, false, component);
  }

  public static FragmentAlbumEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_album_edit.
    return (FragmentAlbumEditBinding)bind(component, view, R.layout.fragment_album_edit);
  }
}
