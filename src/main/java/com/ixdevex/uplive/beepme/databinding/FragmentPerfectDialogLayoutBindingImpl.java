/*
 * Puts the bound ListCommonAdapter into the dialog's RecyclerView. setAdapter stores the adapter,
 * sets bit 0x1 and requests a rebind. invalidateAll sets 0x2. executeBindings calls
 * RecyclerView.setAdapter whenever either bit is set. Nothing is observed here (local field count
 * 0), so the adapter reaches the list only through the setter or a full invalidate.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixdevex.uplive.beepme.base.ListCommonAdapter;
import com.cinta.videochat.R;

public class FragmentPerfectDialogLayoutBindingImpl extends FragmentPerfectDialogLayoutBinding  {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * tvTiTile and tvOK have no bindings and are found by id into slots 2 and 3. The RecyclerView
   * (slot 1) and the root (slot 0) are found by tag.
   */
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvTiTile, 2);
    sViewsWithIds.put(R.id.tvOK, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentPerfectDialogLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * A local field count of 0 means nothing is registered for change callbacks, which is why
   * onFieldChange always returns false.
   */
  private FragmentPerfectDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mRecyclerView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets exactly 0x2, which is inside the 0x3 mask, so the next pass sets the adapter again.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only variable id 1 (adapter) is accepted. Other ids return false, and a wrong type throws
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (1 == variableId) {
      setAdapter((ListCommonAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable ListCommonAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock before the adapter is read, so a setter call
    // during the pass leaves its bit for the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixdevex.uplive.beepme.base.ListCommonAdapter adapter = mAdapter;

    // Any dirty bit (0x1 or 0x2) sets the adapter. A null adapter is passed through too, which
    // leaves the RecyclerView with no adapter.
    if ((dirtyFlags & 0x3L) != 0) {

        this.mRecyclerView.setAdapter(adapter);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): adapter
      flag 1 (0x2L): null
  flagMapping end*/
}
