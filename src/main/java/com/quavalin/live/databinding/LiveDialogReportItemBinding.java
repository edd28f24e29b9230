/*
 * Holds the title view of a report list item and a bindable ReportEntity variable, which the
 * concrete binding sets through setEntity. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on. The overloads that take a component reach
 * ViewDataBinding with the live_dialog_report_item layout id.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;
import com.quavalin.live.biz.report.vo.ReportEntity;

public abstract class LiveDialogReportItemBinding extends ViewDataBinding {
  /**
   * Null until a value is assigned; getEntity returns it unchanged.
   */
  @Bindable
  public ReportEntity mEntity;

  @NonNull
  public final TextView tvTitle;

  public LiveDialogReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * The base class only reads the field back. Storing the value and scheduling a rebind fall to
   * the concrete class.
   */
  public abstract void setEntity(@Nullable ReportEntity mEntity);

  @Nullable
  public ReportEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static LiveDialogReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveDialogReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; with root null, the layout's own layout parameters are not applied to the
    // returned view.
    return ViewDataBinding.<LiveDialogReportItemBinding>inflateInternal(inflater, R.layout.live_dialog_report_item, null, false, component);
  }

  @NonNull
  public static LiveDialogReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveDialogReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveDialogReportItemBinding>inflateInternal(inflater, R.layout.live_dialog_report_item, root, attachToRoot, component);
  }

  public static LiveDialogReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDialogReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from live_item_list_manager.
    return (LiveDialogReportItemBinding)bind(component, view, R.layout.live_dialog_report_item);
  }
}
