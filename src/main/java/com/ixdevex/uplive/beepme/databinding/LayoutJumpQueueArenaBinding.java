/*
 * Provides entry points that inflate layout_jump_queue_arena or wrap a root of it that is already
 * inflated; the class has no view fields because the layout exposes no ids. The one-argument and
 * three-argument inflate calls and the one-argument bind call add the default binding component
 * and pass control to the deprecated overloads, which give R.layout.layout_jump_queue_arena to the
 * data binding library. A concrete subclass builds the instance, and callers reach its views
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
 * Base for the layout_jump_queue_arena layout, with no views of its own.
 */
public abstract class LayoutJumpQueueArenaBinding extends ViewDataBinding {
  /**
   * A subclass supplies only the component, the root and a count of observed local fields, because
   * there are no views to pass.
   */
  protected LayoutJumpQueueArenaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutJumpQueueArenaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params come from nowhere until it is attached
    // elsewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutJumpQueueArenaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJumpQueueArenaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the view is returned unattached.
    return ViewDataBinding.<LayoutJumpQueueArenaBinding>inflateInternal(inflater, R.layout.layout_jump_queue_arena, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutJumpQueueArenaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutJumpQueueArenaBinding>inflateInternal(inflater, R.layout.layout_jump_queue_arena, null, false, component);
  }

  public static LayoutJumpQueueArenaBinding bind(@NonNull View view) {
    // Uses the default component, as the non-deprecated inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJumpQueueArenaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of layout_jump_queue_arena.
    return (LayoutJumpQueueArenaBinding)bind(component, view, R.layout.layout_jump_queue_arena);
  }
}
