/*
 * Gives typed access to the one view of xpop_room_owner_layout that has an id, its RecyclerView,
 * and the ways to obtain that access. The inflate overloads without a component fill in
 * DataBindingUtil's default component and pass down to the forms that take one. Those end in
 * ViewDataBinding.inflateInternal with this layout's id, and the bind overloads end in
 * ViewDataBinding.bind. A concrete subclass supplies the found views through the protected
 * constructor.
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
 * Base for the xpop_room_owner_layout layout: recyclerView.
 */
public abstract class XpopRoomOwnerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the RecyclerView
   * arrives already found in the inflated tree.
   */
  protected XpopRoomOwnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static XpopRoomOwnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpopRoomOwnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopRoomOwnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<XpopRoomOwnerLayoutBinding>inflateInternal(inflater, R.layout.xpop_room_owner_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static XpopRoomOwnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the inflated root is never attached, and no parent supplies layout params for
    // it.
    return ViewDataBinding.<XpopRoomOwnerLayoutBinding>inflateInternal(inflater, R.layout.xpop_room_owner_layout, null, false, component);
  }

  public static XpopRoomOwnerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopRoomOwnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of xpop_room_owner_layout.
    return (XpopRoomOwnerLayoutBinding)bind(component, view, R.layout.xpop_room_owner_layout);
  }
}
