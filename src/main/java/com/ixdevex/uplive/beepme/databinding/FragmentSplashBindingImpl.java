/*
 * Builds the splash binding from an inflated root. The public constructor has
 * ViewDataBinding.mapBindings collect three slots by id, and the private constructor hands slots 1
 * and 2 to the parent's fields and keeps slot 0 as the root ConstraintLayout. There are no
 * variables or observed fields, so binding work is a single dirty flag: invalidateAll sets it and
 * requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentSplashBindingImpl extends FragmentSplashBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

  @Nullable
  private static final android.util.SparseIntArray VIEWS_WITH_IDS = new android.util.SparseIntArray();
  static {
    // These slot numbers must match the indexes the private constructor reads; slot 0 is left for
    // the root.
    VIEWS_WITH_IDS.put(R.id.splashImageView, 1);
    VIEWS_WITH_IDS.put(R.id.flAdd, 2);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * Starts at -1 so hasPendingBindings is true before the first executeBindings runs.
   */
  private long mDirtyFlags = -1;

  public FragmentSplashBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the array size: the root plus the two id-mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, VIEWS_WITH_IDS));
  }

  private FragmentSplashBindingImpl(DataBindingComponent _bindingComponent, View _root,
      Object[] bindings) {
    super(_bindingComponent, _root, 0, (android.widget.FrameLayout)bindings[2], (android.widget.ImageView)bindings[1]);
    this.rootLayout = ((androidx.constraintlayout.widget.ConstraintLayout)bindings[0]);
    // Clears the layout tag on the root view, and setRootTag then ties this binding to it.
    this.rootLayout.setTag(null);
    setRootTag(_root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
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
