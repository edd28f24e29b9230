/*
 * Gives typed access to the four id-carrying views of fragment_live_dialog_princess_notice, a
 * layout with an editable text field, and supplies static factories that inflate that layout or
 * wrap a root inflated elsewhere. The layout declares no binding variables here, so the object
 * only holds view references and the caller reads the input and wires the clicks. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_live_dialog_princess_notice, the shorter overloads only adding
 * DataBindingUtil's default component.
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
 * Base for the fragment_live_dialog_princess_notice layout: btn, etBody, ivClose, tvSelectTemplate.
 */
public abstract class FragmentLiveDialogPrincessNoticeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btn;

  /**
   * getText() returns an Editable that keeps changing as the user types, so call toString() on it
   * to keep a fixed value.
   */
  @NonNull
  public final android.widget.EditText etBody;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvSelectTemplate;

  /**
   * Fields are assigned once from views the concrete binding has already found; nothing here
   * checks them for null.
   */
  protected FragmentLiveDialogPrincessNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btn,
      android.widget.EditText etBody,
      android.widget.ImageView ivClose,
      android.widget.TextView tvSelectTemplate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.etBody = etBody;
    this.ivClose = ivClose;
    this.tvSelectTemplate = tvSelectTemplate;
  }

  @NonNull
  public static FragmentLiveDialogPrincessNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true the new view is added to root; with attachToRoot
   * false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentLiveDialogPrincessNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDialogPrincessNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveDialogPrincessNoticeBinding>inflateInternal(inflater, R.layout.fragment_live_dialog_princess_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiveDialogPrincessNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveDialogPrincessNoticeBinding>inflateInternal(inflater, R.layout.fragment_live_dialog_princess_notice, null, false, component);
  }

  /**
   * Wraps a root that is already inflated, without inflating again, using the default component.
   */
  public static FragmentLiveDialogPrincessNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveDialogPrincessNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_live_dialog_princess_notice.
    return (FragmentLiveDialogPrincessNoticeBinding)bind(component, view, R.layout.fragment_live_dialog_princess_notice);
  }
}
