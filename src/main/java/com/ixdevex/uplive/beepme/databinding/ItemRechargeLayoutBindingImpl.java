/*
 * Maps the recharge item's seven views into the base fields and keeps a dirty-flag word.
 * setVariable accepts id 23 and passes it to setProductInfo, which leaves the flags alone and
 * requests no rebind. Only invalidateAll, called once from the constructor, marks the binding
 * dirty, and executeBindings resets the word. A product set after the first pass therefore leaves
 * hasPendingBindings false.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

/**
 * Binding for item_recharge_layout, one diamond product. The product is only held; the recharge list fills the texts itself.
 */
public class ItemRechargeLayoutBindingImpl extends ItemRechargeLayoutBinding {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /** Slot 0 is the root; the mapped views take slots 1 to 7 in the order the base takes them. */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgView, 1);
        sViewsWithIds.put(R.id.bgDiscountView, 2);
        sViewsWithIds.put(R.id.diamondIcon, 3);
        sViewsWithIds.put(R.id.discountText, 4);
        sViewsWithIds.put(R.id.diamondCountText, 5);
        sViewsWithIds.put(R.id.diamondPriceText, 6);
        sViewsWithIds.put(R.id.timerDiscountText, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRechargeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven mapped ids plus the root give the array length of 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRechargeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bgView and bgDiscountView are cast only to View, so any view type at those ids passes.
        // Slots 4 to 7 are all TextView, so their order must stay in step with the base
        // constructor.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Because setProductInfo never sets a bit, this 0x2 is the only value that ever marks
            // the binding pending.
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
        if (23 == variableId) {
            // A value of another type fails the cast with ClassCastException. null passes and
            // clears the stored product.
            setProductInfo((com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /** Only stores the value: no view of this layout shows it. */
    @Override
    public void setProductInfo(@Nullable com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity productInfo) {
        this.mProductInfo = productInfo;
    }

    /**
     * Public here, which widens the base method. It always returns false, so no field change
     * triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No copy of the flags is taken; the reset alone ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
