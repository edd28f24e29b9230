/*
 * Implements the phrase row binding by recording changed inputs in a dirty-flag word and copying
 * PhraseEntity.getPhraseContent into phraseText when a rebind runs. The constructor maps the
 * inflated views into a three-slot array, stores them, and marks the binding dirty. setPhrase, or
 * setVariable with a matching id, sets bit 0x1 and requests a rebind. executeBindings later
 * snapshots and clears the flags and writes the text. invalidateAll, hasPendingBindings and
 * executeBindings read or write mDirtyFlags only inside synchronized(this).
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class ItemPhraseListLayoutBindingImpl extends ItemPhraseListLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only textView48 is looked up by id, into slot 2; slots 0 and 1 are filled by mapBindings
    // from the views' binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView48, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemPhraseListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemPhraseListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 becomes containerView and slot 1 phraseText; the local field count is 0 because no
    // observable field is watched.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.phraseText.setTag(null);
    setRootTag(root);
    // Runs last so every view field is assigned before the first rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs; bit 0x2 alone passes the 0x3 mask in executeBindings, so the
      // next pass rewrites the text from whatever mPhrase holds, null included.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, 0x1 from setPhrase or 0x2 from invalidateAll, means a binding pass is still
      // owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 23 is the id of the bound item variable
    if (23 == variableId) {
      setPhrase((com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPhrase(@Nullable com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity Phrase) {
    this.mPhrase = Phrase;
    synchronized(this) {
      // ORing keeps a pending 0x2 bit; the field is written before the lock and read by the later
      // pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a setPhrase arriving while the views are being written sets
      // a fresh bit and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String phraseGetPhraseContent = null;
    com.ixdevex.uplive.beepme.business.message.vo.PhraseEntity phrase = mPhrase;

    // Example: after setPhrase alone dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the text is
    // refreshed; with 0 both blocks are skipped.
    if ((dirtyFlags & 0x3L) != 0) {



            // A null entity leaves the local null, and that null still reaches setText below.
            if (phrase != null) {
              // read phrase.phraseContent
              phraseGetPhraseContent = phrase.getPhraseContent();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phraseText, phraseGetPhraseContent);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): phrase
      flag 1 (0x2L): null
    flag mapping end*/
}
