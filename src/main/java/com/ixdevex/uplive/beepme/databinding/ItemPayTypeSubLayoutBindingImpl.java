/*
 * Shows a payment type's image in the sub layout, whose root ConstraintLayout is also exposed as
 * clBg. setItem stores the PayTypeEntity without observing it and raises dirty bit 0x1;
 * invalidateAll raises 0x2; each asks for a rebind. executeBindings drains the bits under the lock
 * and passes the item's URL string to setImageUrlBinding for ivPayType. Because nothing is
 * registered, onFieldChange returns false for every callback.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

public class ItemPayTypeSubLayoutBindingImpl extends ItemPayTypeSubLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 are found by id, slot 1 is the tagged image and slot 0 is the root. There
        // is no separate root field, because slot 0 doubles as clBg.
        sViewsWithIds.put(R.id.cbSelected, 2);
        sViewsWithIds.put(R.id.selectedView, 3);
        sViewsWithIds.put(R.id.btnTransparent, 4);
    }

    public ItemPayTypeSubLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPayTypeSubLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is cast to ConstraintLayout and becomes clBg.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // The root and the image were the tagged views, so only their tags are cleared.
        this.clBg.setTag(null);
        this.ivPayType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending bits are replaced by 0x2, which still counts as dirty under the 0x3
                // mask.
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
        // Variable id 23 maps to setItem; any other id is rejected with false.
        if (23 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity Item) {
        // No registration happens, so mutating the same PayTypeEntity later does not refresh the
        // image.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding has no watched fields, so there are no cases.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen together under the lock, so a setter that runs mid-pass
            // schedules a fresh pass.
            mDirtyFlags = 0;
        }
        java.lang.String payTypeUrlString = null;
        com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity payType = mItem;

        // Example: setItem on a fresh binding gives 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is nonzero, so
        // the URL is read and applied once.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, a null URL reaches setImageUrlBinding.
                if (payType != null) {
                    // read payType.urlString
                    payTypeUrlString = payType.getUrlString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixdevex.uplive.beepme.util.UiExtendsKt.setImageUrlBinding(this.ivPayType, payTypeUrlString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
