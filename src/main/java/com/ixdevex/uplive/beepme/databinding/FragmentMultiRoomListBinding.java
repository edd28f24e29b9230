/*
 * Exposes the recyclerView of fragment_multi_room_list and the static ways to inflate or bind that
 * layout. The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones. Those pass R.layout.fragment_multi_room_list to inflateInternal or
 * ViewDataBinding.bind and cast the result to this type. The subclass finds the RecyclerView and
 * hands it to the protected constructor.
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
 * Base for the fragment_multi_room_list layout: recyclerView, the list of rooms.
 */
public abstract class FragmentMultiRoomListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * recyclerView is stored as given; the subclass casts it from the mapped views, so it arrives
   * already typed.
   */
  protected FragmentMultiRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentMultiRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the overload with a null parent and attachToRoot false, so the root comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMultiRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding created for this layout id; the cast fails if that
    // binding is not of this type.
    return ViewDataBinding.<FragmentMultiRoomListBinding>inflateInternal(inflater, R.layout.fragment_multi_room_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMultiRoomListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMultiRoomListBinding>inflateInternal(inflater, R.layout.fragment_multi_room_list, null, false, component);
  }

  public static FragmentMultiRoomListBinding bind(@NonNull View view) {
    // getDefaultComponent may be null, which the nullable component parameter accepts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_multi_room_list.
    return (FragmentMultiRoomListBinding)bind(component, view, R.layout.fragment_multi_room_list);
  }
}
