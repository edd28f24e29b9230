/*
 * Exposes the RecyclerView of item_game_recent as recentList and offers static ways to inflate the
 * layout or bind a root of it that is already inflated. Overloads without a component fetch the
 * default one and forward to the deprecated overloads, which call the runtime with
 * R.layout.item_game_recent. The layout declares no variables, so the list is reached only through
 * its field.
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
 * Base for the item_game_recent layout: recentList.
 */
public abstract class ItemGameRecentBinding extends ViewDataBinding {
  /**
   * Final reference to the list view, assigned once by the constructor from the subclass's slot 1.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recentList;

  /**
   * The count of observed fields is passed through. The subclass gives 0.
   */
  protected ItemGameRecentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recentList = recentList;
  }

  @NonNull
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which is null unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_game_recent and returns the binding the runtime built for it.
    return ViewDataBinding.<ItemGameRecentBinding>inflateInternal(inflater, R.layout.item_game_recent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attach, so the caller places the root.
    return ViewDataBinding.<ItemGameRecentBinding>inflateInternal(inflater, R.layout.item_game_recent, null, false, component);
  }

  public static ItemGameRecentBinding bind(@NonNull View view) {
    // Default-component form of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding by the item_game_recent layout id and casts it.
   */
  @Deprecated
  public static ItemGameRecentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_game_recent.
    return (ItemGameRecentBinding)bind(component, view, R.layout.item_game_recent);
  }
}
