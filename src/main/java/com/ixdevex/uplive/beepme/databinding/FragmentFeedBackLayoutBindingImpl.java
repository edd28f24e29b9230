/*
 * Concrete binding for fragment_feed_back_layout. It maps the tree into four slots, with the
 * included toolbar binding in slot 3, and forwards invalidation, the pending check, the lifecycle
 * owner and each bind pass to titleBar. Unlike the other bindings here, it declares one local
 * observable field and gives it bit 0x1 of mDirtyFlags, while bit 0x2 means a full invalidation.
 * Both bits are cleared together in executeBindings.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentFeedBackLayoutBindingImpl extends FragmentFeedBackLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root (slot 0) includes common_toolbar_layout, whose binding lands in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0,
        new String[] {"common_toolbar_layout"},
        new int[] {3},
        new int[] {R.layout.common_toolbar_layout});
    // Only btnSubmit and etContent need id entries, because the include fills slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnSubmit, 1);
    sViewsWithIds.put(R.id.etContent, 2);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentFeedBackLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 4 must equal the size given to IncludedLayouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentFeedBackLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves one observable field, local id 0, which onFieldChange
    // handles.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (CommonToolbarLayoutBinding) bindings[3]
        );
    // The root is slot 0, and the cast requires a ConstraintLayout.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes this binding the container of titleBar, so the toolbar's rebind requests are routed
    // here.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    // Sets bit 0x2 and invalidates titleBar, since the override forwards to it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 sits above the field bit 0x1, so a full invalidation and a field change stay
      // distinguishable. After this call, flags are 0x2.
      mDirtyFlags = 0x2L;
    }
    // The child is invalidated before scheduling, so one pass refreshes both.
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work if the toolbar binding has any, even when this binding's flags are
    // zero.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // No variable is declared, so every id returns false.
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar binding gets the same lifecycle owner.
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Only field id 0 of local field 0 marks the binding dirty. For example, flags of 0x2
        // after invalidateAll become 0x3 and the call returns true. Any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == 0) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
    }
    // Local field ids other than 0 are not tracked.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are taken and zeroed under the lock, so both bits, 0x1 and 0x2, drop in one
      // step. A value of 0x3 becomes 0.
      mDirtyFlags = 0;
    }
    // Runs the toolbar binding's pending work within this pass.
    executeBindingsOn(titleBar);
  }
}
