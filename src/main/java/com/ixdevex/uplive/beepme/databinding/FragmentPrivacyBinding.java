/*
 * Declares the binding for the fragment_privacy layout: three view references, each set once by
 * the constructor, plus a bindable click listener whose setter a subclass supplies. Every inflate
 * and bind overload ends in inflateInternal or bind with R.layout.fragment_privacy, and the
 * default component is used when none is given.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public abstract class FragmentPrivacyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bodyView;

  @NonNull
  public final ConstraintLayout cancelAccountView;

  @NonNull
  public final View layoutToolBar;

  /**
   * This field is public, is written through the subclass's setClickListener, and is returned as
   * is by getClickListener.
   */
  @Bindable
  public View.OnClickListener mClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the views are assigned by position, so
   * callers must pass them in exactly this order.
   */
  public FragmentPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bodyView, ConstraintLayout cancelAccountView, View layoutToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyView = bodyView;
    this.cancelAccountView = cancelAccountView;
    this.layoutToolBar = layoutToolBar;
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller choose the parent and whether the new view is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_privacy under root and returns its binding typed as this class.
    return ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, R.layout.fragment_privacy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and attachToRoot false, so the new view stays unattached.
    return ViewDataBinding.<FragmentPrivacyBinding>inflateInternal(inflater, R.layout.fragment_privacy, null, false, component);
  }

  public static FragmentPrivacyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view against R.layout.fragment_privacy and casts the result to this
    // class.
    return (FragmentPrivacyBinding)bind(component, view, R.layout.fragment_privacy);
  }

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
