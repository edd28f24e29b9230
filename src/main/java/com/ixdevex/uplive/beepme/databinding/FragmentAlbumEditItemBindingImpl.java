/*
 * Concrete binding that draws one album edit cell from its item. Bit 0x1 marks a changed item and
 * 0x2 marks invalidate-all. setItem ORs in 0x1 and requests a rebind. executeBindings snapshots
 * the flags and, for a MediaEntity item, sets which of the three views show, loads the cover and
 * applies the selected state.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentAlbumEditItemBindingImpl extends FragmentAlbumEditItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivAdd, 1);
    sViewsWithIds.put(R.id.ivDelete, 2);
    // Slots 1 to 3 match the casts in the private constructor; slot 0 is the root.
    sViewsWithIds.put(R.id.ivImage, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAlbumEditItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentAlbumEditItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first pass, but views change only once a MediaEntity item has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment drops a pending 0x1, yet 0x2 still passes the 0x3 test in executeBindings.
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
    // Id 23 is the same id setItem reports through notifyPropertyChanged; any other id returns
    // false.
    if (23 == variableId) {
      // The cast is to Object, so any value, including null, is accepted.
      setItem((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable java.lang.Object item) {
    this.mItem = item;
    synchronized(this) {
      // ORing keeps a pending invalidate-all; setting the item before the first rebind yields 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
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
    // The item is a MediaEntity: the trailing "add" cell shows only the add button, every other
    // cell its picture and a delete button; the selected cell is drawn selected.
    if ((dirtyFlags & 0x3L) != 0 && mItem instanceof com.ixdevex.uplive.beepme.business.album.vo.MediaEntity) {
      com.ixdevex.uplive.beepme.business.album.vo.MediaEntity item = (com.ixdevex.uplive.beepme.business.album.vo.MediaEntity) mItem;
      // For example, add = false leaves ivAdd GONE and ivDelete and ivImage VISIBLE, and loads the
      // cover; add = true reverses the three visibilities.
      boolean add = item.getAddAlubm();
      this.ivAdd.setVisibility(add ? View.VISIBLE : View.GONE);
      this.ivDelete.setVisibility(add ? View.GONE : View.VISIBLE);
      this.ivImage.setVisibility(add ? View.GONE : View.VISIBLE);
      // The add cell has its picture hidden, so no cover load is started for it.
      if (!add) {
        this.ivImage.setImageURI(item.getCoverUrl());
      }
      // Applied whether or not the cell is the add cell, so a recycled view never keeps a stale
      // selected state from a MediaEntity item.
      this.ivImage.setSelected(item.getSelect());
    }
  }
}
