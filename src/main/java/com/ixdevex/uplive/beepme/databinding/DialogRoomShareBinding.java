/*
 * Exposes the TextView and RecyclerView of dialog_room_share as the final fields shareInfo and
 * contributorList, which the concrete binding supplies through the protected constructor. The
 * static inflate and bind overloads build or look up that binding with R.layout.dialog_room_share,
 * passing DataBindingUtil.getDefaultComponent() whenever the caller gives no component. No
 * bindable variables are declared, so callers work with the two views directly.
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
 * Base for the dialog_room_share layout: shareInfo, contributorList.
 */
public abstract class DialogRoomShareBinding extends ViewDataBinding {
  /**
   * The implementation fills this from slot 1 of its bindings array, the slot its id map gives to
   * R.id.tvRoomShareInfo.
   */
  @NonNull
  public final android.widget.TextView shareInfo;

  /**
   * Filled from slot 2, the slot the implementation's id map gives to
   * R.id.rvRoomShareContributors.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView contributorList;

  protected DialogRoomShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView shareInfo,
      androidx.recyclerview.widget.RecyclerView contributorList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareInfo = shareInfo;
    this.contributorList = contributorList;
  }

  @NonNull
  public static DialogRoomShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRoomShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomShareBinding>inflateInternal(inflater, R.layout.dialog_room_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRoomShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, so the caller adds it to a
    // container itself.
    return ViewDataBinding.<DialogRoomShareBinding>inflateInternal(inflater, R.layout.dialog_room_share, null, false, component);
  }

  public static DialogRoomShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_room_share.
    return (DialogRoomShareBinding)bind(component, view, R.layout.dialog_room_share);
  }
}
