/*
 * Exposes five views of the fragment_add_phrase_dialog layout together with two bindable Integer
 * values, mostLength and number. It also provides static factories to inflate the layout or bind
 * an existing view. The values live in the public mMostLength and mNumber fields and are read back
 * by the getters. The setters are abstract, and the subclass implements them to mark its views
 * stale when a value changes. Factories without a component argument forward with
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call bind or
 * inflateInternal with this layout's id.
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

import com.cinta.videochat.R;

public abstract class FragmentAddPhraseDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final View textView41;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assign through setMostLength rather than directly: writing the field alone raises no dirty
   * flag, so the shown text would not be refreshed.
   */
  @Bindable
  public Integer mMostLength;

  /**
   * Likewise set through setNumber, or the bound text keeps its old value.
   */
  @Bindable
  public Integer mNumber;

  /**
   * _localFieldCount goes straight to ViewDataBinding; FragmentAddPhraseDialogBindingImpl passes
   * 0.
   */
  public FragmentAddPhraseDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, View textView41, TextView tvCancel, TextView tvSave,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.textView41 = textView41;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  public static FragmentAddPhraseDialogBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddPhraseDialogBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAddPhraseDialogBinding)bind(component, view, R.layout.fragment_add_phrase_dialog);
  }

  @NonNull
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddPhraseDialogBinding)inflateInternal(inflater, R.layout.fragment_add_phrase_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddPhraseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAddPhraseDialogBinding)inflateInternal(inflater, R.layout.fragment_add_phrase_dialog, null, false, component);
  }

  /**
   * FragmentAddPhraseDialogBindingImpl stores the value, raises its dirty bit, notifies listeners
   * and schedules a rebind; null is accepted, and the bound text is then set to null.
   */
  public abstract void setMostLength(@Nullable Integer mostLength);

  /**
   * Returns the last value stored, whether or not a binding pass has shown it yet.
   */
  @Nullable
  public Integer getMostLength() {
    return mMostLength;
  }

  public abstract void setNumber(@Nullable Integer number);

  @Nullable
  public Integer getNumber() {
    return mNumber;
  }
}
