/*
 * Creates or attaches a binding for the view_pk_guide_follow_view layout. Each inflate overload
 * ends in inflateInternal with this layout id. Each bind overload finds the binding of an already
 * inflated root view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the one that takes it.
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
 * Base for the view_pk_guide_follow_view layout, with no views of its own.
 */
public abstract class ViewPkGuideFollowViewBinding extends ViewDataBinding {
  /**
   * Passes the subclass's observable-field count straight through to ViewDataBinding.
   */
  protected ViewPkGuideFollowViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewPkGuideFollowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, so the view has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPkGuideFollowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component. attachToRoot true makes the inflated tree a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPkGuideFollowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflation reaches here with the view_pk_guide_follow_view layout id.
    return ViewDataBinding.<ViewPkGuideFollowViewBinding>inflateInternal(inflater, R.layout.view_pk_guide_follow_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewPkGuideFollowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the view is detached and gets no parent layout
    // params.
    return ViewDataBinding.<ViewPkGuideFollowViewBinding>inflateInternal(inflater, R.layout.view_pk_guide_follow_view, null, false, component);
  }

  public static ViewPkGuideFollowViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by the view_pk_guide_follow_view layout id and casts it to this type.
   */
  @Deprecated
  public static ViewPkGuideFollowViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_pk_guide_follow_view.
    return (ViewPkGuideFollowViewBinding)bind(component, view, R.layout.view_pk_guide_follow_view);
  }
}
