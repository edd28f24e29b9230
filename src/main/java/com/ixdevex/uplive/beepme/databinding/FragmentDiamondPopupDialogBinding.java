/*
 * Declares the typed binding for fragment_diamond_popup_dialog: eleven public final view fields, a
 * bindable click listener, and static inflate and bind factories. The subclass constructor
 * supplies every view. setClickListener is left to the subclass, which stores the listener in
 * mClickListener and schedules a rebind. All inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout's resource id; the two-argument form passes a
 * null parent and does not attach.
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
 * Base for the fragment_diamond_popup_dialog layout: a, d, f, g, h, j, k, l, m, n, o.
 */
public abstract class FragmentDiamondPopupDialogBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View a;

  @NonNull
  public final android.view.View d;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView f;

  @NonNull
  public final android.view.View g;

  @NonNull
  public final android.widget.TextView h;

  @NonNull
  public final android.view.View j;

  @NonNull
  public final android.widget.TextView k;

  @NonNull
  public final android.widget.TextView l;

  @NonNull
  public final android.widget.TextView m;

  @NonNull
  public final android.widget.TextView n;

  @NonNull
  public final com.ixdevex.uplive.beepme.widget.CountDownView o;

  /**
   * Held for the subclass's setter; getClickListener returns whatever was last set, or null until
   * then.
   */
  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  /**
   * The view arguments arrive in the order the subclass casts them from its mapped array, and each
   * is stored unchanged in the matching field.
   */
  protected FragmentDiamondPopupDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View a,
      android.view.View d,
      com.facebook.drawee.view.SimpleDraweeView f,
      android.view.View g,
      android.widget.TextView h,
      android.view.View j,
      android.widget.TextView k,
      android.widget.TextView l,
      android.widget.TextView m,
      android.widget.TextView n,
      com.ixdevex.uplive.beepme.widget.CountDownView o) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.d = d;
    this.f = f;
    this.g = g;
    this.h = h;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Delegates to the component overload with the default component, which inflates with no parent.
   */
  @NonNull
  public static FragmentDiamondPopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout params to the inflated
   * view.
   */
  @NonNull
  public static FragmentDiamondPopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiamondPopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiamondPopupDialogBinding>inflateInternal(inflater, R.layout.fragment_diamond_popup_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiamondPopupDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiamondPopupDialogBinding>inflateInternal(inflater, R.layout.fragment_diamond_popup_dialog, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout, using the default component.
   */
  public static FragmentDiamondPopupDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiamondPopupDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_diamond_popup_dialog.
    return (FragmentDiamondPopupDialogBinding)bind(component, view, R.layout.fragment_diamond_popup_dialog);
  }
}
