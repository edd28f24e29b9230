/*
 * Holds typed references to the seven views of the item_auto_message_qa_layout layout (two
 * EditTexts, three TextViews and two views typed only as View) plus a QAItemModel variable. The
 * inflate overloads create a new view tree from that layout, and bind wraps an existing one. A
 * concrete subclass implements setModel to decide how the model is applied.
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

import com.ixdevex.uplive.beepme.business.mine.princess.automessage.vo.QAItemModel;
import com.cinta.videochat.R;

public abstract class ItemAutoMessageQaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextA;

  @NonNull
  public final EditText editTextR;

  /**
   * Typed as plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View textView90;

  @NonNull
  public final View textView91;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView tvNum;

  /**
   * Read through getModel and written only by the subclass's setModel.
   */
  @Bindable
  public QAItemModel mModel;

  /**
   * etA and etR are stored as editTextA and editTextR, and a subclass must pass its views in this
   * positional order.
   */
  public ItemAutoMessageQaLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etA, EditText etR, View textView90,
      View textView91, TextView textView92, TextView textView93, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextA = etA;
    this.editTextR = etR;
    this.textView90 = textView90;
    this.textView91 = textView91;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.tvNum = tvNum;
  }

  public abstract void setModel(@Nullable QAItemModel model);

  @Nullable
  public QAItemModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAutoMessageQaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The default binding component and no parent are used, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAutoMessageQaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes only layout parameters and does not receive the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAutoMessageQaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAutoMessageQaLayoutBinding>inflateInternal(inflater, R.layout.item_auto_message_qa_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAutoMessageQaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach match the single-argument overload.
    return ViewDataBinding.<ItemAutoMessageQaLayoutBinding>inflateInternal(inflater, R.layout.item_auto_message_qa_layout, null, false, component);
  }

  public static ItemAutoMessageQaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAutoMessageQaLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_auto_message_qa_layout, since the base
    // bind selects the binding class by that layout id.
    return (ItemAutoMessageQaLayoutBinding)bind(component, view, R.layout.item_auto_message_qa_layout);
  }
}
