/*
 * Gives typed access to fragment_phrase_layout: an ImageView and a RecyclerView found by id, and
 * mToolbar, which is the binding of an included common_toolbar_layout rather than a plain view.
 * All inflate and bind overloads hand this layout id to the ViewDataBinding helpers, and the
 * subclass fills the fields once, in its constructor. No bindable variables are declared, so the
 * toolbar binding is the only part with its own update cycle.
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
 * Base for the fragment_phrase_layout layout: mIvAddPhrase, mRecyclerView, mToolbar.
 */
public abstract class FragmentPhraseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView mIvAddPhrase;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView mRecyclerView;

  /**
   * A nested binding: its views are reached through it, and the enclosing binding drives its
   * rebinding.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding mToolbar;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0.
   */
  protected FragmentPhraseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView mIvAddPhrase,
      androidx.recyclerview.widget.RecyclerView mRecyclerView,
      com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding mToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mIvAddPhrase = mIvAddPhrase;
    this.mRecyclerView = mRecyclerView;
    this.mToolbar = mToolbar;
  }

  /**
   * Reaches inflateInternal through the component overload, using the default component.
   */
  @NonNull
  public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether root becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhraseLayoutBinding>inflateInternal(inflater, R.layout.fragment_phrase_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPhraseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPhraseLayoutBinding>inflateInternal(inflater, R.layout.fragment_phrase_layout, null, false, component);
  }

  /**
   * Expects the root of a fragment_phrase_layout that is already inflated, bound with the default
   * component.
   */
  public static FragmentPhraseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPhraseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_phrase_layout.
    return (FragmentPhraseLayoutBinding)bind(component, view, R.layout.fragment_phrase_layout);
  }
}
