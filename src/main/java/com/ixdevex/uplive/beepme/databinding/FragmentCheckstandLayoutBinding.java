/*
 * Binds the fragment_checkstand_layout screen by holding typed, non-null references to its views
 * and to the included toolbar's binding, so callers reach them without searching the view tree.
 * Instances come only from the static inflate and bind methods, which pass the layout id to the
 * data-binding library. The library builds the concrete subclass, which maps the inflated tree and
 * passes each view to the constructor here. Every field is final and set once, so the set of views
 * is fixed for the binding's whole life.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cinta.videochat.R;

public abstract class FragmentCheckstandLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnBuy;

  @NonNull
  public final RecyclerView rvPackgeList;

  /**
   * Holds the included toolbar's own binding, not a plain view; the subclass registers it as a
   * contained binding so its pending changes run together with this one.
   */
  @NonNull
  public final CommonToolbarLayoutBinding tbContainer;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView tvBuyName;

  @NonNull
  public final TextView tvBuyPrice;

  @NonNull
  public final TextView tvMorePay;

  @NonNull
  public final TextView tvNoPay;

  @NonNull
  public final TextView tvSubTips;

  @NonNull
  public final TextView tvVipDueTime;

  /**
   * _localFieldCount tells the base class how many observable slots to track, and the subclass
   * passes 1 for the toolbar binding. Each view argument is stored unchanged in the field of the
   * same name.
   */
  public FragmentCheckstandLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnBuy, RecyclerView rvPackgeList,
      CommonToolbarLayoutBinding tbContainer, TextView textView54, TextView textView55,
      TextView textView73, TextView textView75, TextView textView76, TextView textView77,
      TextView tvBuyName, TextView tvBuyPrice, TextView tvMorePay, TextView tvNoPay,
      TextView tvSubTips, TextView tvVipDueTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.rvPackgeList = rvPackgeList;
    this.tbContainer = tbContainer;
    this.textView54 = textView54;
    this.textView55 = textView55;
    this.textView73 = textView73;
    this.textView75 = textView75;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.tvBuyName = tvBuyName;
    this.tvBuyPrice = tvBuyPrice;
    this.tvMorePay = tvMorePay;
    this.tvNoPay = tvNoPay;
    this.tvSubTips = tvSubTips;
    this.tvVipDueTime = tvVipDueTime;
  }

  @NonNull
  public static FragmentCheckstandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component was set on DataBindingUtil, which is null when none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentCheckstandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container; the layout id decides which binding class the library builds.
    return ViewDataBinding.<FragmentCheckstandLayoutBinding>inflateInternal(inflater, R.layout.fragment_checkstand_layout, null, false, component);
  }

  @NonNull
  public static FragmentCheckstandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static FragmentCheckstandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params for the new view and, if attachToRoot is true,
    // becomes its parent.
    return ViewDataBinding.<FragmentCheckstandLayoutBinding>inflateInternal(inflater, R.layout.fragment_checkstand_layout, root, attachToRoot, component);
  }

  public static FragmentCheckstandLayoutBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  public static FragmentCheckstandLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes the library build the binding registered for fragment_checkstand_layout,
    // which is what lets this cast hold.
    return (FragmentCheckstandLayoutBinding) bind(component, view, R.layout.fragment_checkstand_layout);
  }
}
