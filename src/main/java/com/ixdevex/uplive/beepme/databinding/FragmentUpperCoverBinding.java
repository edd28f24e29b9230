/*
 * Gives typed access to the seven views of the upper-cover layout: a RecyclerView list, title,
 * set-duration and got-it texts, an empty-state text, a ProgressBar and a plain View. Instances
 * come from the static factories. These either inflate R.layout.fragment_upper_cover through
 * ViewDataBinding.inflateInternal or attach to an already inflated root through
 * ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cinta.videochat.R;

public abstract class FragmentUpperCoverBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlUppercover;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvGotIt;

  @NonNull
  public final TextView tvSetDuration;

  @NonNull
  public final TextView tvUppercoverTitle;

  @NonNull
  public final ProgressBar upPb;

  @NonNull
  public final View vLine;

  /**
   * Parameters follow alphabetical field order. FragmentUpperCoverBindingImpl passes bindings[4],
   * [6], [7], [3], [1], [5], [2] in this order, so both lists must change together.
   */
  public FragmentUpperCoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlUppercover, TextView tvEmpty, TextView tvGotIt, TextView tvSetDuration,
      TextView tvUppercoverTitle, ProgressBar upPb, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlUppercover = rlUppercover;
    this.tvEmpty = tvEmpty;
    this.tvGotIt = tvGotIt;
    this.tvSetDuration = tvSetDuration;
    this.tvUppercoverTitle = tvUppercoverTitle;
    this.upPb = upPb;
    this.vLine = vLine;
  }

  @NonNull
  public static FragmentUpperCoverBinding inflateView(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated two-argument form with the default component, the same path the
    // other no-component overloads take.
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpperCoverBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the result is a detached tree the caller must add
    // to a container.
    return (FragmentUpperCoverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_upper_cover,
        null, false, bindingComponent);
  }

  @NonNull
  public static FragmentUpperCoverBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpperCoverBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Passing root lets the root element's layout params be created for that parent even when
    // attachToRoot is false.
    return (FragmentUpperCoverBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_upper_cover,
        root, attachToRoot, bindingComponent);
  }

  public static FragmentUpperCoverBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpperCoverBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only when view is the root of a fragment_upper_cover layout.
    return (FragmentUpperCoverBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_upper_cover);
  }
}
