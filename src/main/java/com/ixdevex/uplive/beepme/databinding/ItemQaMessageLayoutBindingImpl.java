/*
 * Implements the QA message row binding, copying one String into two TextViews whenever its dirty
 * flags show a change. The constructor maps three views with no id lookups, keeps the root and the
 * inner TextView privately, and calls invalidateAll. setItem or setVariable sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under the lock and writes the same
 * text to mboundView1 and backgroundView.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemQaMessageLayoutBindingImpl extends ItemQaMessageLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id table, mapBindings finds all three slots from binding tags alone.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemQaMessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemQaMessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is the public backgroundView; slot 1 stays private as mboundView1.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.backgroundView.setTag(null);
    setRootTag(root);
    // Comes after all view fields are set, so the requested rebind can write to both TextViews.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting exactly 0x2 guarantees the next pass passes the 0x3 mask and rewrites both views
      // from mItem.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while either bit is set, meaning a pass is still due.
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
      setItem((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable java.lang.String Item) {
    this.mItem = Item;
    synchronized(this) {
      // ORs 0x1 in so a pending 0x2 bit survives.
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
      // Reading and zeroing under one lock keeps a concurrent setItem from being dropped; its bit
      // triggers a later pass.
      mDirtyFlags = 0;
    }
    java.lang.String item = mItem;

    // Example: after setItem("x") the flags are 0x1, 0x1 & 0x3 = 1, and both TextViews receive
    // "x"; a zero snapshot writes nothing.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item);
      // The same string goes to both views, so they always show identical text after a pass.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.backgroundView, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
