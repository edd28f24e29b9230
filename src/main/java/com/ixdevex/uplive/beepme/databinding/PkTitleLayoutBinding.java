/*
 * Abstract binding for the pk_title_layout layout that exposes a single title TextView as a final
 * field. The static inflate overloads pass the pk_title_layout layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads cast the result of ViewDataBinding.bind.
 * Each falls back to DataBindingUtil's default component when none is supplied. Whatever subclass
 * that call creates must locate the title view and hand it to the protected constructor.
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
 * Base for the pk_title_layout layout: tvTitle.
 */
public abstract class PkTitleLayoutBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so text set on it always reaches the same view
   * instance.
   */
  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * A subclass passes the located title view here; _localFieldCount sizes the base class's
   * tracking of observed fields.
   */
  protected PkTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PkTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated (inflater, component) overload, so the view has no parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PkTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A parent with attachToRoot false only supplies layout params; with true the inflated root is
    // added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PkTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PkTitleLayoutBinding>inflateInternal(inflater, R.layout.pk_title_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PkTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so no parent layout params are applied.
    return ViewDataBinding.<PkTitleLayoutBinding>inflateInternal(inflater, R.layout.pk_title_layout, null, false, component);
  }

  public static PkTitleLayoutBinding bind(@NonNull View view) {
    // Wraps an already inflated root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PkTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of pk_title_layout.
    return (PkTitleLayoutBinding)bind(component, view, R.layout.pk_title_layout);
  }
}
