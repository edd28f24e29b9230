/*
 * Binds one visitor row. Five views are resolved through the id table into slots 1 to 5, and a
 * single VisitorEntity variable can be set through setVariable or setVisitor. Bit 0x1 marks a
 * changed visitor and bit 0x2 a full invalidation. Both bits are set under the object's lock, and
 * executeBindings takes and clears them together.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;
import com.ixdevex.uplive.beepme.business.mine.visitor.vo.VisitorEntity;

public class FragmentVisitorItemBindingImpl extends FragmentVisitorItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so these five ids need six slots, the 6 passed to mapBindings.
    sViewsWithIds.put(R.id.goChatImage, 1);
    sViewsWithIds.put(R.id.intimacyView, 2);
    sViewsWithIds.put(R.id.avatarFrame, 3);
    sViewsWithIds.put(R.id.ageText, 4);
    sViewsWithIds.put(R.id.nameText, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentVisitorItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentVisitorItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.ixdevex.uplive.beepme.widget.IntimacyView) bindings[2]
        , (com.quavalin.live.view.PictureFrameView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Full invalidation uses bit 0x2, kept apart from the visitor bit 0x1 that setVisitor sets.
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
    // 23: the list adapter's item variable (ListCommonAdapter in VisitorFragment)
    if (23 == variableId) {
      setVisitor((VisitorEntity) variable);
    }
    else {
      // Any other id leaves the binding unchanged and reports false to the caller.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVisitor(@Nullable VisitorEntity visitor) {
    // The field is written outside the lock, and only the flag update is synchronized. Example:
    // right after construction the flags are 0x2; this call makes them 0x3 until the next pass
    // clears both.
    this.mVisitor = visitor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of this binding that property 23 changed, then asks for a rebind pass.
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
      // Clearing under the lock means a setVisitor call that arrives during a pass sets 0x1 again
      // and is seen next time.
      mDirtyFlags = 0;
    }
  }
}
