/*
 * Binds the fragment_auth_verifing layout: a ConstraintLayout root, the btnConfirm TextView and an
 * included toolbar that has its own binding. Static tables tell mapBindings where each view goes
 * in a three-slot array, and the constructor passes slots 1 and 2 to the parent's fields. The
 * toolbar binding is registered as contained, and invalidation, pending checks, lifecycle owner
 * and execution are forwarded to it. As a result, this binding counts as pending while either its
 * own flag or the toolbar's is set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentAuthVerifingBindingImpl extends FragmentAuthVerifingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 for the root, 1 for btnConfirm, 2 for the toolbar binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Within view 0, the include tagged common_toolbar_layout is bound as that layout and stored
    // at index 2.
    sIncludes.setIncludes(0,
        new String[] {"common_toolbar_layout"},
        new int[] {2},
        new int[] {R.layout.common_toolbar_layout});
    sViewsWithIds = new SparseIntArray();
    // Maps the btnConfirm view id to slot 1 of the bindings array.
    sViewsWithIds.put(R.id.btnConfirm, 1);
      }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAuthVerifingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count of 3 has to match the largest index in the tables plus one, or the writes to
    // slots 1 and 2 would fall outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentAuthVerifingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed fields; slot 1 is cast to TextView and slot 2 to the toolbar binding, in the
    // order the parent constructor expects.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Registers the toolbar binding as a child so that it is driven from this binding.
    setContainedBinding(this.tbContainer);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    // The toolbar is invalidated as well, so both bind on the next pass.
    tbContainer.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A pending child bind counts as pending for this binding even when its own flag is zero.
    if (tbContainer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the owner so that the toolbar binding observes the same lifecycle.
    tbContainer.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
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
    // Runs the toolbar's pending bindings after this binding clears its own flags; this layout has
    // nothing else to apply.
    executeBindingsOn(tbContainer);
  }
}
