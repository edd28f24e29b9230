/*
 * Creates bindings for the contributor_tab_xpop layout, either by inflating it or by wrapping an
 * existing root view. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The single-argument form then uses a null parent and
 * attachToRoot false. Every inflate path ends in inflateInternal with this layout's id.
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
 * Base for the contributor_tab_xpop layout, with no views of its own.
 */
public abstract class ContributorTabXpopBinding extends ViewDataBinding {
  protected ContributorTabXpopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContributorTabXpopBinding inflate(@NonNull LayoutInflater inflater) {
    // The view comes back detached, with no parent to supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContributorTabXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Root and attachToRoot are forwarded unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContributorTabXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ContributorTabXpopBinding>inflateInternal(inflater, R.layout.contributor_tab_xpop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContributorTabXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ContributorTabXpopBinding>inflateInternal(inflater, R.layout.contributor_tab_xpop, null, false, component);
  }

  public static ContributorTabXpopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContributorTabXpopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of contributor_tab_xpop.
    return (ContributorTabXpopBinding)bind(component, view, R.layout.contributor_tab_xpop);
  }
}
