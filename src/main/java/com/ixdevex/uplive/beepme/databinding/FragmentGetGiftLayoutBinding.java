/*
 * Holds twelve child views of the fragment_get_gift_layout layout as final fields: six TextViews,
 * two ImageViews, two SimpleDraweeViews and two plain Views. The layout declares no variables, so
 * callers read and update the views directly through these fields. All the inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout's id, and supply the default component when
 * none is given. bind wraps a view already inflated from the layout. The concrete subclass looks
 * up the twelve views by id and passes them to the protected constructor in a fixed order.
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
 * Base for the fragment_get_gift_layout layout: a, b, c, e, f, g, i, j, k, l, m, o.
 */
public abstract class FragmentGetGiftLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView a;

  @NonNull
  public final android.widget.ImageView b;

  @NonNull
  public final android.widget.TextView c;

  @NonNull
  public final android.widget.ImageView e;

  /**
   * Declared as a Fresco SimpleDraweeView, so images reach it through that library's API, for
   * example setImageURI.
   */
  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView f;

  @NonNull
  public final com.facebook.drawee.view.SimpleDraweeView g;

  @NonNull
  public final android.widget.TextView i;

  /**
   * Declared as a plain View, so only View-level operations such as visibility or background apply
   * without a cast.
   */
  @NonNull
  public final android.view.View j;

  @NonNull
  public final android.view.View k;

  @NonNull
  public final android.widget.TextView l;

  @NonNull
  public final android.widget.TextView m;

  @NonNull
  public final android.widget.TextView o;

  /**
   * The twelve parameters arrive in the order the subclass reads bindings slots 1 to 12. Changing
   * their order means changing both sides together.
   */
  protected FragmentGetGiftLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView a,
      android.widget.ImageView b,
      android.widget.TextView c,
      android.widget.ImageView e,
      com.facebook.drawee.view.SimpleDraweeView f,
      com.facebook.drawee.view.SimpleDraweeView g,
      android.widget.TextView i,
      android.view.View j,
      android.view.View k,
      android.widget.TextView l,
      android.widget.TextView m,
      android.widget.TextView o) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
    this.c = c;
    this.e = e;
    this.f = f;
    this.g = g;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.o = o;
  }

  @NonNull
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGetGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_get_gift_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGetGiftLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<FragmentGetGiftLayoutBinding>inflateInternal(inflater, R.layout.fragment_get_gift_layout, null, false, component);
  }

  public static FragmentGetGiftLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGetGiftLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_get_gift_layout.
    return (FragmentGetGiftLayoutBinding)bind(component, view, R.layout.fragment_get_gift_layout);
  }
}
