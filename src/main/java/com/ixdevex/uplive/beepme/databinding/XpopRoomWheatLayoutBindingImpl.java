/*
 * Binds xpop_room_wheat_layout and its click listener. mapBindings finds the root and six views
 * with ids; two go to the base class fields and four into entries. Setting the listener, directly
 * or through setVariable with id 12, stores it, raises flag 0x1 and requests a rebind.
 * executeBindings then hands the stored listener to each view in entries. Every read and write of
 * mDirtyFlags holds this instance's lock, so a setter and a bindings pass never see a half-updated
 * value.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class XpopRoomWheatLayoutBindingImpl extends XpopRoomWheatLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.forbiddenWordsManager, 1);
    sViewsWithIds.put(R.id.outRoomManager, 2);
    // Indices 3 to 6 have no field in the base class; the constructor gathers them into entries in
    // this order.
    sViewsWithIds.put(R.id.tv_apply_manger, 3);
    sViewsWithIds.put(R.id.tv_out_room_manger, 4);
    sViewsWithIds.put(R.id.tv_forbidden_words_manger, 5);
    sViewsWithIds.put(R.id.tv_cancel, 6);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /** The sheet's entries, each handed the clickListener variable (RoomWheatDialog tells them apart by id). */
  @NonNull
  private final View[] entries;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public XpopRoomWheatLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array holds 7 entries: the root at index 0 plus the six ids at indices 1 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private XpopRoomWheatLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.entries = new View[] {(View) bindings[3], (View) bindings[4], (View) bindings[5], (View) bindings[6]};
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 means everything is bound again, so the constructor's call schedules one pass that
      // gives every entry the listener, which is still null if none was set yet.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 12 is the id this binding maps to setClickListener, the same id notifyPropertyChanged
    // reports; any other id returns false so the caller learns there is no such variable here.
    if (12 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear that property 12 changed before the rebind is requested.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 0x1: the listener was set; 0x2: everything is bound again
    if ((dirtyFlags & 0x3L) != 0) {
      for (View entry : entries) {
        entry.setOnClickListener(mClickListener);
      }
    }
  }
}
