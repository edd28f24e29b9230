/*
 * Abstract binding for the pk_contributor_tab_xpop layout, which has no child view fields, so
 * callers work with its root only. All inflate overloads end in ViewDataBinding.inflateInternal
 * with the pk_contributor_tab_xpop layout id. Both bind overloads cast the result of
 * ViewDataBinding.bind. When no component is passed, DataBindingUtil's default component is used.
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
 * Base for the pk_contributor_tab_xpop layout, with no views of its own.
 */
public abstract class PkContributorTabXpopBinding extends ViewDataBinding {
  /**
   * Only the component, the root and the observed-field count are needed, since there are no views
   * to store; the subclass passes 0.
   */
  protected PkContributorTabXpopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PkContributorTabXpopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated (inflater, component) overload, so the view has no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PkContributorTabXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A parent with attachToRoot false only provides layout params; true also adds the inflated
    // root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PkContributorTabXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PkContributorTabXpopBinding>inflateInternal(inflater, R.layout.pk_contributor_tab_xpop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PkContributorTabXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false to inflateInternal.
    return ViewDataBinding.<PkContributorTabXpopBinding>inflateInternal(inflater, R.layout.pk_contributor_tab_xpop, null, false, component);
  }

  public static PkContributorTabXpopBinding bind(@NonNull View view) {
    // Wraps an already inflated root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PkContributorTabXpopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of pk_contributor_tab_xpop.
    return (PkContributorTabXpopBinding)bind(component, view, R.layout.pk_contributor_tab_xpop);
  }
}
