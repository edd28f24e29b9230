/*
 * Gives typed access to the single text view of item_friend_no_data, the empty state row of the
 * friend list. Factories inflate that layout or bind to an existing root from it. No data
 * variables are declared, so nothing in this binding sets the text.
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

import com.cinta.videochat.R;

public abstract class ItemFriendNoDataBinding extends ViewDataBinding {
  @NonNull
  public final TextView noDataText;

  /**
   * noDataText comes from slot 1 of the subclass's bindings array, the view with id textView.
   */
  public ItemFriendNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView noDataText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noDataText = noDataText;
  }

  @NonNull
  public static ItemFriendNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFriendNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, reaching the deprecated overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the row takes layout params from root but is not added to it.
    return ViewDataBinding.<ItemFriendNoDataBinding>inflateInternal(inflater, R.layout.item_friend_no_data, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFriendNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller receives the detached root.
    return ViewDataBinding.<ItemFriendNoDataBinding>inflateInternal(inflater, R.layout.item_friend_no_data, null, false, component);
  }

  public static ItemFriendNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendNoDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when the view is the root of item_friend_no_data.
    return (ItemFriendNoDataBinding)bind(component, view, R.layout.item_friend_no_data);
  }
}
