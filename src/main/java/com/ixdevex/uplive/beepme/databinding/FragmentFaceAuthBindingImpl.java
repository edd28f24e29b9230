/*
 * Concrete binding for fragment_face_auth. It keeps the included toolbar binding in step with
 * itself: invalidation, the pending check, the lifecycle owner and each bind pass are all
 * forwarded to includeToolbar. mapBindings fills six slots from the tree, with the toolbar binding
 * in slot 3 and the four plain views around it. This binding has no data of its own, so
 * executeBindings clears its flags and then runs the toolbar's pass.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentFaceAuthBindingImpl extends FragmentFaceAuthBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The six slots are root 0, animView 1, countDownView 2, included toolbar 3, previewView 4 and
    // tvVerifyTip 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The include sits directly under the root, slot 0. Its binding is built from
    // R.layout.common_toolbar_layout and placed in slot 3.
    sIncludes.setIncludes(0,
        new String[] {"common_toolbar_layout"},
        new int[] {3},
        new int[] {R.layout.common_toolbar_layout});
    // Slot 3 does not appear here because the include fills it, not a view id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.animView, 1);
    sViewsWithIds.put(R.id.countDownView, 2);
    sViewsWithIds.put(R.id.previewView, 4);
    sViewsWithIds.put(R.id.tvVerifyTip, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentFaceAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 must equal the slot count given to IncludedLayouts above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentFaceAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 holds a binding object rather than a view, hence the binding cast.
    super(bindingComponent, root, 0
        , (com.ixdevex.uplive.beepme.business.mine.verify.VerifyAnimView) bindings[1]
        , (com.ixdevex.uplive.beepme.widget.VerifyCountDownView) bindings[2]
        , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[3]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // The root is slot 0, and the cast requires a ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding as the toolbar binding's container, so the toolbar's rebind requests go
    // through this binding.
    setContainedBinding(this.includeToolbar);
    setRootTag(root);
    // Runs after setContainedBinding, so the toolbar is invalidated as well.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The child is invalidated before requestRebind, so the one scheduled pass also refreshes the
    // toolbar.
    includeToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work is pending if either this binding or the toolbar binding still has any.
    if (includeToolbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so the toolbar binding observes with the same lifecycle as this one.
    includeToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // No variable is declared for this layout, so every id is rejected.
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    // No field is tracked here, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the toolbar binding's pending work inside this pass, after this binding's own flags are
    // cleared.
    executeBindingsOn(includeToolbar);
  }
}
