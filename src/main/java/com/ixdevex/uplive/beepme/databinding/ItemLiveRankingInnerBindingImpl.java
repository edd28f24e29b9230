/*
 * Implements the ranking row binding: it maps the root and five named views, stores item and index
 * as they are set, and accepts one variable id through setVariable. Neither setter touches the
 * dirty flags or requests a rebind. The only pass is therefore the one that invalidateAll queues
 * in the constructor, and executeBindings writes nothing to the views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class ItemLiveRankingInnerBindingImpl extends ItemLiveRankingInnerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 5 follow the argument order of the base constructor.
    sViewsWithIds.put(R.id.btnFollow, 1);
    sViewsWithIds.put(R.id.clContent, 2);
    sViewsWithIds.put(R.id.ivLive, 3);
    sViewsWithIds.put(R.id.levelView, 4);
    sViewsWithIds.put(R.id.tvRank, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemLiveRankingInnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root in slot 0 and the five mapped views after it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemLiveRankingInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
        , (com.ixdevex.uplive.beepme.widget.LevelView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value counts as pending in hasPendingBindings.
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
    boolean variableSet = true;
    // Id 23 goes to setItem with a cast, so a value of another type throws ClassCastException.
    // Every other id returns false, so index can only be set by calling setIndex directly.
    if (23 == variableId) {
      setItem((com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity item) {
    this.mItem = item;
  }

  @Override
  public void setIndex(@Nullable Integer index) {
    this.mIndex = index;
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
      // Takes and clears the flags under the same lock that hasPendingBindings uses to read them.
      mDirtyFlags = 0;
    }
  }
}
