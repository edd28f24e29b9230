/*
 * Gives typed access to the dialog_live_more layout and its ivJoinVoice ImageView. The inflate
 * overloads create the layout through inflateInternal, and the bind overloads attach to an
 * existing root. Both routes construct DialogLiveMoreBindingImpl, which passes the ImageView found
 * for R.id.ivJoinVoice into this class's constructor. Short overloads insert DataBindingUtil's
 * default component before delegating.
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
 * Base for the dialog_live_more layout: ivJoinVoice.
 */
public abstract class DialogLiveMoreBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from binding slot 1 and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView ivJoinVoice;

  /**
   * The view parameters follow the layout's id order; the subclass passes bindings[1] here.
   */
  protected DialogLiveMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivJoinVoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJoinVoice = ivJoinVoice;
  }

  /**
   * Inflates with a null parent and attachToRoot false via the component overload, so the root is
   * returned detached.
   */
  @NonNull
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the layout to root; false lets root only supply layout parameters.
   */
  @NonNull
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveMoreBinding>inflateInternal(inflater, R.layout.dialog_live_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLiveMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveMoreBinding>inflateInternal(inflater, R.layout.dialog_live_more, null, false, component);
  }

  /**
   * Forwards with the default component; the deprecated overload casts the result to
   * DialogLiveMoreBinding.
   */
  public static DialogLiveMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_live_more.
    return (DialogLiveMoreBinding)bind(component, view, R.layout.dialog_live_more);
  }
}
