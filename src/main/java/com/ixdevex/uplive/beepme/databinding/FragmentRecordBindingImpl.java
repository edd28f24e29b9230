/*
 * Concrete binding for fragment_record. The constructor maps the root and twelve views with ids
 * into a thirteen-slot array, passes slots 1 to 12 to the base fields in order, and marks itself
 * dirty. setVariable routes id 51 to setRecordState, which stores the value, sets dirty bit 0x1,
 * notifies observers of id 51 and requests a rebind. executeBindings takes and clears the flags
 * without writing to any view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentRecordBindingImpl extends FragmentRecordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow the base constructor's parameter order, 1 for albumButton through 12 for
    // timeLeftText. The casts in the private constructor rely on that order.
    sViewsWithIds.put(R.id.albumButton, 1);
    sViewsWithIds.put(R.id.beautyButton, 2);
    sViewsWithIds.put(R.id.closeButton, 3);
    sViewsWithIds.put(R.id.deleteButton, 4);
    sViewsWithIds.put(R.id.loadingView, 5);
    sViewsWithIds.put(R.id.nextButton, 6);
    sViewsWithIds.put(R.id.previewView, 7);
    sViewsWithIds.put(R.id.recordButton, 8);
    sViewsWithIds.put(R.id.recordProgress, 9);
    sViewsWithIds.put(R.id.statusBarGuideline, 10);
    sViewsWithIds.put(R.id.switchCameraButton, 11);
    sViewsWithIds.put(R.id.timeLeftText, 12);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root at 0 plus the twelve views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[5]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[8]
        , (com.ixdevex.uplive.beepme.business.record.RecordProgressView) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.appcompat.widget.SwitchCompat) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full invalidation, while setRecordState uses 0x1, so the two can be told apart
      // in the flags.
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
    // 51 is the id this binding also passes to notifyPropertyChanged in setRecordState; any other
    // id is refused with false.
    if (51 == variableId) {
      setRecordState((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRecordState(@Nullable java.lang.Object recordState) {
    this.mRecordState = recordState;
    synchronized(this) {
      // OR keeps a pending 0x2 from invalidateAll: 0x2 | 0x1 = 0x3.
      mDirtyFlags |= 0x1L;
    }
    // Tells property-change callbacks registered on this binding that id 51 changed.
    notifyPropertyChanged(51);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observed fields are tracked, which matches the 0 passed as the local field count.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are taken and cleared under the lock; nothing is written to the views.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
