/*
 * Binds the fragment_change_environment_layout layout: mapBindings fills an eleven-slot array with
 * the root LinearLayout at 0 and ten id-mapped views at 1 to 10. The private constructor casts
 * those views and passes them to the base class in field order, which is not the same as index
 * order. There are no variables or observable fields, so the only state is the dirty flag set in
 * the constructor and cleared in executeBindings.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class FragmentChangeEnvironmentLayoutBindingImpl extends FragmentChangeEnvironmentLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Indexes follow this table, not the field order: etUserFrom is 1 through tvCountryName at 8,
    // then btnConfirm at 9 and selectCountry at 10. The private constructor must cast exactly
    // these indexes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.etUserFrom, 1);
    sViewsWithIds.put(R.id.rbDev, 2);
    sViewsWithIds.put(R.id.rbProduct, 3);
    sViewsWithIds.put(R.id.rbStage, 4);
    sViewsWithIds.put(R.id.rbStage2, 5);
    sViewsWithIds.put(R.id.rgEnvironment, 6);
    sViewsWithIds.put(R.id.tvCountryCode, 7);
    sViewsWithIds.put(R.id.tvCountryName, 8);
    sViewsWithIds.put(R.id.btnConfirm, 9);
    sViewsWithIds.put(R.id.selectCountry, 10);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentChangeEnvironmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root at 0 plus ten ids. This is one more than the largest index, 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentChangeEnvironmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The first argument, btnConfirm, comes from bindings[9], and the eighth, selectCountry, from
    // bindings[10]; the other eight arguments take indexes 1 to 8 in order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.RadioButton) bindings[3]
        , (android.widget.RadioButton) bindings[4]
        , (android.widget.RadioButton) bindings[5]
        , (android.widget.RadioGroup) bindings[6]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // Unlike the other roots here, this root is a LinearLayout, so the cast must match that type.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root tag that mapBindings used.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so that it can be found later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 replaces the all-ones start value; any nonzero value counts as pending.
      mDirtyFlags = 0x1L;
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
    // Every id gives false, since the layout declares no variables.
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Empty because zero local fields were given to the base constructor, so nothing is observed.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and reset under the lock that invalidateAll also takes; the value read is not used
      // because no view is bound.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
