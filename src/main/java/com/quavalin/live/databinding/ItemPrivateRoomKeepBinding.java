/*
 * Declares the views and the ContributorUserinfo item of the item_private_room_keep layout, and
 * the static ways to obtain a binding for it. Callers either inflate the layout, which hands back
 * the binding that inflateInternal creates for the layout id, or bind a root view that is already
 * inflated. Subclasses supply setItem, which stores the value in mItem for getItem to return.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

/**
 * Base for the item_private_room_keep layout: checkBox, circleView, tvPosition.
 */
public abstract class ItemPrivateRoomKeepBinding extends ViewDataBinding {
  /**
   * All three view fields are final and set once, by the constructor, from views the subclass
   * found in the inflated layout.
   */
  @NonNull
  public final android.widget.CheckBox checkBox;

  @NonNull
  public final android.view.View circleView;

  @NonNull
  public final android.widget.TextView tvPosition;

  @Bindable
  protected com.quavalin.contributor.vo.ContributorUserinfo mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass shown
   * passes 0.
   */
  protected ItemPrivateRoomKeepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.CheckBox checkBox,
      android.view.View circleView,
      android.widget.TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.circleView = circleView;
    this.tvPosition = tvPosition;
  }

  public abstract void setItem(@Nullable com.quavalin.contributor.vo.ContributorUserinfo item);

  @Nullable
  public com.quavalin.contributor.vo.ContributorUserinfo getItem() {
    return mItem;
  }

  /**
   * With no parent, the layout is inflated unattached, using the default DataBindingComponent.
   */
  @NonNull
  public static ItemPrivateRoomKeepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies the layout
   * parameters for the new view.
   */
  @NonNull
  public static ItemPrivateRoomKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPrivateRoomKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, passing the layout id so that the
    // matching binding type comes back.
    return ViewDataBinding.<ItemPrivateRoomKeepBinding>inflateInternal(inflater, R.layout.item_private_room_keep, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPrivateRoomKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPrivateRoomKeepBinding>inflateInternal(inflater, R.layout.item_private_room_keep, null, false, component);
  }

  /**
   * Wraps a view that was inflated without data binding, using the default component.
   */
  public static ItemPrivateRoomKeepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrivateRoomKeepBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_private_room_keep.
    return (ItemPrivateRoomKeepBinding)bind(component, view, R.layout.item_private_room_keep);
  }
}
