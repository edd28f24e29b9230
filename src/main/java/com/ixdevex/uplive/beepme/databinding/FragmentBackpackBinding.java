/*
 * Abstract binding type for the fragment_backpack layout, holding the included top bar's binding,
 * the list and the empty-state container as final fields. The constructor takes those three
 * objects already resolved and stores them. The static inflate and bind overloads fill in
 * DataBindingUtil's default component when it is not given, then call ViewDataBinding with this
 * layout id to build or find the concrete binding.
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
 * Base for the fragment_backpack layout: backPackTop, backpackList, emptyLayout.
 */
public abstract class FragmentBackpackBinding extends ViewDataBinding {
  /**
   * The binding of an included layout, so the top bar's views are reached through it rather than
   * as a single view.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.BackpackTopLayoutBinding backPackTop;

  /**
   * The RecyclerView for backpack entries; its adapter and layout manager are not set here.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView backpackList;

  /**
   * The FrameLayout used as the empty-state area, held so callers can show or hide it.
   */
  @NonNull
  public final android.widget.FrameLayout emptyLayout;

  /**
   * The subclass supplies the three objects already cast; since they are final, they are fixed for
   * the life of the binding.
   */
  protected FragmentBackpackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixdevex.uplive.beepme.databinding.BackpackTopLayoutBinding backPackTop,
      androidx.recyclerview.widget.RecyclerView backpackList,
      android.widget.FrameLayout emptyLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPackTop = backPackTop;
    this.backpackList = backpackList;
    this.emptyLayout = emptyLayout;
  }

  @NonNull
  public static FragmentBackpackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBackpackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackpackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentBackpackBinding>inflateInternal(inflater, R.layout.fragment_backpack, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBackpackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root view gets no container layout parameters.
    return ViewDataBinding.<FragmentBackpackBinding>inflateInternal(inflater, R.layout.fragment_backpack, null, false, component);
  }

  public static FragmentBackpackBinding bind(@NonNull View view) {
    // Binds an existing root of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackpackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_backpack.
    return (FragmentBackpackBinding)bind(component, view, R.layout.fragment_backpack);
  }
}
