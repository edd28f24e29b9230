/*
 * Gives typed access to the fragment_feed_back_layout layout: a submit TextView, an EditText and
 * an included toolbar binding. The protected constructor sets the three fields once, in the order
 * of its parameters. The inflate overloads resolve to inflateInternal with
 * R.layout.fragment_feed_back_layout, and the bind overloads resolve to ViewDataBinding.bind with
 * the same id. The default binding component is supplied wherever the caller passes none.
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
 * Base for the fragment_feed_back_layout layout: btnSubmit, etContent (the text typed) and titleBar,
 * the included common toolbar (a nested binding, not a view).
 */
public abstract class FragmentFeedBackLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnSubmit;

  /**
   * Reading the typed text means calling getText() on this EditText, since this class holds no
   * copy of it.
   */
  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final CommonToolbarLayoutBinding titleBar;

  /**
   * The subclass must pass btnSubmit, etContent and titleBar in this order.
   */
  protected FragmentFeedBackLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnSubmit,
      android.widget.EditText etContent,
      CommonToolbarLayoutBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etContent = etContent;
    this.titleBar = titleBar;
  }

  @NonNull
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the tree has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_feed_back_layout with its included toolbar and attaches the
    // result under root when attachToRoot is true.
    return ViewDataBinding.<FragmentFeedBackLayoutBinding>inflateInternal(inflater, R.layout.fragment_feed_back_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedBackLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves placing getRoot() to the caller.
    return ViewDataBinding.<FragmentFeedBackLayoutBinding>inflateInternal(inflater, R.layout.fragment_feed_back_layout, null, false, component);
  }

  public static FragmentFeedBackLayoutBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type and forwards component as given.
   */
  @Deprecated
  public static FragmentFeedBackLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_feed_back_layout.
    return (FragmentFeedBackLayoutBinding)bind(component, view, R.layout.fragment_feed_back_layout);
  }
}
