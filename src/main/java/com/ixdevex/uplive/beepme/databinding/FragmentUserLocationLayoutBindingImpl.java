/*
 * Wires the user-location layout. mapBindings fills three slots: the root at 0, the included
 * toolbar's binding at 1 via INCLUDES, and the map FrameLayout at 2 via VIEWS_WITH_IDS. The
 * included binding is registered as a contained binding and kept in step with this one:
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each also act on
 * tbContainer. mDirtyFlags uses bit 0x2 for a full invalidation and bit 0x1 for a change reported
 * by tbContainer as local field 0.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quavalin.live.R;

public class FragmentUserLocationLayoutBindingImpl extends FragmentUserLocationLayoutBinding {
  /**
   * 3 is the slot count, the same number later passed to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(3);

  static {
    // The root at slot 0 hosts the include tagged common_toolbar_layout, which goes into slot 1.
    // This layout id comes from com.quavalin.live.R, while mapLayout uses com.cinta.videochat.R.
    INCLUDES.setIncludes(0, new String[]{"common_toolbar_layout"}, new int[]{1}, new int[]{R.layout.common_toolbar_layout});
  }

  @Nullable
  private static final android.util.SparseIntArray VIEWS_WITH_IDS = new android.util.SparseIntArray();
  static {
    // Slot 2, because slot 1 is taken by the include.
    VIEWS_WITH_IDS.put(com.cinta.videochat.R.id.mapLayout, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * -1 sets every bit, so pending work is reported until executeBindings clears it.
   */
  private long mDirtyFlags = -1;

  public FragmentUserLocationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
  }

  private FragmentUserLocationLayoutBindingImpl(DataBindingComponent _bindingComponent,
      View _root, Object[] bindings) {
    // One local field: index 0 is tbContainer, the id onFieldChange switches on.
    super(_bindingComponent, _root, 1, (android.widget.FrameLayout)bindings[2], (CommonToolbarLayoutBinding)bindings[1]);
    this.rootLayout = ((androidx.constraintlayout.widget.ConstraintLayout)bindings[0]);
    this.rootLayout.setTag(null);
    // Makes this binding the container of tbContainer, so rebind requests from the included layout
    // are routed through this one.
    setContainedBinding(this.tbContainer);
    setRootTag(_root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The included binding is invalidated before the rebind is requested, so the pass scheduled
    // next also refreshes it.
    tbContainer.invalidateAll();
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Checked after this binding's own flag, so a clean outer binding still reports pending work
    // when only the toolbar is dirty.
    if (tbContainer.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the included binding's pending work in the same pass as this one.
    ViewDataBinding.executeBindingsOn(tbContainer);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onTbContainerChanged((CommonToolbarLayoutBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Sets bit 0x1 and returns true for fieldId 0; any other field id returns false and leaves the
   * flags unchanged.
   */
  private boolean onTbContainerChanged(CommonToolbarLayoutBinding TbContainer, int fieldId) {
    switch (fieldId) {
      // 0 is the id that stands for all fields
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner on so the included binding observes with the same lifecycle as this one.
    tbContainer.setLifecycleOwner(lifecycleOwner);
  }
}
