/*
 * Implements the member diamond binding by mapping the inflated view tree into a slot array and
 * keeping a word of dirty flags. setItem sets bit 0x1 and invalidateAll sets bit 0x2, and both
 * request a rebind. executeBindings later reads and clears the flags under the object's lock and
 * then writes the item's amount into itemCountTv as short number text. Of the four views, only
 * itemCountTv is filled from data; the others are left for callers.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.mine.member.vo.UserMemberEntity;
import com.ixdevex.uplive.beepme.util.UiExtendsKt;
import com.cinta.videochat.R;

public class ItemUserMemberDiamondBindingImpl extends ItemUserMemberDiamondBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with all bits set, so hasPendingBindings reports true even before the constructor
   * narrows the flags to 0x2 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Gives slots 2 to 4 to the views that are found by id. itemCountTv, at slot 1, is not listed
    // and is found through its binding tag instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_iv, 2);
    sViewsWithIds.put(R.id.item_corner_tv, 3);
    sViewsWithIds.put(R.id.item_icon_iv, 4);
  }

  public ItemUserMemberDiamondBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size 5 covers the root at slot 0 and the four child views at slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemUserMemberDiamondBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (ImageView) bindings[4]
        , (ImageView) bindings[2]
        );
    // Clears the tags that were used to find views during mapping, and setRootTag then links the
    // root view back to this binding.
    this.itemCountTv.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty, so the first bind pass fills itemCountTv even if setItem is never
    // called.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 23 is accepted. Any other id returns false to show that the variable does
    // not belong to this layout.
    if (23 == variableId) {
      setItem((UserMemberEntity.MemberItemEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable UserMemberEntity.MemberItemEntity Item) {
    this.mItem = Item;
    // The flag is set under the same lock that executeBindings uses to read and clear it, so an
    // update made during a bind pass stays pending.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags in one locked step means a setItem that arrives later in
      // this method leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      UserMemberEntity.MemberItemEntity item = mItem;
      int itemAmount = 0;

      // Mask 0x3 matches a flag from either setItem or invalidateAll. For example, setItem(null)
      // leaves flags at 0x1, and 0x1 & 0x3 is 1, so the branch runs with itemAmount still 0 and
      // the count view gets 0.
      if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                }
      }
      if ((dirtyFlags & 0x3L) != 0) {
          UiExtendsKt.setNumberShortText(this.itemCountTv, itemAmount);
      }
  }

}
