/*
 * Holds typed references to the three views of fragment_complete_information_layout that carry
 * ids, and builds the binding through ViewDataBinding's lookup by layout id. Overloads without a
 * component fill in DataBindingUtil's default component. The bind overloads wrap a tree already
 * inflated from this layout. The class declares no layout variable, so it only exposes views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cinta.videochat.R;

public abstract class FragmentCompleteInformationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnInvitation;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textView28;

  /**
   * FragmentCompleteInformationLayoutBindingImpl passes its mapped slots positionally, so this
   * parameter order must stay in step with those casts.
   */
  public FragmentCompleteInformationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnInvitation, RecyclerView rvList, TextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvitation = btnInvitation;
    this.rvList = rvList;
    this.textView28 = textView28;
  }

  @NonNull
  public static FragmentCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only lends layout params unless attachToRoot is true, in which case the tree is added to
   * it.
   */
  @NonNull
  public static FragmentCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id, which inflates the layout
    // and maps its views into a new binding.
    return ViewDataBinding.<FragmentCompleteInformationLayoutBinding>inflateInternal(inflater, R.layout.fragment_complete_information_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteInformationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompleteInformationLayoutBinding>inflateInternal(inflater, R.layout.fragment_complete_information_layout, null, false, component);
  }

  /**
   * view should be the root of a tree inflated from fragment_complete_information_layout.
   */
  public static FragmentCompleteInformationLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompleteInformationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCompleteInformationLayoutBinding)bind(component, view, R.layout.fragment_complete_information_layout);
  }
}
