/*
 * Gives typed access to the views of the fragment_voice_room layout so that callers need no
 * findViewById lookups. Each public field holds one view that the subclass picks out of the
 * inflated tree and passes up through the protected constructor. The static inflate overloads
 * create a fresh view tree, and the bind overloads wrap an existing one. The shorter overloads of
 * each pair fill in the default binding component and then hand off to the longer ones, which call
 * into ViewDataBinding with this layout's id.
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
 * Base for the fragment_voice_room layout: animateGiftCount, animateHouseGiftCount, clParent, rvMic,
 * anchorViewHead, anchorViewHouse, anchorViewHouseTop, headerLayout, placeholderLayout.
 */
public abstract class FragmentVoiceRoomBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView animateGiftCount;

  @NonNull
  public final android.widget.TextView animateHouseGiftCount;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clParent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvMic;

  @NonNull
  public final android.view.View anchorViewHead;

  @NonNull
  public final android.view.View anchorViewHouse;

  @NonNull
  public final android.view.View anchorViewHouseTop;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;

  @NonNull
  public final android.view.View placeholderLayout;

  /**
   * Row that holds the multi-gift count label; the text inside it is tvMultiTopGiftNum.
   */
  @NonNull
  public final android.widget.LinearLayout multiTopGiftNumView;

  @NonNull
  public final android.widget.TextView tvMultiTopGiftNum;

  /**
   * The subclass passes views to this constructor by position from its bindings array, slots 1 to
   * 11 in parameter order. Reordering these parameters would put a view into the wrong field, or
   * fail with a ClassCastException.
   */
  protected FragmentVoiceRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView animateGiftCount,
      android.widget.TextView animateHouseGiftCount,
      androidx.constraintlayout.widget.ConstraintLayout clParent,
      androidx.recyclerview.widget.RecyclerView rvMic,
      android.view.View anchorViewHead,
      android.view.View anchorViewHouse,
      android.view.View anchorViewHouseTop,
      androidx.constraintlayout.widget.ConstraintLayout headerLayout,
      android.view.View placeholderLayout,
      android.widget.LinearLayout multiTopGiftNumView,
      android.widget.TextView tvMultiTopGiftNum) {
    // The superclass has to be set up first, since it keeps the root and the count of observed
    // fields that the rebinding machinery uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.multiTopGiftNumView = multiTopGiftNumView;
    this.tvMultiTopGiftNum = tvMultiTopGiftNum;
    this.anchorViewHead = anchorViewHead;
    this.anchorViewHouse = anchorViewHouse;
    this.anchorViewHouseTop = anchorViewHouseTop;
    this.headerLayout = headerLayout;
    this.placeholderLayout = placeholderLayout;
    this.animateGiftCount = animateGiftCount;
    this.animateHouseGiftCount = animateHouseGiftCount;
    this.clParent = clParent;
    this.rvMic = rvMic;
  }

  @NonNull
  public static FragmentVoiceRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then follows the two-argument overload, which inflates with no
    // parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVoiceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_voice_room, optionally into root, and returns the binding object created
    // for that layout.
    return ViewDataBinding.<FragmentVoiceRoomBinding>inflateInternal(inflater, R.layout.fragment_voice_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVoiceRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot set to false means layout params from a parent are
    // never applied; the caller adds the view itself.
    return ViewDataBinding.<FragmentVoiceRoomBinding>inflateInternal(inflater, R.layout.fragment_voice_room, null, false, component);
  }

  public static FragmentVoiceRoomBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoiceRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_voice_room.
    return (FragmentVoiceRoomBinding)bind(component, view, R.layout.fragment_voice_room);
  }
}
