/*
 * Abstract binding type for xpop_change_room_topic, exposing the topic input, the close and commit
 * controls, the title view, and a bindable click listener. The constructor stores the four views
 * that the subclass pulls from its mapped view array. setClickListener is left abstract so the
 * subclass can record the change and schedule a rebind, while getClickListener just reads
 * mClickListener. The static inflate and bind overloads all reach ViewDataBinding with this layout
 * id, filling in DataBindingUtil's default component when none is given.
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
 * Base for the xpop_change_room_topic layout: etInputTopicDialog, imgCloseTopicDialog, tvTopicDialogCommit, tvTopicDialogTitle.
 */
public abstract class XpopChangeRoomTopicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etInputTopicDialog;

  @NonNull
  public final android.widget.TextView imgCloseTopicDialog;

  @NonNull
  public final android.widget.TextView tvTopicDialogCommit;

  @NonNull
  public final android.widget.TextView tvTopicDialogTitle;

  /**
   * Written by the subclass's setClickListener and read in its executeBindings. Null is a valid
   * value.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * The view arguments are stored as passed, so their order must match what the subclass supplies;
   * the subclass does not pass them in slot order.
   */
  protected XpopChangeRoomTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etInputTopicDialog,
      android.widget.TextView imgCloseTopicDialog,
      android.widget.TextView tvTopicDialogCommit,
      android.widget.TextView tvTopicDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputTopicDialog = etInputTopicDialog;
    this.imgCloseTopicDialog = imgCloseTopicDialog;
    this.tvTopicDialogCommit = tvTopicDialogCommit;
    this.tvTopicDialogTitle = tvTopicDialogTitle;
  }

  /**
   * The subclass stores the listener, marks it dirty and requests a rebind; a null listener is
   * also accepted.
   */
  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static XpopChangeRoomTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static XpopChangeRoomTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static XpopChangeRoomTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument types the result; the layout id is fixed to
    // xpop_change_room_topic.
    return ViewDataBinding.<XpopChangeRoomTopicBinding>inflateInternal(inflater, R.layout.xpop_change_room_topic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static XpopChangeRoomTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<XpopChangeRoomTopicBinding>inflateInternal(inflater, R.layout.xpop_change_room_topic, null, false, component);
  }

  public static XpopChangeRoomTopicBinding bind(@NonNull View view) {
    // Default-component shortcut for the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static XpopChangeRoomTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of xpop_change_room_topic.
    return (XpopChangeRoomTopicBinding)bind(component, view, R.layout.xpop_change_room_topic);
  }
}
