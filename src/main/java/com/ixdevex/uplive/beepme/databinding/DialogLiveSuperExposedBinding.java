/*
 * Gives typed access to the dialog_live_super_exposed layout and its RecyclerView. Inflating
 * through inflateInternal or binding an existing root both build
 * DialogLiveSuperExposedBindingImpl. That subclass finds the view with R.id.recyclerView and hands
 * it to this class's constructor. The non-deprecated overloads insert DataBindingUtil's default
 * component and delegate to the deprecated ones, which carry R.layout.dialog_live_super_exposed.
 * Callers set the adapter and layout manager themselves, since the binding assigns nothing to the
 * list.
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
 * Base for the dialog_live_super_exposed layout (the super exposure list dialog): recyclerView.
 */
public abstract class DialogLiveSuperExposedBinding extends ViewDataBinding {
  /**
   * Filled once from binding slot 1; this class never changes it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The subclass passes 0 fields and bindings[1] as recyclerView.
   */
  protected DialogLiveSuperExposedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Inflates with no parent and attachToRoot false through the component overload, so the root is
   * returned unattached.
   */
  @NonNull
  public static DialogLiveSuperExposedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the layout to root; false uses root only for layout parameters.
   */
  @NonNull
  public static DialogLiveSuperExposedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveSuperExposedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveSuperExposedBinding>inflateInternal(inflater, R.layout.dialog_live_super_exposed, root, attachToRoot, component);
  }

  /**
   * Parentless deprecated form: null parent, attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static DialogLiveSuperExposedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveSuperExposedBinding>inflateInternal(inflater, R.layout.dialog_live_super_exposed, null, false, component);
  }

  /**
   * Delegates with the default component; the deprecated overload casts to
   * DialogLiveSuperExposedBinding.
   */
  public static DialogLiveSuperExposedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveSuperExposedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_live_super_exposed.
    return (DialogLiveSuperExposedBinding)bind(component, view, R.layout.dialog_live_super_exposed);
  }
}
