/*
 * Holds typed references to the views of the fragment_vip_dialog layout and offers static ways to
 * create a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id. When the caller passes no binding component, the overload fills in the default one.
 * Each bind overload attaches a binding to a view that is already inflated.
 * FragmentVipDialogBindingImpl locates the views and hands them to the constructor, which only
 * stores them.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cinta.videochat.R;

public abstract class FragmentVipDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RadioGroup selectedPointGroup;

  @NonNull
  public final RecyclerView vipList;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView74;

  /**
   * Declared as a plain View rather than a TextView, so a caller needs a cast to use TextView
   * methods; textView85 below is the same.
   */
  @NonNull
  public final View textView80;

  @NonNull
  public final View textView85;

  /**
   * Filled by the Impl from the view with id tvClose, slot 3 of its bindings array; titleText
   * comes from tvTitle in slot 7.
   */
  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView toVipPageText;

  @NonNull
  public final ViewPager vipPager;

  public FragmentVipDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, RadioGroup selectedPointGroup, RecyclerView vipList,
      TextView textView3, TextView textView74, View textView80, View textView85,
      TextView closeText, TextView titleText, TextView toVipPageText, ViewPager vipPager) {
    // _localFieldCount is the number of observable fields the binding watches, and
    // FragmentVipDialogBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.selectedPointGroup = selectedPointGroup;
    this.vipList = vipList;
    this.textView3 = textView3;
    this.textView74 = textView74;
    this.textView80 = textView80;
    this.textView85 = textView85;
    this.closeText = closeText;
    this.titleText = titleText;
    this.toVipPageText = toVipPageText;
    this.vipPager = vipPager;
  }

  @NonNull
  public static FragmentVipDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to the inflater as given, together with this layout id.
    return ViewDataBinding.<FragmentVipDialogBinding>inflateInternal(inflater, R.layout.fragment_vip_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVipDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipDialogBinding>inflateInternal(inflater, R.layout.fragment_vip_dialog, null, false, component);
  }

  public static FragmentVipDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class finds or creates for the view to this type; component
    // may be null.
    return (FragmentVipDialogBinding)bind(component, view, R.layout.fragment_vip_dialog);
  }
}
