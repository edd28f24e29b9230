/*
 * Exposes the title text and the list view of the dialog_multi_voice_select_label layout as final
 * fields, and offers static factories to inflate the layout or bind to a view already inflated.
 * The shorter overloads fill in the default binding component and defer to the component-taking
 * ones. Those pass this layout's resource id to ViewDataBinding, which returns the concrete
 * binding typed as this base class.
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
 * Base for the dialog_multi_voice_select_label layout, with tvTitle, recyclerView.
 */
public abstract class DialogMultiVoiceSelectLabelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Receives the two views a subclass found and keeps them for the life of the binding; the local
   * field count goes to ViewDataBinding as given.
   */
  protected DialogMultiVoiceSelectLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTitle,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is null, attachToRoot has no effect and the view gets no parent layout parameters;
    // with a root and true, the view is added to that root.
    return ViewDataBinding.<DialogMultiVoiceSelectLabelBinding>inflateInternal(inflater, R.layout.dialog_multi_voice_select_label, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogMultiVoiceSelectLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMultiVoiceSelectLabelBinding>inflateInternal(inflater, R.layout.dialog_multi_voice_select_label, null, false, component);
  }

  public static DialogMultiVoiceSelectLabelBinding bind(@NonNull View view) {
    // Binds to an existing view instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMultiVoiceSelectLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_multi_voice_select_label.
    return (DialogMultiVoiceSelectLabelBinding)bind(component, view, R.layout.dialog_multi_voice_select_label);
  }
}
