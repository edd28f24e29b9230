/*
 * Binds a TaskCenterBean to a task row, writing the item's content, award count, icon URL and a
 * current/target progress string into the views held by ItemTaskCenterBinding. setItem stores the
 * bean and sets bit 0x1, and invalidateAll sets bit 0x2. Each then calls requestRebind, so that
 * executeBindings runs later. executeBindings reads and clears mDirtyFlags under the object lock,
 * derives every display value from the bean, and writes all four views whenever either bit was
 * set. The lock guards only mDirtyFlags; mItem is assigned outside it.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

import unnamed.MessageBuilder2;

public class ItemTaskCenterBindingImpl extends ItemTaskCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views found by id rather than by tag to their slots in the bindings array: the
     * status text goes to 5 and the icon image to 6, and the private constructor passes both to
     * the base class.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_status_tv, 5);
        sViewsWithIds.put(R.id.item_icon_iv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTaskCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are scanned, indices 0 to 6, which matches the highest index the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTaskCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to find each bound view; the two views found by id
        // are not touched here.
        this.contentTv.setTag(null);
        this.awardsTv.setTag(null);
        this.iconIv.setTag(null);
        this.progressTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the scheduled binding pass can write into
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, so the field's initial all-ones
                // value becomes just 0x2; any value with a bit inside 0x3 still triggers a full
                // rewrite.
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
        // Only variable id 23 is routed to setItem, and any other id returns false with no effect.
        // A value under id 23 that is not a TaskCenterBean fails the cast with ClassCastException.
        if (23 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings cannot clear it
            // between its read and its write. A null Item is accepted and bound as defaults.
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
            // Copies and zeroes the flags in one locked step. A setItem during the pass therefore
            // sets a fresh bit and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProgressString = null;
        int itemTargetNum = 0;
        java.lang.String itemAwardsNumString = null;
        java.lang.String itemContent = null;
        int itemCurrentNum = 0;
        java.lang.String itemTargetNumString = null;
        com.ixdevex.uplive.beepme.business.mine.task.vo.TaskCenterBean item = mItem;
        java.lang.String itemIcon = null;
        int itemAwardsNum = 0;

        // Item changes and full invalidation share mask 0x3 and take the same path. For example,
        // currentNum 3 and targetNum 10 give the strings 3 and 10, and MessageBuilder2.concat
        // receives 3/ and 10 to build the progress text.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, every number stays 0 and the content and icon stay null, so
                // the award view shows 0 and the progress is built from 0/ and 0.
                if (item != null) {
                    // read item.targetNum
                    itemTargetNum = item.getTargetNum();
                    // read item.awardsNum
                    itemAwardsNum = item.getAwardsNum();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.currentNum
                    itemCurrentNum = item.getCurrentNum();
                    // read item.content
                    itemContent = item.getContent();
                }


                // read String.valueOf(item.targetNum)
                itemTargetNumString = java.lang.String.valueOf(itemTargetNum);
                // read String.valueOf(item.awardsNum)
                itemAwardsNumString = java.lang.String.valueOf(itemAwardsNum);


                // read ((String.valueOf(item.currentNum)) + ("/")) + (String.valueOf(item.targetNum))
                itemProgressString = MessageBuilder2.concat(java.lang.String.valueOf(itemCurrentNum) + "/", itemTargetNumString);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentTv, itemContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awardsTv, itemAwardsNumString);
            // The icon goes through setImageUrlBinding from UiExtendsKt instead of a stock
            // adapter, and a null URL is passed to it unchanged.
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setImageUrlBinding(this.iconIv, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressTv, itemProgressString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
