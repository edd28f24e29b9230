/*
 * Shows one PerfectEntity as a list row. The text goes into mboundView1, and the select flag
 * switches visibility: image and mboundView2 are shown when not selected, and mboundView4 when
 * selected. setItem registers the entity for change callbacks. A new item sets bit 0x1 and
 * refreshes text and visibility. A select-only change arrives through onFieldChange as bit 0x2 and
 * refreshes only visibility. executeBindings takes the bits under a lock and chooses what to redo
 * from them.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdevex.uplive.beepme.business.main.perfect.PerfectEntity;
import com.ixdevex.uplive.beepme.util.UiExtendsKt;

public class FragmentPerfectDialogItemBindingImpl extends FragmentPerfectDialogItemBinding {

  /**
   * No included layouts and no id-only views, so mapBindings finds all five views by their binding
   * tags.
   */
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.ImageView mboundView4;

  public FragmentPerfectDialogItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  /**
   * The local field count of 1 is the observed item at local id 0, as set by updateRegistration in
   * setItem.
   */
  private FragmentPerfectDialogItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[3]
        );
    this.image.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets exactly 0x4, which is inside both masks (0x7 and 0x5) that executeBindings tests, so text
   * and visibility are both redone.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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

  /**
   * Only variable id 23 (item) is accepted. Other ids return false, and a wrong type throws
   * ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (23 == variableId) {
      setItem((PerfectEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable PerfectEntity Item) {
    // Stops listening to the previous item and starts on this one, so its property changes reach
    // onFieldChange with local id 0. A null item just removes the listener.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onItemFieldChanged((PerfectEntity) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 (all properties) marks the whole item dirty (0x1). fieldId 53, which this code
   * treats as the select property, sets only 0x2, so the text is not read again. Any other
   * property is ignored.
   */
  private boolean onItemFieldChanged(PerfectEntity Item, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 53) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The flags are copied and cleared under the lock, so bits set while views are being written
    // wait for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixdevex.uplive.beepme.business.main.perfect.PerfectEntity item = mItem;
    java.lang.String itemText = null;
    boolean itemSelect = false;
    boolean notItemSelect = false;

    if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.select
                    itemSelect = item.getSelect();
                }
                // A null item leaves itemSelect false, so notItemSelect is true: image and
                // mboundView2 are shown and mboundView4 is hidden.
                notItemSelect = !itemSelect;
        // The text is re-read only for a new item (0x1) or a full refresh (0x4). For example, a
        // select-only change gives flags 0x2, and 0x2 & 0x5 = 0, so mboundView1 keeps its text.
        if ((dirtyFlags & 0x5L) != 0 && item != null) {
            itemText = item.getText();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        UiExtendsKt.setVisibleState(this.image, notItemSelect);
        UiExtendsKt.setVisibleState(this.mboundView2, notItemSelect);
        UiExtendsKt.setVisibleState(this.mboundView4, itemSelect);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, itemText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): item.select
      flag 2 (0x4L): null
  flagMapping end*/
}
