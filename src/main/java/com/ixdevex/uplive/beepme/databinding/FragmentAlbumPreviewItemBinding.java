/*
 * Abstract binding type for the fragment_album_preview_item layout, exposing static factories to
 * inflate the layout or bind to an existing root. The overloads without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those call
 * ViewDataBinding with the layout id, and ViewDataBinding builds the concrete binding class for
 * that layout.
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
 * Base for the fragment_album_preview_item layout, with no views of its own.
 */
public abstract class FragmentAlbumPreviewItemBinding extends ViewDataBinding {
  /**
   * Passes through the number of observable field slots; the concrete subclass uses 0 because
   * nothing is observed.
   */
  protected FragmentAlbumPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent container and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds only the default component to the caller's arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is attached to root; otherwise root is used only for
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentAlbumPreviewItemBinding>inflateInternal(inflater, R.layout.fragment_album_preview_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAlbumPreviewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view is created without a container's layout parameters.
    return ViewDataBinding.<FragmentAlbumPreviewItemBinding>inflateInternal(inflater, R.layout.fragment_album_preview_item, null, false, component);
  }

  public static FragmentAlbumPreviewItemBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlbumPreviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_album_preview_item.
    return (FragmentAlbumPreviewItemBinding)bind(component, view, R.layout.fragment_album_preview_item);
  }
}
