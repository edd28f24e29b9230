/*
 * Abstract binding for backpack_top_layout, the backpack screen's header. It keeps the toolbar and
 * the title view, passed in once by the subclass after the tree is mapped, and has no variables.
 * The static methods inflate or bind through DataBindingUtil's default component into
 * ViewDataBinding, which picks the concrete class for the layout.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.appcompat.widget.Toolbar;

import com.cinta.videochat.R;

/**
 * Base for the backpack_top_layout layout: the backpack screen's toolbar (backPackBackView) and
 * its title (head).
 */
public abstract class BackpackTopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar backPackBackView;

  @NonNull
  public final TextView head;

  /**
   * Both views come in already looked up, so each final field is assigned once here.
   */
  protected BackpackTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar backPackBackView, TextView head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPackBackView = backPackBackView;
    this.head = head;
  }

  /**
   * Inflates the header with no parent and unattached, through the default component.
   */
  @NonNull
  public static BackpackTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root lends layout params, and the view is added to it only when attachToRoot is
   * true.
   */
  @NonNull
  public static BackpackTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BackpackTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BackpackTopLayoutBinding>inflateInternal(inflater, R.layout.backpack_top_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BackpackTopLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BackpackTopLayoutBinding>inflateInternal(inflater, R.layout.backpack_top_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static BackpackTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackpackTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of backpack_top_layout.
    return (BackpackTopLayoutBinding)bind(component, view, R.layout.backpack_top_layout);
  }
}
