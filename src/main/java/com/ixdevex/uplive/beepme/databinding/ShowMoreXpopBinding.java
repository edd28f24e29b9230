/*
 * Declares the typed binding for show_more_xpop. It exposes five child views as public final
 * fields, all typed as plain View, and no bindable variable. Callers inflate it through the static
 * inflate overloads or wrap an existing root with bind. The shorter overloads add
 * DataBindingUtil's default component and pass R.layout.show_more_xpop down to ViewDataBinding.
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
 * Base for the show_more_xpop layout: primaryGroup, secondaryGroup, vBtn1, vBtn2, vBtn3.
 */
public abstract class ShowMoreXpopBinding extends ViewDataBinding {
  /**
   * All five fields are plain View, so the groups and buttons are driven only through View methods
   * such as setOnClickListener and setVisibility.
   */
  @NonNull
  public final android.view.View primaryGroup;

  @NonNull
  public final android.view.View secondaryGroup;

  @NonNull
  public final android.view.View vBtn1;

  @NonNull
  public final android.view.View vBtn2;

  @NonNull
  public final android.view.View vBtn3;

  /**
   * The parameters are positional: ShowMoreXpopBindingImpl passes bindings[1] to bindings[5] in
   * exactly this order.
   */
  protected ShowMoreXpopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View primaryGroup,
      android.view.View secondaryGroup,
      android.view.View vBtn1,
      android.view.View vBtn2,
      android.view.View vBtn3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryGroup = primaryGroup;
    this.secondaryGroup = secondaryGroup;
    this.vBtn1 = vBtn1;
    this.vBtn2 = vBtn2;
    this.vBtn3 = vBtn3;
  }

  @NonNull
  public static ShowMoreXpopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShowMoreXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowMoreXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.show_more_xpop. When attachToRoot is true the new tree is added under
    // root, and the binding still refers to the inflated layout.
    return ViewDataBinding.<ShowMoreXpopBinding>inflateInternal(inflater, R.layout.show_more_xpop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShowMoreXpopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShowMoreXpopBinding>inflateInternal(inflater, R.layout.show_more_xpop, null, false, component);
  }

  public static ShowMoreXpopBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, then defers to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowMoreXpopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of show_more_xpop.
    return (ShowMoreXpopBinding)bind(component, view, R.layout.show_more_xpop);
  }
}
