/*
 * Concrete binding for dialog_beautify_config, holding one variable, vm, that no expression reads.
 * Its dirty bits are 0x1 for vm and 0x2 for invalidateAll. The constructor sets 0x2 and requests a
 * rebind, and setVm ORs in 0x1 and requests another. executeBindings swaps the flags to zero
 * without touching any view, so hasPendingBindings reports true only between a change and the next
 * pass.
 */
package com.quavalin.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quavalin.live.R;

public class DialogBeautifyConfigBindingImpl extends DialogBeautifyConfigBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4; with slot 0 for the root, the bindings array holds 5 views.
    sViewsWithIds.put(R.id.viewpager, 1);
    sViewsWithIds.put(R.id.dslTabLayout, 2);
    sViewsWithIds.put(R.id.tvReset, 3);
    sViewsWithIds.put(R.id.seekBar, 4);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogBeautifyConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogBeautifyConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base parameter order differs from slot order: dslTabLayout is slot 2, seekBar 4, tvReset
    // 3 and viewpager 1.
    super(bindingComponent, root, 0
        , (com.ixdevex.uplive.beepme.widget.tablayout.DslTabLayout) bindings[2]
        , (android.widget.SeekBar) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 65 is the id setVm reports through notifyPropertyChanged; any other id returns false and is
    // ignored.
    if (65 == variableId) {
      setVm((java.lang.Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable java.lang.Object vm) {
    this.mVm = vm;
    synchronized(this) {
      // Example: after a completed pass the flags are 0, and this sets them to 0x1, so
      // hasPendingBindings turns true.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(65);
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
  }
}
