/*
 * Maps the root ConstraintLayout and five named views of the VIP text row, passing the five to the
 * base constructor in slot order. setVariable accepts one id and routes it to setUiMsg, which
 * stores the message and leaves the flags alone. The dirty flag starts as all ones; the
 * constructor's invalidateAll sets it to 0x2 and queues a pass, and executeBindings only clears
 * it.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

/**
 * Binding for item_live_vip_text_chat_room, the text row of a VIP chat room. The message is only held, as in the VIP chat row.
 */
public class ItemLiveVipTextChatRoomBindingImpl extends ItemLiveVipTextChatRoomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /** Slot 0 is the root; the mapped views take slots 1 to 5 in the order the base takes them. */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.body, 1);
        sViewsWithIds.put(R.id.ivVip, 2);
        sViewsWithIds.put(R.id.tvOperator, 3);
        sViewsWithIds.put(R.id.tvBody, 4);
        sViewsWithIds.put(R.id.tvUsername, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLiveVipTextChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: one for the root and one for each mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLiveVipTextChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has read it, so that setRootTag can then attach this
        // binding to the root.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 goes to setUiMsg with a cast, so a value of another type throws
        // ClassCastException; other ids return false.
        if (23 == variableId) {
            setUiMsg((com.lorsalin.live.business.vo.UIMsgEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /** Only stores the value: no view of this layout shows it. */
    @Override
    public void setUiMsg(@Nullable com.lorsalin.live.business.vo.UIMsgEntity uiMsg) {
        this.mUiMsg = uiMsg;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched here, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
