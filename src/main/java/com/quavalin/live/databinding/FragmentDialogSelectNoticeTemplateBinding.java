/*
 * Gives typed access to the close image and the list of the fragment_dialog_select_notice_template
 * layout and supplies static factories that inflate that layout or wrap a root inflated elsewhere.
 * No binding variables exist, so the binding only holds the two view references. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_dialog_select_notice_template, the shorter ones only adding DataBindingUtil's
 * default component.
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
 * Base for the fragment_dialog_select_notice_template layout: ivClose, rvList.
 */
public abstract class FragmentDialogSelectNoticeTemplateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * The binding sets neither an adapter nor a layout manager; a RecyclerView shows no items until
   * the caller supplies both.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList;

  /**
   * Both views are stored once from the subclass's lookup, with no null check here.
   */
  protected FragmentDialogSelectNoticeTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      androidx.recyclerview.widget.RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentDialogSelectNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot true the new view is added to root; with attachToRoot
   * false root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDialogSelectNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSelectNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogSelectNoticeTemplateBinding>inflateInternal(inflater, R.layout.fragment_dialog_select_notice_template, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDialogSelectNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogSelectNoticeTemplateBinding>inflateInternal(inflater, R.layout.fragment_dialog_select_notice_template, null, false, component);
  }

  /**
   * Wraps an already inflated root of this layout, without inflating again, using the default
   * component.
   */
  public static FragmentDialogSelectNoticeTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogSelectNoticeTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_dialog_select_notice_template.
    return (FragmentDialogSelectNoticeTemplateBinding)bind(component, view, R.layout.fragment_dialog_select_notice_template);
  }
}
