/*
 * Concrete binding for fragment_album_edit that routes two adapter variables to two lists. Flag
 * bits are 0x1 for the edit adapter, 0x2 for the play adapter and 0x4 for invalidate-all. Each
 * setter ORs in its own bit and requests a rebind. executeBindings snapshots the flags and updates
 * only the lists whose bit, or the invalidate-all bit, is set. Construction sets 0x4, so the first
 * pass assigns both adapters, null for any not yet set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentAlbumEditBindingImpl extends FragmentAlbumEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutSetPrivate, 1);
    sViewsWithIds.put(R.id.rvList, 2);
    sViewsWithIds.put(R.id.rvPlay, 3);
    // Slot indexes 1 to 4 must match the casts in the private constructor; slot 0 is the root.
    sViewsWithIds.put(R.id.tvSetPrivate, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAlbumEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentAlbumEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ensures the first pass sets both lists' adapters even if neither setter is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment drops pending 0x1 or 0x2, but 0x4 is included in both masks below, so both
      // lists are still updated.
      mDirtyFlags = 0x4L;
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
    // Ids 1 and 2 are the same ids the setters report through notifyPropertyChanged.
    if (1 == variableId) {
      // A non-null value of the wrong type throws ClassCastException here.
      setEditAdapter((com.ixdevex.uplive.beepme.business.album.edit.AlbumEditAdapter) variable);
    }
    else if (2 == variableId) {
      setPlayAdapter((com.ixdevex.uplive.beepme.base.ListCommonAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEditAdapter(@Nullable com.ixdevex.uplive.beepme.business.album.edit.AlbumEditAdapter editAdapter) {
    // The field is written before the flag so the rebind sees the new value.
    this.mEditAdapter = editAdapter;
    synchronized(this) {
      // ORing keeps the other adapter's pending bit; setting both before a rebind yields 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setPlayAdapter(@Nullable com.ixdevex.uplive.beepme.base.ListCommonAdapter playAdapter) {
    this.mPlayAdapter = playAdapter;
    synchronized(this) {
      // For example, setPlayAdapter alone leaves 0x2: 0x2 & 0x5 is 0, so rvList is left alone,
      // while 0x2 & 0x6 is 0x2, so rvPlay is updated.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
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
    // Both fields are read once after the lock, so each list receives the value current at this
    // point.
    com.ixdevex.uplive.beepme.business.album.edit.AlbumEditAdapter editAdapter = mEditAdapter;
    com.ixdevex.uplive.beepme.base.ListCommonAdapter playAdapter = mPlayAdapter;
    // 0x4L is the invalidate-all flag.
    if ((dirtyFlags & 0x5L) != 0) {
      this.rvList.setAdapter(editAdapter);
    }
    // Mask 0x6 is the play-adapter bit plus invalidate-all.
    if ((dirtyFlags & 0x6L) != 0) {
      this.rvPlay.setAdapter(playAdapter);
    }
  }
}
