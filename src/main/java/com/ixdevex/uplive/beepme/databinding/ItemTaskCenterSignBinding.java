/*
 * Declares the view handles and the bindable item for the item_task_center_sign layout, along with
 * static factories that inflate that layout or bind an existing view to it. The overloads without
 * a component supply DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 * Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and cast
 * the result to this type. mItem holds the TaskCenterSignBean that an implementation stores in
 * setItem.
 */
package com.ixdevex.uplive.beepme.databinding;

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

import com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterSignBean;
import com.cinta.videochat.R;

public abstract class ItemTaskCenterSignBinding extends ViewDataBinding {
  @NonNull
  public final ImageView diamondIv;

  @NonNull
  public final ImageView finishIv;

  @NonNull
  public final TextView titleTv;

  /**
   * getItem returns this field, and setItem in the implementing class assigns it before scheduling
   * a rebind.
   */
  @Bindable
  public TaskCenterSignBean mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the shown
   * implementation passes 0.
   */
  public ItemTaskCenterSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemDiamondIv, ImageView itemFinishIv, TextView itemTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondIv = itemDiamondIv;
    this.finishIv = itemFinishIv;
    this.titleTv = itemTitleTv;
  }

  /**
   * An implementation stores the bean in mItem and marks the binding dirty; null is allowed by the
   * annotation.
   */
  public abstract void setItem(@Nullable TaskCenterSignBean Item);

  @Nullable
  public TaskCenterSignBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaskCenterSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskCenterSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the inflated root receives no layout params
    // from a parent.
    return (ItemTaskCenterSignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task_center_sign, null, false, component);
  }

  @NonNull
  public static ItemTaskCenterSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskCenterSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params for the inflated view, and attachToRoot
    // decides whether the view is also added to it.
    return (ItemTaskCenterSignBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task_center_sign, root, attachToRoot, component);
  }

  public static ItemTaskCenterSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskCenterSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists against the item_task_center_sign layout id, optionally
    // with a caller-supplied binding component.
    return (ItemTaskCenterSignBinding)ViewDataBinding.bind(component, view, R.layout.item_task_center_sign);
  }
}
