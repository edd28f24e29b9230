/*
 * Gives typed entry points for the fragment_red_and_rob layout. The inflate overloads create a new
 * view tree, and the bind overloads wrap one that is already inflated. The shorter overloads
 * supply DataBindingUtil's default component and delegate to the forms that take a component.
 * Those forms call ViewDataBinding.inflateInternal or bind with this layout's id. The class has no
 * view fields, so the layout is reached only through getRoot().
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
 * Base for the fragment_red_and_rob layout, with no views of its own.
 */
public abstract class FragmentRedAndRobBinding extends ViewDataBinding {
  /**
   * Receives the subclass's count of observable fields; the implementation shown passes 0.
   */
  protected FragmentRedAndRobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRedAndRobBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component form, so the result has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRedAndRobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root; a null root attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedAndRobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id means the binding always describes fragment_red_and_rob.
    return ViewDataBinding.<FragmentRedAndRobBinding>inflateInternal(inflater, R.layout.fragment_red_and_rob, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRedAndRobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentRedAndRobBinding>inflateInternal(inflater, R.layout.fragment_red_and_rob, null, false, component);
  }

  public static FragmentRedAndRobBinding bind(@NonNull View view) {
    // Wraps an existing inflated view rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedAndRobBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_red_and_rob.
    return (FragmentRedAndRobBinding)bind(component, view, R.layout.fragment_red_and_rob);
  }
}
