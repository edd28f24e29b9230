/*
 * Implements the interest row binding, writing LabelEntity.getName into nameText whenever its
 * dirty flags say a pass is due. Construction maps three views, stores the root and two named
 * views, and calls invalidateAll so the first pass always runs. setLabel, also reached through
 * setVariable, sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags
 * under the object's lock, then updates the text. labelImage is mapped but no binding step writes
 * to it.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class ItemProfileInterestBindingImpl extends ItemProfileInterestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // imgLabel is found by id into slot 2; slots 0 and 1 come from binding tags during
    // mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgLabel, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemProfileInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemProfileInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is passed as labelImage and slot 1 as nameText; the count 0 means no observable
    // fields are tracked.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    // Must follow the field assignments, since the rebind it requests reads nameText.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x2 outright; that bit alone passes the 0x3 test in executeBindings, so the next
      // pass rewrites the name from mLabel even when it is null.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // A nonzero word, from either bit, means the views have not yet caught up with the data.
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
      setLabel((com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLabel(@Nullable com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity Label) {
    this.mLabel = Label;
    synchronized(this) {
      // ORing preserves a pending invalidateAll bit alongside the new 0x1.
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
      // Snapshot and reset happen together under the lock, so a setLabel racing with this pass
      // sets a new bit and schedules another pass.
      mDirtyFlags = 0;
    }
    java.lang.String labelGetName = null;
    com.ixdevex.uplive.beepme.business.profile.vo.LabelEntity label = mLabel;

    // Example: a fresh binding holds 0x2, and 0x2 & 0x3 = 2, so the name is written on the first
    // pass.
    if ((dirtyFlags & 0x3L) != 0) {



            // With no label the local stays null and setText still receives it.
            if (label != null) {
              // read label.name
              labelGetName = label.getName();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, labelGetName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): label
      flag 1 (0x2L): null
    flag mapping end*/
}
