/*
 * Declares the view fields of the fragment_backpack_receive layout, together with static factories
 * that inflate that layout or attach to its root view. Each inflate or bind overload without a
 * component argument supplies DataBindingUtil's default component and delegates to the overload
 * that takes one. That overload calls into ViewDataBinding with the fragment_backpack_receive
 * layout id. The constructor only stores the views it is given; finding them in the view tree is
 * left to the subclass that calls it.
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
 * Base for the fragment_backpack_receive layout: a, b, c, e, h, i, j, k, l.
 */
public abstract class FragmentBackpackReceiveBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View a;

  @NonNull
  public final android.view.View b;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView c;

  @NonNull
  public final android.view.View e;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView h;

  @NonNull
  public final android.widget.TextView i;

  @NonNull
  public final android.widget.TextView j;

  @NonNull
  public final android.widget.TextView k;

  @NonNull
  public final android.widget.TextView l;

  /**
   * Arguments are stored by position, so a caller must pass views in the order a, b, c, e, h, i,
   * j, k, l. Because a, b and e share one type and i through l share another, swapping two views
   * within either group still compiles but puts the wrong view in the field.
   */
  protected FragmentBackpackReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View a,
      android.view.View b,
      com.facebook.drawee.view.SimpleDraweeView c,
      android.view.View e,
      androidx.recyclerview.widget.RecyclerView h,
      android.widget.TextView i,
      android.widget.TextView j,
      android.widget.TextView k,
      android.widget.TextView l) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
  }

  @NonNull
  public static FragmentBackpackReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component to the call and goes through the deprecated overload that takes
    // an Object component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBackpackReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBackpackReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses root as the parent for layout parameters; the new view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentBackpackReceiveBinding>inflateInternal(inflater, R.layout.fragment_backpack_receive, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBackpackReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated root comes back detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentBackpackReceiveBinding>inflateInternal(inflater, R.layout.fragment_backpack_receive, null, false, component);
  }

  public static FragmentBackpackReceiveBinding bind(@NonNull View view) {
    // Adds the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBackpackReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_backpack_receive.
    return (FragmentBackpackReceiveBinding)bind(component, view, R.layout.fragment_backpack_receive);
  }
}
