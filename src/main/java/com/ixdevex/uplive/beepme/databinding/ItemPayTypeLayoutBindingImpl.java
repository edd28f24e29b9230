/*
 * Shows a payment type's image. The PayTypeEntity set through setItem or setVariable supplies a
 * URL string, which executeBindings passes to setImageUrlBinding for ivPayType. Unlike the diamond
 * bindings, the item is not registered for change callbacks, so the local field count is 0 and
 * onFieldChange never marks anything dirty. Only setItem or invalidateAll trigger a new pass; both
 * raise bits in mDirtyFlags and request a rebind. executeBindings clears those bits under the
 * object's lock before touching the view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

public class ItemPayTypeLayoutBindingImpl extends ItemPayTypeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Four views are found by id at slots 2 to 5. Slot 1, the image, comes from its binding
        // tag, and slot 0 is the root.
        sViewsWithIds.put(R.id.tvSale, 2);
        sViewsWithIds.put(R.id.cbSelected, 3);
        sViewsWithIds.put(R.id.textView81, 4);
        sViewsWithIds.put(R.id.btnTransparent, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPayTypeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPayTypeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable value is watched by this binding.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tagged image view and the root had tags to clear.
        this.ivPayType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for the 0x3 mask in executeBindings, so the image is
                // re-applied.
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
        // Only variable id 23 is accepted; others return false.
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
        // There is no updateRegistration call here, so later changes inside the same PayTypeEntity
        // object go unnoticed until setItem is called again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty: with no watched fields, every callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is taken and cleared in one locked step, so bits raised during the pass
            // wait for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String payTypeUrlString = null;
        com.ixdevex.uplive.beepme.business.pay.vo.PayTypeEntity payType = mItem;

        // Example: after setItem on a fresh binding, the flags are 0x2 | 0x1 = 0x3, and the URL is
        // read once.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item passes a null URL to setImageUrlBinding; what is shown then depends
                // on that helper.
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
