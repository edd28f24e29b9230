/*
 * Abstract binding type for the fragment_auth_verifing layout, holding direct references to the
 * confirm text view and the included toolbar's own binding. Those fields are set once through the
 * constructor, which receives them already resolved from the view array. Static inflate and bind
 * overloads add DataBindingUtil's default component when it is missing and forward to
 * ViewDataBinding with this layout id to build the concrete binding.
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
 * Base for the fragment_auth_verifing layout: btnConfirm, tbContainer.
 */
public abstract class FragmentAuthVerifingBinding extends ViewDataBinding {
  /**
   * The TextView with id btnConfirm, resolved once when the binding is created.
   */
  @NonNull
  public final android.widget.TextView btnConfirm;

  /**
   * The nested binding of the included common_toolbar_layout, not a plain view, so the toolbar's
   * views are reached through it.
   */
  @NonNull
  public final com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding tbContainer;

  /**
   * Subclasses pass the views already cast from their mapped array; both are final, so they cannot
   * be reassigned later.
   */
  protected FragmentAuthVerifingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnConfirm,
      com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding tbContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tbContainer = tbContainer;
  }

  @NonNull
  public static FragmentAuthVerifingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuthVerifingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Keeps the caller's root and attach flag and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthVerifingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentAuthVerifingBinding>inflateInternal(inflater, R.layout.fragment_auth_verifing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthVerifingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent container.
    return ViewDataBinding.<FragmentAuthVerifingBinding>inflateInternal(inflater, R.layout.fragment_auth_verifing, null, false, component);
  }

  public static FragmentAuthVerifingBinding bind(@NonNull View view) {
    // Binds an existing root of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthVerifingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_auth_verifing.
    return (FragmentAuthVerifingBinding)bind(component, view, R.layout.fragment_auth_verifing);
  }
}
