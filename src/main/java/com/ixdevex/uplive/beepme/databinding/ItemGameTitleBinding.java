/*
 * Abstract binding for the game-title layout that holds its one TextView and sends every static
 * factory into ViewDataBinding. The inflate overloads end in inflateInternal with the
 * item_game_title layout id. The bind overloads end in the library bind for that id, and the
 * result is cast to this type.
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
 * Base for the item_game_title layout: title.
 */
public abstract class ItemGameTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  protected ItemGameTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent and goes through the Object overload below, which
    // inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When root is null, the view
    // is left unattached.
    return ViewDataBinding.<ItemGameTitleBinding>inflateInternal(inflater, R.layout.item_game_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGameTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGameTitleBinding>inflateInternal(inflater, R.layout.item_game_title, null, false, component);
  }

  public static ItemGameTitleBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_game_title.
    return (ItemGameTitleBinding)bind(component, view, R.layout.item_game_title);
  }
}
