/*
 * Concrete binding for dialog_dj_player that looks up twelve views once and pushes the click
 * listener onto five controls. Each setter records its value, sets its dirty bit (0x1 for the
 * listener, 0x2 for name), notifies observers and requests a rebind. executeBindings then reads
 * and clears the bits under the object's lock. It reapplies the listener when bit 0x1 or the
 * full-refresh bit 0x4 is set. setVariable routes variable id 12 to setClickListener and 38 to
 * setName.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class DialogDjPlayerBindingImpl extends DialogDjPlayerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each layout id to its slot in the bindings array; slot 0 is the root, so the ids take
    // slots 1 to 11 in the order the constructor reads them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bgSdbAlbum, 1);
    sViewsWithIds.put(R.id.ivPlay, 2);
    sViewsWithIds.put(R.id.progressSeekBar, 3);
    sViewsWithIds.put(R.id.sdvAlbum, 4);
    sViewsWithIds.put(R.id.timeText, 5);
    sViewsWithIds.put(R.id.timeView, 6);
    sViewsWithIds.put(R.id.volumeSeekBar, 7);
    sViewsWithIds.put(R.id.hideView, 8);
    sViewsWithIds.put(R.id.ivClose, 9);
    sViewsWithIds.put(R.id.ivMode, 10);
    sViewsWithIds.put(R.id.ivNext, 11);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogDjPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots: the root plus the eleven views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private DialogDjPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable fields are tracked, and each view is cast from the slot the static map gave
    // it, for example slot 2 (R.id.ivPlay) becomes playButton.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.SeekBar) bindings[3]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.SeekBar) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 marks a full refresh; executeBindings tests the mask 0x5, so the listener is applied
      // on the first pass even if setClickListener was never called, and null is set in that case.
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
    // Any id other than 12 or 38 returns false, so a caller can tell that the variable does not
    // belong to this layout.
    if (12 == variableId) {
      setClickListener((android.view.View.OnClickListener) variable);
    }
    else if (38 == variableId) {
      setName((java.lang.Object) variable);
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
    // The field is written before observers are notified, and the rebind request lets the next
    // executeBindings see bit 0x1.
    notifyPropertyChanged(12);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable java.lang.Object name) {
    this.mName = name;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Only sets bit 0x2, which executeBindings never tests, so changing the name triggers a rebind
    // pass without touching any view.
    notifyPropertyChanged(38);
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
    android.view.View.OnClickListener clickListener = mClickListener;
    // android:onClick="@{clickListener}" of the player's controls (0x1 clickListener, 0x4 all)
    if ((dirtyFlags & 0x5L) != 0) {
      this.playButton.setOnClickListener(clickListener);
      this.hideView.setOnClickListener(clickListener);
      this.ivClose.setOnClickListener(clickListener);
      this.ivMode.setOnClickListener(clickListener);
      this.ivNext.setOnClickListener(clickListener);
    }
  }
}
