/*
 * Declares the view handles and the bindable item for the item_task_sign_in_layout layout, a
 * sign-in cell that adds a diamond count text. Static factories inflate that layout or bind an
 * existing view to it. The plain overloads fill in DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id and cast the result. The item type is
 * TaskCenterSignBean, the same type bound by ItemTaskCenterSignBinding.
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

public abstract class ItemTaskSignInLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView diamondCountTv;

  @NonNull
  public final ImageView diamondIv;

  @NonNull
  public final ImageView finishIv;

  @NonNull
  public final TextView titleTv;

  /**
   * getItem reads this field, and setItem in the implementing class assigns it.
   */
  @Bindable
  public TaskCenterSignBean mItem;

  /**
   * The parameters arrive in the order count text, diamond icon, finished icon, title, and the
   * implementing class passes its views in that order.
   */
  public ItemTaskSignInLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTaskDiamonCount, ImageView itemTaskDiamond, ImageView itemTaskFinish, TextView itemTaskTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondCountTv = itemTaskDiamonCount;
    this.diamondIv = itemTaskDiamond;
    this.finishIv = itemTaskFinish;
    this.titleTv = itemTaskTitle;
  }

  /**
   * An implementation stores the bean in mItem and schedules a rebind; the annotation allows null.
   */
  public abstract void setItem(@Nullable TaskCenterSignBean Item);

  @Nullable
  public TaskCenterSignBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTaskSignInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskSignInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root receives no layout params from a parent.
    return (ItemTaskSignInLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task_sign_in_layout, null, false, component);
  }

  @NonNull
  public static ItemTaskSignInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskSignInLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, a non-null
    // root only supplies layout params.
    return (ItemTaskSignInLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_task_sign_in_layout, root, attachToRoot, component);
  }

  public static ItemTaskSignInLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskSignInLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is bound against the item_task_sign_in_layout layout id.
    return (ItemTaskSignInLayoutBinding)ViewDataBinding.bind(component, view, R.layout.item_task_sign_in_layout);
  }
}
