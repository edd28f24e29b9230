/*
 * Provides entry points that inflate layout_common_gift_dialog or wrap a root of it that is
 * already inflated; the class declares no view fields because the layout exposes no view ids to
 * bind. The non-deprecated overloads supply the default binding component and pass control to the
 * deprecated ones, which give R.layout.layout_common_gift_dialog to the data binding library. A
 * concrete subclass does the view lookup. Callers reach the content only through getRoot().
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
 * Base for the layout_common_gift_dialog layout, with no views of its own.
 */
public abstract class LayoutCommonGiftDialogBinding extends ViewDataBinding {
  /**
   * There are no view arguments, so a subclass passes only the component, the root and its count
   * of observed local fields.
   */
  protected LayoutCommonGiftDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutCommonGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutCommonGiftDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCommonGiftDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only when root is non-null; otherwise root is ignored and the view
    // comes back detached.
    return ViewDataBinding.<LayoutCommonGiftDialogBinding>inflateInternal(inflater, R.layout.layout_common_gift_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutCommonGiftDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCommonGiftDialogBinding>inflateInternal(inflater, R.layout.layout_common_gift_dialog, null, false, component);
  }

  public static LayoutCommonGiftDialogBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonGiftDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_common_gift_dialog.
    return (LayoutCommonGiftDialogBinding)bind(component, view, R.layout.layout_common_gift_dialog);
  }
}
