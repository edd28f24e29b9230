/*
 * Exposes six views of item_task_center and a bindable TaskCenterBean item to subclasses, which
 * supply the views through the constructor and implement setItem. getItem returns mItem as stored.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.item_task_center,
 * and each bind overload ends in ViewDataBinding.bind with that id. Overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() first.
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
 * Base for the item_task_center layout: a task row (content, awards, icon, progress and the status button f) and its TaskCenterBean item.
 */
public abstract class ItemTaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView contentTv;

  @NonNull
  public final android.widget.TextView awardsTv;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView iconIv;

  @NonNull
  public final android.widget.ImageView itemIconIv;

  @NonNull
  public final android.widget.TextView progressTv;

  @NonNull
  public final android.widget.TextView f;

  @Bindable
  protected com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterBean mItem;

  /**
   * The arguments are stored in the order given, so a subclass must pass the views in exactly this
   * sequence. The three TextViews before iconIv could be swapped without a compile error.
   */
  protected ItemTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView contentTv,
      android.widget.TextView awardsTv,
      com.facebook.drawee.view.SimpleDraweeView iconIv,
      android.widget.ImageView itemIconIv,
      android.widget.TextView progressTv,
      android.widget.TextView f) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTv = contentTv;
    this.awardsTv = awardsTv;
    this.iconIv = iconIv;
    this.itemIconIv = itemIconIv;
    this.progressTv = progressTv;
    this.f = f;
  }

  /**
   * Subclasses decide how the item reaches the views; the base only stores nothing and reads
   * mItem.
   */
  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterBean item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterBean getItem() {
    // Returns null until a subclass has stored an item.
    return mItem;
  }

  @NonNull
  public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskCenterBinding>inflateInternal(inflater, R.layout.item_task_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied.
    return ViewDataBinding.<ItemTaskCenterBinding>inflateInternal(inflater, R.layout.item_task_center, null, false, component);
  }

  public static ItemTaskCenterBinding bind(@NonNull View view) {
    // Fills in the default component before the casting overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_task_center tree.
    return (ItemTaskCenterBinding)bind(component, view, R.layout.item_task_center);
  }
}
