/*
 * Fills the discount pay item from a ProductInfoEntity: moneyString goes to btnBuyMoney, discount
 * to tvDiscount, descriptionPrice to tvDiscountPrice and amountString to tvMoney, while tvTimer
 * receives no bound value. Changes reach the views in two steps. First, setters and entity
 * callbacks set bits in mDirtyFlags and request a rebind. Then executeBindings snapshots and
 * clears the bits under the lock and writes the text. The constructor's invalidateAll makes one
 * pass happen before any entity is set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.cinta.videochat.R;

public class ItemDiscountPayDiamondLayoutBindingImpl extends ItemDiscountPayDiamondLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTimer is the only view found by id, at slot 5; slots 0 to 4 come from binding tags.
        sViewsWithIds.put(R.id.tvTimer, 5);
    }
    /**
     * The root ConstraintLayout is kept privately because the base type exposes no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDiscountPayDiamondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDiscountPayDiamondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order fixes the mapping: slot 1 is tvDiscount, 2 tvMoney, 3 btnBuyMoney, 4
        // tvDiscountPrice and 5 tvTimer.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.btnBuyMoney.setTag(null);
        // Slot 0 is the root layout, cast and stored here because it is not passed to the base
        // constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvDiscountPrice.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Flag 0x2 forces the first executeBindings to write all four texts.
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
        // Only id 23 is accepted; it matches the id setProductInfo notifies.
        if (23 == variableId) {
            setProductInfo((ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductInfo(@Nullable ProductInfoEntity ProductInfo) {
        // Index 0 is the one observed field declared by the count of 1 in the constructor.
        updateRegistration(0, ProductInfo);
        this.mProductInfo = ProductInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProductProductInfo((ProductInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductProductInfo(ProductInfoEntity ProductInfo, int fieldId) {
        // Only a whole-object change, field id 0, dirties the binding; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Changes made during the update set a new bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productInfoMoneyString = null;
        java.lang.String productInfoDiscount = null;
        java.lang.String productInfoAmountString = null;
        com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity productInfo = mProductInfo;
        java.lang.String productInfoDescriptionPrice = null;

        // Example: flags 0x1 from setProductInfo give 0x1 & 0x3 = 1, so all four getters are read.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null entity all four strings stay null and the four views are emptied.
                if (productInfo != null) {
                    // read productInfo.moneyString
                    productInfoMoneyString = productInfo.getMoneyString();
                    // read productInfo.discount
                    productInfoDiscount = productInfo.getDiscount();
                    // read productInfo.amountString
                    productInfoAmountString = productInfo.getAmountString();
                    // read productInfo.descriptionPrice
                    productInfoDescriptionPrice = productInfo.getDescriptionPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBuyMoney, productInfoMoneyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscount, productInfoDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountPrice, productInfoDescriptionPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, productInfoAmountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
