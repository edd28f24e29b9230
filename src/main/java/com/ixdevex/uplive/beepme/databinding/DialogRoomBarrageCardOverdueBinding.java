/*
 * Gives callers typed ways to inflate or attach to dialog_room_barrage_card_overdue. The inflate
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal with
 * R.layout.dialog_room_barrage_card_overdue. bind(View) likewise forwards to the deprecated bind,
 * which casts the base bind result for the same layout id. The layout exposes no child views or
 * variables here, so the binding offers only what ViewDataBinding itself provides, such as the
 * root view.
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
 * Base for the dialog_room_barrage_card_overdue layout, with no views of its own.
 */
public abstract class DialogRoomBarrageCardOverdueBinding extends ViewDataBinding {
  /**
   * Subclasses choose the local field count; the implementation of this layout observes nothing
   * and passes 0.
   */
  protected DialogRoomBarrageCardOverdueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRoomBarrageCardOverdueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRoomBarrageCardOverdueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomBarrageCardOverdueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomBarrageCardOverdueBinding>inflateInternal(inflater, R.layout.dialog_room_barrage_card_overdue, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRoomBarrageCardOverdueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated unattached and the caller places
    // the root view itself.
    return ViewDataBinding.<DialogRoomBarrageCardOverdueBinding>inflateInternal(inflater, R.layout.dialog_room_barrage_card_overdue, null, false, component);
  }

  public static DialogRoomBarrageCardOverdueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomBarrageCardOverdueBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_room_barrage_card_overdue.
    return (DialogRoomBarrageCardOverdueBinding)bind(component, view, R.layout.dialog_room_barrage_card_overdue);
  }
}
