/*
 * Declares the typed holder for the item_profile_interest row, exposing its label image and name
 * TextView and keeping the LabelEntity shown in it. Instances come from the inflate or bind
 * overloads, which all reduce to the base class's inflate or bind lookup for this layout. Callers
 * then supply the label through setLabel, implemented in ItemProfileInterestBindingImpl, where
 * only nameText is driven by the bound label; labelImage is left for callers to fill.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity;
import com.cinta.videochat.R;

public abstract class ItemProfileInterestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView labelImage;

  @NonNull
  public final TextView nameText;

  /**
   * Holds the label last given to setLabel and returned by getLabel; writing it directly bypasses
   * the dirty bit and rebind, so the name text would not follow.
   */
  @Bindable
  public LabelEntity mLabel;

  public ItemProfileInterestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView labelImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelImage = labelImage;
    this.nameText = nameText;
  }

  /**
   * Implementations store the label, flag it dirty and request a rebind; a null label yields a
   * null name text.
   */
  public abstract void setLabel(@Nullable LabelEntity label);

  @Nullable
  public LabelEntity getLabel() {
    return mLabel;
  }

  @NonNull
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component and inflates without a parent, so the root is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, passing this row's layout id with the caller's parent,
    // attach flag and component.
    return ViewDataBinding.<ItemProfileInterestBinding>inflateInternal(inflater, R.layout.item_profile_interest, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProfileInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileInterestBinding>inflateInternal(inflater, R.layout.item_profile_interest, null, false, component);
  }

  public static ItemProfileInterestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProfileInterestBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view of this layout, cast from the base result.
    return (ItemProfileInterestBinding)bind(component, view, R.layout.item_profile_interest);
  }
}
