/*
 * Gives typed access to the fragment_notice root ConstraintLayout, its RecyclerView, its toolbar
 * and its empty-message TextView, plus one bindable adapter. It is obtained through the inflate
 * overloads or bind, each of which passes this layout id to the ViewDataBinding helpers, so the
 * subclass chosen at run time fills the final view fields once. The adapter is set through the
 * abstract setAdapter, which that subclass implements, and read back through getAdapter.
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
 * Base for the fragment_notice layout: the notice list, its toolbar and empty text, and the list adapter.
 */
public abstract class FragmentNoticeBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final android.view.View toolbar;

  @NonNull
  public final android.widget.TextView txtInfoEmptyMessage;

  /**
   * Holds whatever setAdapter last received, possibly null; getAdapter returns it unchanged.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.base.ListCommonAdapter mAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from it.
   */
  protected FragmentNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout rootLayout,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      android.view.View toolbar,
      android.widget.TextView txtInfoEmptyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtInfoEmptyMessage = txtInfoEmptyMessage;
  }

  /**
   * The subclass implements this to store the adapter and schedule the views' update.
   */
  public abstract void setAdapter(@Nullable com.ixdevex.uplive.beepme.base.ListCommonAdapter adapter);

  @Nullable
  public com.ixdevex.uplive.beepme.base.ListCommonAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, which may be null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoticeBinding>inflateInternal(inflater, R.layout.fragment_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent given, the inflated root is returned detached, for the caller to add.
    return ViewDataBinding.<FragmentNoticeBinding>inflateInternal(inflater, R.layout.fragment_notice, null, false, component);
  }

  public static FragmentNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be the root of fragment_notice; the cast assumes that the binding
    // found for this layout is of this type.
    return (FragmentNoticeBinding)bind(component, view, R.layout.fragment_notice);
  }
}
