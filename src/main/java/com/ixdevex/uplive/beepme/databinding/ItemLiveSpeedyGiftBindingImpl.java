/*
 * Concrete binding for the speedy gift item. A static table gives each child with an id a slot in
 * the array that mapBindings fills. The private constructor casts those slots into the superclass
 * fields. No variables are bound, so the only state is mDirtyFlags, guarded by this object's
 * monitor: invalidateAll sets 0x1 and schedules a rebind, hasPendingBindings tests it, and
 * executeBindings resets it to zero.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

public class ItemLiveSpeedyGiftBindingImpl extends ItemLiveSpeedyGiftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludedLayouts = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indexes cast in the constructor: sdv_gift 1 becomes
        // sdvGift, then ivLucky 2, ivMarquee 3, iv_price 4 and tv_price 5. Slot 0 is the root
        // clGift, which makes 6 slots in all.
        sViewsWithIds.put(R.id.sdv_gift, 1);
        sViewsWithIds.put(R.id.ivLucky, 2);
        sViewsWithIds.put(R.id.ivMarquee, 3);
        sViewsWithIds.put(R.id.iv_price, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
    }

    public ItemLiveSpeedyGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludedLayouts, sViewsWithIds));
    }
    private ItemLiveSpeedyGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // clGift is the root view itself, so clearing its tag removes the layout tag that
        // mapBindings relied on before setRootTag links root to this binding.
        this.clGift.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write is made under the same lock that hasPendingBindings and executeBindings take,
        // so a flag set and a reset on different threads cannot interleave.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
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
