/*
 * Declares the view fields of the message screen layout: an included recycler-view layout binding,
 * a tag list, two text views and a marker view. Static factories inflate fragment_message or
 * attach to a view already inflated from it. The factories without a component argument fill in
 * the default component and delegate to the deprecated overloads.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cinta.videochat.R;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final CommonRecyclerviewLayoutBinding containerLayout;

  @NonNull
  public final TextView emptyMessageText;

  @NonNull
  public final TextView imServiceStatus;

  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final View markView;

  public FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRecyclerviewLayoutBinding containerLayout, RecyclerView rvListTags,
      TextView tvImServiceStatus, TextView txtInfoEmptyMessage, View vMark) {
    // The caller must keep this parameter order. tvImServiceStatus and txtInfoEmptyMessage are
    // both TextViews, so swapping them compiles but crosses imServiceStatus and emptyMessageText.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerLayout = containerLayout;
    this.tagList = rvListTags;
    this.imServiceStatus = tvImServiceStatus;
    this.emptyMessageText = txtInfoEmptyMessage;
    this.markView = vMark;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attaches nothing, so the caller must place the returned root
    // view.
    return (FragmentMessageBinding)inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  /**
   * Binds a tree that was inflated from fragment_message instead of inflating a new one.
   */
  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return (FragmentMessageBinding)inflateInternal(inflater, R.layout.fragment_message, parent, attachToParent, component);
  }
}
