/*
 * Gives typed access to two views of xpop_room_wheat_layout, a TextView and a plain View, and
 * holds the layout's click listener variable. The static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and the shorter
 * ones fill in DataBindingUtil's default component. Setting the listener is left to the subclass,
 * which stores it in mClickListener and schedules the views to receive it. getClickListener reads
 * the same field back.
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
 * Base for the xpop_room_wheat_layout layout: forbiddenWordsManager, outRoomManager.
 */
public abstract class XpopRoomWheatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView forbiddenWordsManager;

  @NonNull
  public final android.view.View outRoomManager;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected XpopRoomWheatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView forbiddenWordsManager,
      android.view.View outRoomManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.forbiddenWordsManager = forbiddenWordsManager;
    this.outRoomManager = outRoomManager;
  }

  /**
   * Abstract so that the subclass can also mark itself dirty and request a rebind when the
   * listener is stored.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static XpopRoomWheatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpopRoomWheatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopRoomWheatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<XpopRoomWheatLayoutBinding>inflateInternal(inflater, R.layout.xpop_room_wheat_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static XpopRoomWheatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XpopRoomWheatLayoutBinding>inflateInternal(inflater, R.layout.xpop_room_wheat_layout, null, false, component);
  }

  public static XpopRoomWheatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopRoomWheatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of xpop_room_wheat_layout.
    return (XpopRoomWheatLayoutBinding)bind(component, view, R.layout.xpop_room_wheat_layout);
  }
}
