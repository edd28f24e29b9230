/*
 * Gives typed access to the two TextViews of the contribution_list_description_dialog layout and
 * to the static entry points that create a binding for it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Both bind overloads end in the library's
 * bind for this layout. The one-argument forms fill in DataBindingUtil's default component.
 * Subclasses supply the view references through the protected constructor.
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
 * Base for the contribution_list_description_dialog layout: tvConfirm, tvContent.
 */
public abstract class ContributionListDescriptionDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * Receives views already found in the inflated tree; _localFieldCount is how many observable
   * fields the subclass watches.
   */
  protected ContributionListDescriptionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvConfirm,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ContributionListDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContributionListDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContributionListDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ContributionListDescriptionDialogBinding>inflateInternal(inflater, R.layout.contribution_list_description_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContributionListDescriptionDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContributionListDescriptionDialogBinding>inflateInternal(inflater, R.layout.contribution_list_description_dialog, null, false, component);
  }

  public static ContributionListDescriptionDialogBinding bind(@NonNull View view) {
    // Binds a root view that is already inflated rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContributionListDescriptionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of contribution_list_description_dialog.
    return (ContributionListDescriptionDialogBinding)bind(component, view, R.layout.contribution_list_description_dialog);
  }
}
