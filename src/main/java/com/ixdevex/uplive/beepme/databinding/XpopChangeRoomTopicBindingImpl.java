/*
 * Concrete binding for xpop_change_room_topic. It maps the root ConstraintLayout and four id'd
 * views, then wires one click listener variable onto the close and commit controls. Two dirty bits
 * are used: 0x1 marks the listener as changed and 0x2 means rebind everything. setClickListener
 * and setVariable both set 0x1 and request a rebind. executeBindings reads and clears the bits
 * under the instance lock, then applies the listener when either bit was set, and the
 * constructor's invalidateAll guarantees one such pass.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class XpopChangeRoomTopicBindingImpl extends XpopChangeRoomTopicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 feed the superclass constructor, which passes them as input (1), close (3),
    // commit (4) and title (2), not in slot order. A remap must keep these pairings and the casts
    // consistent.
    sViewsWithIds.put(R.id.etInputTopicDialog, 1);
    sViewsWithIds.put(R.id.tvTopicDialogTitle, 2);
    sViewsWithIds.put(R.id.img_close_topic_dialog, 3);
    sViewsWithIds.put(R.id.tv_topic_dialog_commit, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public XpopChangeRoomTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 sizes the array for the root plus the four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private XpopChangeRoomTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the rebind-all bit. A later setClickListener ORs in 0x1, giving 0x3, and both bits
      // are cleared in one pass.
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
    // 12 is the variable id this binding matches to the click listener. A value of the wrong type
    // fails the cast with ClassCastException, and any other id returns false without changing
    // state.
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
    // The field is assigned before the dirty bit is set, so a pass triggered by the bit reads the
    // new listener.
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // notifyPropertyChanged tells observers of this binding about id 12, and requestRebind
    // schedules executeBindings.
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
    // Read after the flags are cleared. A listener set after this point sets 0x1 again and gets
    // its own pass.
    android.view.View.OnClickListener clickListener = mClickListener;
    // android:onClick="@{clickListener}" of the close and commit buttons (0x1 clickListener, 0x2 all)
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: after only setClickListener, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both
      // controls get the listener. A null listener removes any earlier one.
      this.imgCloseTopicDialog.setOnClickListener(clickListener);
      this.tvTopicDialogCommit.setOnClickListener(clickListener);
    }
  }
}
