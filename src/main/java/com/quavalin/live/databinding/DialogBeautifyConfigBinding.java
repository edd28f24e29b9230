/*
 * Exposes the tab strip, seek bar, reset label and ViewPager2 of the dialog_beautify_config
 * layout, plus one bindable variable, vm, held as a plain Object. Subclasses store the view
 * references passed to the protected constructor and implement setVm. getVm simply returns the
 * last value set, or null before any. Creation goes through the inflate overloads, which all reach
 * ViewDataBinding.inflateInternal with this layout id, or through bind for a view already
 * inflated.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

/**
 * Base for the dialog_beautify_config layout: dslTabLayout, seekBar, tvReset, viewpager.
 */
public abstract class DialogBeautifyConfigBinding extends ViewDataBinding {
  @NonNull
  public final com.ixdevex.uplive.beepme.widget.tablayout.DslTabLayout dslTabLayout;

  @NonNull
  public final android.widget.SeekBar seekBar;

  @NonNull
  public final android.widget.TextView tvReset;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewpager;

  /**
   * Typed Object, so any value is accepted and nothing here reads its members.
   */
  @Bindable
  protected java.lang.Object mVm;

  protected DialogBeautifyConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.ixdevex.uplive.beepme.widget.tablayout.DslTabLayout dslTabLayout,
      android.widget.SeekBar seekBar,
      android.widget.TextView tvReset,
      androidx.viewpager2.widget.ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dslTabLayout = dslTabLayout;
    this.seekBar = seekBar;
    this.tvReset = tvReset;
    this.viewpager = viewpager;
  }

  /**
   * The implementation stores the value in mVm and schedules a rebind.
   */
  public abstract void setVm(@Nullable java.lang.Object vm);

  @Nullable
  public java.lang.Object getVm() {
    return mVm;
  }

  @NonNull
  public static DialogBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBeautifyConfigBinding>inflateInternal(inflater, R.layout.dialog_beautify_config, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBeautifyConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DialogBeautifyConfigBinding>inflateInternal(inflater, R.layout.dialog_beautify_config, null, false, component);
  }

  public static DialogBeautifyConfigBinding bind(@NonNull View view) {
    // Binds the existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBeautifyConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_beautify_config.
    return (DialogBeautifyConfigBinding)bind(component, view, R.layout.dialog_beautify_config);
  }
}
