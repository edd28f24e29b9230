/*
 * Gives typed access to the header_red_envelope_list_header_layout layout, which exposes no id
 * views and no variables. Callers choose between inflating fresh views through the inflate
 * overloads and binding an already inflated root through bind. Both routes pass the same layout id
 * to the library, which builds the concrete subclass.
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
 * Base for the header_red_envelope_list_header_layout layout, with no views of its own.
 */
public abstract class HeaderRedEnvelopeListHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout has no id views to expose.
   */
  protected HeaderRedEnvelopeListHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeaderRedEnvelopeListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the library's default component; the views get no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderRedEnvelopeListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderRedEnvelopeListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.<HeaderRedEnvelopeListHeaderLayoutBinding>inflateInternal(inflater, R.layout.header_red_envelope_list_header_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HeaderRedEnvelopeListHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as passing a null root and attachToRoot false.
    return ViewDataBinding.<HeaderRedEnvelopeListHeaderLayoutBinding>inflateInternal(inflater, R.layout.header_red_envelope_list_header_layout, null, false, component);
  }

  public static HeaderRedEnvelopeListHeaderLayoutBinding bind(@NonNull View view) {
    // The view must be the root of this layout, or the lookup cannot produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeaderRedEnvelopeListHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of header_red_envelope_list_header_layout.
    return (HeaderRedEnvelopeListHeaderLayoutBinding)bind(component, view, R.layout.header_red_envelope_list_header_layout);
  }
}
