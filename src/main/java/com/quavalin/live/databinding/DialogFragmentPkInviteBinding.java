/*
 * Exposes the search field, result list, back and search icons and hint text of the
 * dialog_fragment_pk_invite layout, plus one bindable variable, adapter, kept as a plain Object.
 * The subclass decides what the adapter does by implementing setAdapter. getAdapter returns
 * whatever was last set, or null before any call. Instances come from the inflate overloads, which
 * all end in ViewDataBinding.inflateInternal with this layout id, or from bind on an already
 * inflated root, each defaulting the component from DataBindingUtil.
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
 * Base for the dialog_fragment_pk_invite layout: etInputId, inviteRecycler, ivBack, ivSearch, tvHintText.
 */
public abstract class DialogFragmentPkInviteBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etInputId;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView inviteRecycler;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final android.widget.TextView tvHintText;

  /**
   * Stored as Object so the setter accepts any value; only a RecyclerView.Adapter is later applied
   * to inviteRecycler.
   */
  @Bindable
  protected java.lang.Object mAdapter;

  /**
   * Views arrive already located; _localFieldCount gives how many observable fields the subclass
   * watches.
   */
  protected DialogFragmentPkInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etInputId,
      androidx.recyclerview.widget.RecyclerView inviteRecycler,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivSearch,
      android.widget.TextView tvHintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInputId = etInputId;
    this.inviteRecycler = inviteRecycler;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.tvHintText = tvHintText;
  }

  /**
   * Setting it only records the value and schedules a rebind; the list changes on the next binding
   * pass.
   */
  public abstract void setAdapter(@Nullable java.lang.Object adapter);

  @Nullable
  public java.lang.Object getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogFragmentPkInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no explicit component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentPkInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPkInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root.
    return ViewDataBinding.<DialogFragmentPkInviteBinding>inflateInternal(inflater, R.layout.dialog_fragment_pk_invite, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentPkInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentPkInviteBinding>inflateInternal(inflater, R.layout.dialog_fragment_pk_invite, null, false, component);
  }

  public static DialogFragmentPkInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentPkInviteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_fragment_pk_invite.
    return (DialogFragmentPkInviteBinding)bind(component, view, R.layout.dialog_fragment_pk_invite);
  }
}
