/*
 * Declares the typed holder for the item_phrase_list_layout row. It exposes the row's container
 * view and phrase TextView, and it keeps the PhraseEntity that decides the row's text. Callers get
 * an instance from one of the inflate or bind overloads, each of which ends in the base class's
 * inflate or bind lookup for that one layout. They then hand the row its entity through setPhrase,
 * whose body is in ItemPhraseListLayoutBindingImpl.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity;
import com.cinta.videochat.R;

public abstract class ItemPhraseListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View containerView;

  @NonNull
  public final TextView phraseText;

  /**
   * Holds the entity last given to setPhrase and read back by getPhrase; assigning the field
   * directly skips the dirty bit and rebind request that setPhrase performs, so the views would
   * not change.
   */
  @Bindable
  public PhraseEntity mPhrase;

  public ItemPhraseListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View containerView, TextView phraseText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerView = containerView;
    this.phraseText = phraseText;
  }

  /**
   * Implementations store the entity, mark it dirty and ask for a rebind; null is accepted and
   * ends up as a null text.
   */
  public abstract void setPhrase(@Nullable PhraseEntity phrase);

  @Nullable
  public PhraseEntity getPhrase() {
    return mPhrase;
  }

  @NonNull
  public static ItemPhraseListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the row's root view is created
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPhraseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhraseListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with this row's layout id plus the caller's parent, attach
    // choice and component.
    return ViewDataBinding.<ItemPhraseListLayoutBinding>inflateInternal(inflater, R.layout.item_phrase_list_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPhraseListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPhraseListLayoutBinding>inflateInternal(inflater, R.layout.item_phrase_list_layout, null, false, component);
  }

  public static ItemPhraseListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhraseListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for a view already inflated from this layout; the base result is
    // cast to this type.
    return (ItemPhraseListLayoutBinding)bind(component, view, R.layout.item_phrase_list_layout);
  }
}
