/*
 * Declares the four views and the untyped item of the item_share_invite_more layout, together with
 * the static factories that produce its binding. The inflate overloads all route to
 * inflateInternal with the layout id, while bind wraps a root view that has already been inflated.
 * Subclasses implement setItem, and getItem returns whatever mItem holds.
 */
package com.quavalin.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

/**
 * Base for the item_share_invite_more layout: tvInvite, tvPosition, tvUserLeve, tvVip.
 */
public abstract class ItemShareInviteMoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvInvite;

  @NonNull
  public final android.widget.TextView tvPosition;

  /**
   * tvUserLeve is a LevelView rather than a TextView, so callers must use it through that type.
   */
  @NonNull
  public final com.quavalin.live.view.LevelView tvUserLeve;

  @NonNull
  public final android.widget.TextView tvVip;

  /**
   * Typed as Object, so the binding puts no limit on what setItem stores; mItem stays null until
   * the first call.
   */
  @Bindable
  protected java.lang.Object mItem;

  /**
   * The parameters run in the same order as the fields, and the subclass has to pass its views in
   * exactly that order.
   */
  protected ItemShareInviteMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvInvite,
      android.widget.TextView tvPosition,
      com.quavalin.live.view.LevelView tvUserLeve,
      android.widget.TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInvite = tvInvite;
    this.tvPosition = tvPosition;
    this.tvUserLeve = tvUserLeve;
    this.tvVip = tvVip;
  }

  public abstract void setItem(@Nullable java.lang.Object item);

  @Nullable
  public java.lang.Object getItem() {
    return mItem;
  }

  /**
   * Inflates the layout unattached, with the default DataBindingComponent.
   */
  @NonNull
  public static ItemShareInviteMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemShareInviteMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareInviteMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both component-taking overloads funnel into inflateInternal with the same layout id, so the
    // binding type always matches the layout.
    return ViewDataBinding.<ItemShareInviteMoreBinding>inflateInternal(inflater, R.layout.item_share_invite_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemShareInviteMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemShareInviteMoreBinding>inflateInternal(inflater, R.layout.item_share_invite_more, null, false, component);
  }

  /**
   * Uses the default component; the view has to be the layout's root.
   */
  public static ItemShareInviteMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareInviteMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_share_invite_more.
    return (ItemShareInviteMoreBinding)bind(component, view, R.layout.item_share_invite_more);
  }
}
