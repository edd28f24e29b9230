/*
 * Gives typed access to the content text view and the icon image view of the
 * item_chat_system_message_layout layout, and holds the ChatEntity shown in it. The inflate
 * overloads pass this layout's resource id to inflateInternal, and bind wraps a root that already
 * exists. The subclass fills the view fields through the protected constructor and implements
 * setItem, while getItem reads the shared mItem field.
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
 * Base for the item_chat_system_message_layout layout: tvContent, viewIcon.
 */
public abstract class ItemChatSystemMessageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.ImageView viewIcon;

  /**
   * Holds the item that setItem last stored. It is null until one is set.
   */
  @Bindable
  protected com.ixdevex.uplive.beepme.business.message.vo.ChatEntity mItem;

  /**
   * The two views are assigned once into final fields. _localFieldCount goes to ViewDataBinding to
   * size its table of observed fields.
   */
  protected ItemChatSystemMessageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent,
      android.widget.ImageView viewIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.viewIcon = viewIcon;
  }

  /**
   * The subclass stores the item, sets the item dirty bit and requests a rebind. Null is allowed.
   */
  public abstract void setItem(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item);

  @Nullable
  public com.ixdevex.uplive.beepme.business.message.vo.ChatEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root gives layout params, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All deprecated inflate paths reach this call. The result is typed as this class because the
    // id is this layout's.
    return ViewDataBinding.<ItemChatSystemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_system_message_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChatSystemMessageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemChatSystemMessageLayoutBinding>inflateInternal(inflater, R.layout.item_chat_system_message_layout, null, false, component);
  }

  public static ItemChatSystemMessageLayoutBinding bind(@NonNull View view) {
    // Looks up the child views under the existing root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatSystemMessageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_chat_system_message_layout.
    return (ItemChatSystemMessageLayoutBinding)bind(component, view, R.layout.item_chat_system_message_layout);
  }
}
