/*
 * Declares the typed view fields and two adapter variables for the fragment_album_edit layout. It
 * also provides inflate and bind factories that all resolve R.layout.fragment_album_edit. The
 * concrete subclass passes in four child views found by id. It also implements the two abstract
 * setters, which store into mEditAdapter and mPlayAdapter. The getters return whatever was last
 * stored, or null before any set. The shorter factory overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones.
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
 * Base for the fragment_album_edit layout: layoutSetPrivate, rvList (the edit strip, editAdapter),
 * rvPlay (the preview pager, playAdapter), tvSetPrivate.
 */
public abstract class FragmentAlbumEditBinding extends ViewDataBinding {
  /**
   * Typed only as View, so callers needing a specific widget must cast; the binding sets nothing
   * on it.
   */
  @NonNull
  public final android.view.View layoutSetPrivate;

  /**
   * Receives mEditAdapter on each rebind flagged for the edit adapter or invalidate-all.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * Receives mPlayAdapter on each rebind flagged for the play adapter or invalidate-all.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPlay;

  /**
   * Held for callers to update; no binding expression writes it.
   */
  @NonNull
  public final android.widget.TextView tvSetPrivate;

  /**
   * Typed as AlbumEditAdapter, so only that class (or a subclass) can be set through setVariable.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.album.edit.AlbumEditAdapter mEditAdapter;

  /**
   * Typed as the shared ListCommonAdapter, unlike the edit adapter.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.base.ListCommonAdapter mPlayAdapter;

  /**
   * Argument order must match the slot order the subclass reads: layoutSetPrivate, rvList, rvPlay,
   * tvSetPrivate.
   */
  protected FragmentAlbumEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View layoutSetPrivate,
      androidx.recyclerview.widget.RecyclerView rvList,
      androidx.recyclerview.widget.RecyclerView rvPlay,
      android.widget.TextView tvSetPrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSetPrivate = layoutSetPrivate;
    this.rvList = rvList;
    this.rvPlay = rvPlay;
    this.tvSetPrivate = tvSetPrivate;
  }

  /**
   * Implementations store the value, flag bit 0x1 and request a rebind; null clears rvList's
   * adapter on the next pass.
   */
  public abstract void setEditAdapter(@Nullable com.ixdevex.uplive.beepme.business.album.edit.AlbumEditAdapter editAdapter);

  @Nullable
  public com.ixdevex.uplive.beepme.business.album.edit.AlbumEditAdapter getEditAdapter() {
    // Returns the stored value at once, even before the rebind applies it to rvList.
    return mEditAdapter;
  }

  /**
   * Implementations store the value, flag bit 0x2 and request a rebind; the two setters are
   * independent.
   */
  public abstract void setPlayAdapter(@Nullable com.ixdevex.uplive.beepme.base.ListCommonAdapter playAdapter);

  @Nullable
  public com.ixdevex.uplive.beepme.base.ListCommonAdapter getPlayAdapter() {
    // Returns the stored value immediately, ahead of any rebind.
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
    // A non-null root supplies layout parameters; attachToRoot true also adds the inflated views
    // to it.
    return ViewDataBinding.<FragmentAlbumEditBinding>inflateInternal(inflater, R.layout.fragment_album_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used, so the returned root stays detached until the caller adds it.
    return ViewDataBinding.<FragmentAlbumEditBinding>inflateInternal(inflater, R.layout.fragment_album_edit, null, false, component);
  }

  public static FragmentAlbumEditBinding bind(@NonNull View view) {
    // view must be the root of a fragment_album_edit tree or the cast fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_album_edit.
    return (FragmentAlbumEditBinding)bind(component, view, R.layout.fragment_album_edit);
  }
}
