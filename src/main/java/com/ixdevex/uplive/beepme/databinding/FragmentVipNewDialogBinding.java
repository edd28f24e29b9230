/*
 * Holds typed references to the views of the fragment_vip_new_dialog layout and the static entry
 * points that create or attach such a binding. It has the same shape as FragmentVipDialogBinding,
 * but it has closeImage in place of the close and title texts and adds spacer. The inflate
 * overloads without a component argument fill in DataBindingUtil's default component. They then
 * fall through to ViewDataBinding.inflateInternal with this layout id. The bind overloads do the
 * same for a view that already exists.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cinta.videochat.R;

public abstract class FragmentVipNewDialogBinding extends ViewDataBinding {
  /**
   * Filled from the view with id imClose, which sits in the last slot, 10, of the Impl's bindings
   * array.
   */
  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RadioGroup selectedPointGroup;

  @NonNull
  public final RecyclerView vipList;

  /**
   * An androidx legacy Space taken from id space. The cast in the Impl throws ClassCastException
   * at runtime if that view is of another class.
   */
  @NonNull
  public final Space spacer;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final View textView80;

  @NonNull
  public final View textView85;

  @NonNull
  public final TextView toVipPageText;

  @NonNull
  public final ViewPager vipPager;

  /**
   * The arguments follow field declaration order, which differs from the slot order in the Impl. A
   * change here must be mirrored in the Impl's cast list, or a view lands in the wrong field or
   * fails its cast.
   */
  public FragmentVipNewDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImage, ConstraintLayout constraintLayout,
      RadioGroup selectedPointGroup, RecyclerView vipList, Space spacer, TextView textView3,
      TextView textView74, View textView80, View textView85, TextView toVipPageText,
      ViewPager vipPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImage = closeImage;
    this.constraintLayout = constraintLayout;
    this.selectedPointGroup = selectedPointGroup;
    this.vipList = vipList;
    this.spacer = spacer;
    this.textView3 = textView3;
    this.textView74 = textView74;
    this.textView80 = textView80;
    this.textView85 = textView85;
    this.toVipPageText = toVipPageText;
    this.vipPager = vipPager;
  }

  @NonNull
  public static FragmentVipNewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipNewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipNewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipNewDialogBinding>inflateInternal(inflater, R.layout.fragment_vip_new_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVipNewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null root and attachToRoot set to false.
    return ViewDataBinding.<FragmentVipNewDialogBinding>inflateInternal(inflater, R.layout.fragment_vip_new_dialog, null, false, component);
  }

  public static FragmentVipNewDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipNewDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipNewDialogBinding)bind(component, view, R.layout.fragment_vip_new_dialog);
  }
}
