/*
 * Gives typed entry points for the fragment_record_publish layout. The inflate overloads build a
 * new view tree from the layout, and the bind overloads wrap a tree that is already inflated. The
 * shorter overloads add DataBindingUtil's default component and pass through to the forms that
 * take a component. Those forms end in ViewDataBinding.inflateInternal or bind, using this
 * layout's resource id. The class declares no view fields, so callers reach the layout only
 * through getRoot().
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
 * Base for the fragment_record_publish layout, with no views of its own.
 */
public abstract class FragmentRecordPublishBinding extends ViewDataBinding {
  /**
   * The subclass passes the number of observable fields it listens to; the shown implementation
   * passes 0.
   */
  protected FragmentRecordPublishBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes through the two-argument component form, so the new tree has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; with root null nothing is attached and no
    // parent layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Looks up fragment_record_publish by resource id, so the returned binding always matches this
    // layout.
    return ViewDataBinding.<FragmentRecordPublishBinding>inflateInternal(inflater, R.layout.fragment_record_publish, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentRecordPublishBinding>inflateInternal(inflater, R.layout.fragment_record_publish, null, false, component);
  }

  public static FragmentRecordPublishBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_record_publish.
    return (FragmentRecordPublishBinding)bind(component, view, R.layout.fragment_record_publish);
  }
}
