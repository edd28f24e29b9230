/*
 * Finds the seven upper-cover views in an inflated root through mapBindings and VIEWS_WITH_IDS,
 * stores them in the parent's fields, and keeps slot 0 as the root ConstraintLayout. The binding
 * has no variables and observes no fields, so invalidateAll, executeBindings and
 * hasPendingBindings only set, clear and test mDirtyFlags.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentUpperCoverBindingImpl extends FragmentUpperCoverBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final android.util.SparseIntArray VIEWS_WITH_IDS = new android.util.SparseIntArray();
  static {
    // Slots run 1 to 7 and the private constructor reads them back by these numbers; for example
    // tv_got_it at 7 becomes tvGotIt.
    VIEWS_WITH_IDS.put(R.id.tv_uppercover_title, 1);
    VIEWS_WITH_IDS.put(R.id.v_line, 2);
    VIEWS_WITH_IDS.put(R.id.tv_set_duration, 3);
    VIEWS_WITH_IDS.put(R.id.rl_uppercover, 4);
    VIEWS_WITH_IDS.put(R.id.upPb, 5);
    VIEWS_WITH_IDS.put(R.id.tvEmpty, 6);
    VIEWS_WITH_IDS.put(R.id.tv_got_it, 7);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * -1 keeps hasPendingBindings true until the first executeBindings clears it.
   */
  private long mDirtyFlags = -1;

  public FragmentUpperCoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root at 0 plus seven ids.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, INCLUDES, VIEWS_WITH_IDS));
  }

  private FragmentUpperCoverBindingImpl(DataBindingComponent _bindingComponent, View _root,
      Object[] bindings) {
    // 0 local fields are declared, matching onFieldChange, which ignores every notification.
    super(_bindingComponent, _root, 0, (androidx.recyclerview.widget.RecyclerView)bindings[4], (android.widget.TextView)bindings[6], (android.widget.TextView)bindings[7], (android.widget.TextView)bindings[3], (android.widget.TextView)bindings[1], (android.widget.ProgressBar)bindings[5], (android.view.View)bindings[2]);
    this.rootLayout = ((androidx.constraintlayout.widget.ConstraintLayout)bindings[0]);
    this.rootLayout.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 1L is the only flag value this binding sets; any nonzero value makes hasPendingBindings
      // true.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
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
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
