/*
 * Implements the text-message row binding. The constructor finds the views once through
 * mapBindings, and executeBindings then shows or hides the send icon and the progress bar from
 * item.sendStatus. setItem and invalidateAll set bits in mDirtyFlags and ask for a rebind. The
 * library later calls executeBindings, which copies and clears the flags under the lock before it
 * reads mItem. No field of the ChatEntity is observed, so a change inside the same object shows
 * only after setItem or invalidateAll runs again.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class ItemVideoChatTextMessageBindingImpl extends ItemVideoChatTextMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id and stored at the given index of the bindings array.
        // Indices 0 to 2 are not listed; they hold the root, the send icon and the progress bar,
        // which are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vCircle, 3);
        sViewsWithIds.put(R.id.sdvAvatar, 4);
        sViewsWithIds.put(R.id.bgContent, 5);
        sViewsWithIds.put(R.id.tvContent, 6);
        sViewsWithIds.put(R.id.flTranslateContainer, 7);
        sViewsWithIds.put(R.id.tvTransLate, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;

    public ItemVideoChatTextMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each index from 0 to 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVideoChatTextMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so this binding registers no observable object.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            );
        // The tags on the bound views are reset once they are mapped. setRootTag then stores this
        // binding on the root so a later bind call can find it.
        this.ivSendMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Because of this call the first pass runs with bit 0x2 even if setItem is never called. A
        // null item then reads as status 0, which shows the send icon and hides the progress bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. 0x2 is still inside
                // the 0x3 mask, so the full rebind happens anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero word counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id this class accepts for its variable. Any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (23 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.message.vo.ChatEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.message.vo.ChatEntity Item) {
        // The field is written before the flag is set. notifyPropertyChanged(23) tells property
        // listeners, and requestRebind schedules executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so field notifications never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setItem that arrives during the
            // pass then sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean AndroidBooleanTrueMItemSendStatusINTCONST100IntFalse = false;
        boolean AndroidBooleanTrueMItemSendStatusINTCONST0IntFalse = false;
        com.ixdevex.uplive.beepme.business.message.vo.ChatEntity item = mItem;
        int itemSendStatus = 0;

        // Bit 0x1 (item set) or 0x2 (invalidate) triggers the read. Both bits lead to the same
        // work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemSendStatus at 0, so it is handled exactly like a status
                // of 0.
                if (item != null) {
                    // read item.sendStatus
                    itemSendStatus = item.getSendStatus();
                }


                // read item.sendStatus == 100
                AndroidBooleanTrueMItemSendStatusINTCONST100IntFalse = (itemSendStatus) == (100);
                // read item.sendStatus == 0
                AndroidBooleanTrueMItemSendStatusINTCONST0IntFalse = (itemSendStatus) == (0);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: status 0 passes true for ivSendMessage and false for the progress bar, and
            // status 100 does the reverse. Any other status, such as 1, passes false to both.
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setVisibleState(this.ivSendMessage, AndroidBooleanTrueMItemSendStatusINTCONST0IntFalse);
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setVisibleState(this.mboundView2, AndroidBooleanTrueMItemSendStatusINTCONST100IntFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
