/*
 * Holds references to a report dialog's RecyclerView and title view, plus a bindable
 * ListCommonAdapter variable that a subclass must accept through setAdapter. The inflate and bind
 * overloads without a component pass DataBindingUtil's default component on. The overloads that
 * take a component reach ViewDataBinding with the live_dialog_report layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.quavalin.live.R;
import com.ixdevex.uplive.beepme.base.ListCommonAdapter;

public abstract class LiveDialogReportBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  /**
   * Null until a value is assigned; getAdapter returns it unchanged.
   */
  @Bindable
  public ListCommonAdapter mAdapter;

  @NonNull
  public final TextView tvTitle;

  public LiveDialogReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the concrete binding class, while the base class only reads the field back.
   */
  public abstract void setAdapter(@Nullable ListCommonAdapter mAdapter);

  @Nullable
  public ListCommonAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static LiveDialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveDialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root to a container itself.
    return ViewDataBinding.<LiveDialogReportBinding>inflateInternal(inflater, R.layout.live_dialog_report, null, false, component);
  }

  @NonNull
  public static LiveDialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveDialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is added to the given parent during inflation.
    return ViewDataBinding.<LiveDialogReportBinding>inflateInternal(inflater, R.layout.live_dialog_report, root, attachToRoot, component);
  }

  public static LiveDialogReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveDialogReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the live_dialog_report layout.
    return (LiveDialogReportBinding)bind(component, view, R.layout.live_dialog_report);
  }
}
