/*
 * Typed handle for the item_notice_template layout, with two text views, a ViewStubProxy and one
 * bindable String variable named item. The inflate and bind overloads end in inflateInternal or
 * bind with this layout id, using DataBindingUtil's default component unless one is given. Unlike
 * the other item bindings here, this one carries state: setItem is left to a subclass, while
 * getItem returns the stored mItem.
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
 * Base for the item_notice_template layout: btnSelect, previewGuide, tvNotice.
 */
public abstract class ItemNoticeTemplateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSelect;

  /**
   * This is a ViewStubProxy rather than a view, because the stub's real view exists only after it
   * is inflated. Code must check the proxy before using its contents.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy previewGuide;

  @NonNull
  public final android.widget.TextView tvNotice;

  @Bindable
  protected java.lang.String mItem;

  protected ItemNoticeTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSelect,
      androidx.databinding.ViewStubProxy previewGuide,
      android.widget.TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.previewGuide = previewGuide;
    this.tvNotice = tvNotice;
  }

  public abstract void setItem(@Nullable java.lang.String item);

  /**
   * Returns mItem directly with no fallback, so the result is null while nothing has been
   * assigned.
   */
  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeTemplateBinding>inflateInternal(inflater, R.layout.item_notice_template, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNoticeTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemNoticeTemplateBinding>inflateInternal(inflater, R.layout.item_notice_template, null, false, component);
  }

  public static ItemNoticeTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_notice_template.
    return (ItemNoticeTemplateBinding)bind(component, view, R.layout.item_notice_template);
  }
}
