/*
 * Exposes typed references to the eight views of the item_auto_message_qa layout (an EditText, a
 * RecyclerView and six TextViews) together with an AutoMessageModel variable. A caller either
 * inflates a new tree through an inflate overload or wraps an existing one with bind. The concrete
 * subclass fills in setModel and so controls how the model reaches the views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdevex.uplive.beepme.business.mine.princess.automessage.vo.AutoMessageModel;
import com.cinta.videochat.R;

public abstract class ItemAutoMessageQaBinding extends ViewDataBinding {
  @NonNull
  public final EditText qaTitle;

  /**
   * The list view itself is held here, and its adapter and layout manager must be set by whoever
   * uses this binding.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvText;

  /**
   * Returned by getModel and set only through the subclass's setModel.
   */
  @Bindable
  public AutoMessageModel mModel;

  /**
   * Arguments must come in this exact order because the subclass maps its array slots onto them
   * positionally.
   */
  public ItemAutoMessageQaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText qaTitle, RecyclerView rvList, TextView textView87, TextView textView94,
      TextView textView95, TextView tvChange, TextView tvDelete, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qaTitle = qaTitle;
    this.rvList = rvList;
    this.textView87 = textView87;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.tvChange = tvChange;
    this.tvDelete = tvDelete;
    this.tvText = tvText;
  }

  public abstract void setModel(@Nullable AutoMessageModel model);

  @Nullable
  public AutoMessageModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAutoMessageQaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAutoMessageQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoMessageQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAutoMessageQaBinding>inflateInternal(inflater, R.layout.item_auto_message_qa, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAutoMessageQaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give the same result as the single-argument overload.
    return ViewDataBinding.<ItemAutoMessageQaBinding>inflateInternal(inflater, R.layout.item_auto_message_qa, null, false, component);
  }

  public static ItemAutoMessageQaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutoMessageQaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only for a view inflated from item_auto_message_qa, because the base bind resolves the
    // binding class by that layout id before the cast.
    return (ItemAutoMessageQaBinding)bind(component, view, R.layout.item_auto_message_qa);
  }
}
