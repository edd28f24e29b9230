/*
 * Concrete binding for the VIP chat item. A static table maps five child ids, including one from a
 * library module's R, to array slots. The private constructor casts those slots into the
 * superclass fields and keeps the LinearLayoutCompat root privately. setVariable routes variable
 * id 23 to setUiMsg, which stores the message on mUiMsg. executeBindings copies nothing into the
 * views and only clears mDirtyFlags.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;
import com.lorsalin.live.business.vo.UIMsgEntity;

public class ItemLiveVipChatRoomBindingImpl extends ItemLiveVipChatRoomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order must match the constructor casts: tvGrade 1, tv 2 becomes tvContent, vLine 3,
        // sdvTranslate 4 and pbLoading 5. The root llContainer is slot 0, so mapBindings is asked
        // for 6 slots.
        sViewsWithIds.put(R.id.tvGrade, 1);
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(R.id.vLine, 3);
        sViewsWithIds.put(R.id.sdvTranslate, 4);
        // pbLoading's id comes from com.quavalin.base.R rather than the app's R, so the layout must use
        // that module's id.
        sViewsWithIds.put(com.quavalin.base.R.id.pbLoading, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat llContainer;

    public ItemLiveVipChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludedLayouts, sViewsWithIds));
    }
    private ItemLiveVipChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.llContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.llContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate value here is 0x2, not 0x1 as in the bindings without variables.
                // hasPendingBindings only tests for nonzero, so either value counts as pending.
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
        // For example, setVariable(23, msg) stores msg and returns true, while setVariable(7, msg)
        // leaves mUiMsg alone and returns false. A non-null variable that is not a UIMsgEntity
        // makes the cast throw ClassCastException. A null passes the cast and clears mUiMsg.
        if (23 == variableId) {
            setUiMsg((com.lorsalin.live.business.vo.UIMsgEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiMsg(@Nullable UIMsgEntity Item) {
        // Only the reference is stored here. The method neither changes mDirtyFlags nor calls
        // requestRebind.
        this.mUiMsg = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
