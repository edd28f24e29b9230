/*
 * Abstract binding for the red envelope fragment layout. It exposes the layout's views as final
 * fields and holds two bindable Integer variables, mostLength and number, whose setters a subclass
 * must supply. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.fragment_video_red_envelope_layout and return the instance the data binding runtime
 * builds for that layout.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cinta.videochat.R;

public abstract class FragmentVideoRedEnvelopeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final CheckBox cbOnlyRecord;

  @NonNull
  public final EditText etInput;

  /**
   * The included toolbar layout is a separate child binding object, not a view, and the subclass
   * keeps it in step with this one.
   */
  @NonNull
  public final CommonToolbarLayoutBinding include;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView24;

  /**
   * textView27 and textView9 are typed as plain View, so callers get only View methods on them.
   */
  @NonNull
  public final View textView27;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final View textView9;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Both variables may be null, and each getter returns whatever the last setter stored.
   */
  @Bindable
  protected Integer mostLength;

  @Bindable
  protected Integer number;

  /**
   * _localFieldCount tells the base class how many observed objects this binding tracks, and the
   * subclass passes 1 for the included toolbar.
   */
  public FragmentVideoRedEnvelopeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRecharge, CheckBox cbOnlyRecord, EditText etInput,
      CommonToolbarLayoutBinding include, RecyclerView rvList, TextView textView18,
      TextView textView20, TextView textView24, View textView27, TextView textView8, View textView9,
      TextView tvBalance, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.cbOnlyRecord = cbOnlyRecord;
    this.etInput = etInput;
    this.include = include;
    this.rvList = rvList;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView24 = textView24;
    this.textView27 = textView27;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvBalance = tvBalance;
    this.tvConfirm = tvConfirm;
  }

  /**
   * An implementation has to store the value, mark it dirty and request a rebind for the new value
   * to reach the views.
   */
  public abstract void setMostLength(@Nullable Integer mostLength);

  @Nullable
  public Integer getMostLength() {
    return mostLength;
  }

  public abstract void setNumber(@Nullable Integer number);

  @Nullable
  public Integer getNumber() {
    return number;
  }

  @NonNull
  public static FragmentVideoRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates to the component form with the default DataBindingComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root stays detached and the caller
    // adds it to a container.
    return (FragmentVideoRedEnvelopeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_red_envelope_layout, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVideoRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for the root's layout params, and it also receives the root when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVideoRedEnvelopeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FragmentVideoRedEnvelopeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_red_envelope_layout, root, attachToRoot, bindingComponent);
  }

  public static FragmentVideoRedEnvelopeLayoutBinding bind(@NonNull View view) {
    // This binds an already inflated root of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoRedEnvelopeLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id is passed so the runtime builds the binding class registered for this layout.
    return (FragmentVideoRedEnvelopeLayoutBinding)bind(bindingComponent, view, R.layout.fragment_video_red_envelope_layout);
  }
}
