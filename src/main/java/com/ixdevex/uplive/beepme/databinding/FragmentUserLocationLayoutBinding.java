/*
 * Holds a map container FrameLayout and the nested binding of an included toolbar layout, and
 * provides the inflate and bind factories for R.layout.fragment_user_location_layout. tbContainer
 * is itself a CommonToolbarLayoutBinding rather than a view, so its views are reached through it.
 * The subclass forwards invalidation, pending checks, execution and the lifecycle owner to it.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public abstract class FragmentUserLocationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mapLayout;

  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  /**
   * The subclass passes 1 as _localFieldCount, which reserves local field 0 for tbContainer so its
   * change notifications reach onFieldChange.
   */
  public FragmentUserLocationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout mapLayout, CommonToolbarLayoutBinding tbContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapLayout = mapLayout;
    this.tbContainer = tbContainer;
  }

  @NonNull
  public static FragmentUserLocationLayoutBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserLocationLayoutBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false yields a detached tree the caller must add to a
    // container.
    return (FragmentUserLocationLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_user_location_layout, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentUserLocationLayoutBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserLocationLayoutBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (FragmentUserLocationLayoutBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_user_location_layout, root, attachToRoot, bindingComponent);
  }

  public static FragmentUserLocationLayoutBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLocationLayoutBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of a fragment_user_location_layout.
    return (FragmentUserLocationLayoutBinding) ViewDataBinding.bind(bindingComponent, view,
        R.layout.fragment_user_location_layout);
  }
}
