/*
 * Drives the second-style diamond list item from a ProductInfoEntity: amountString goes to
 * tvDiamondCount and totalMoney to tvDiamondPrice. Data enters through setProductInfo or
 * setVariable, which record a dirty bit and request a rebind. It leaves through executeBindings,
 * which snapshots and clears mDirtyFlags under the lock before writing text. Property changes on
 * the observed entity re-enter through onFieldChange and set the same flag.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.cinta.videochat.R;

public class ItemDiamondDialogListNewStyleTwoLayoutBindingImpl extends ItemDiamondDialogListNewStyleTwoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without a binding tag appear here, at slots 3 to 11; the root and the two
        // bound text views take slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.diamondItemBg, 3);
        sViewsWithIds.put(R.id.vPayBg, 4);
        sViewsWithIds.put(R.id.ivDiamondBg, 5);
        sViewsWithIds.put(R.id.iv_diamond, 6);
        sViewsWithIds.put(R.id.tvDiscount, 7);
        sViewsWithIds.put(R.id.newTvDiscount, 8);
        sViewsWithIds.put(R.id.viewTimeBg, 9);
        sViewsWithIds.put(R.id.tvTimerDiscount, 10);
        sViewsWithIds.put(R.id.groupTime, 11);
    }

    public ItemDiamondDialogListNewStyleTwoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, one more than the highest mapped index 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDiamondDialogListNewStyleTwoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Tags are cleared once the views are resolved, since they only served the mapping pass.
        this.diamondItemRoot.setTag(null);
        this.tvDiamondCount.setTag(null);
        this.tvDiamondPrice.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass writes text even if no entity is ever set.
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
            // Any set bit counts, including the 0x2 from the constructor before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 23 is matched literally and is the same id setProductInfo notifies; other
        // ids report false.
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
        // Replaces the observed object at local field 0, which stops listening to the previous
        // entity.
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
        // Field id 0 means the whole object changed; other field ids leave the flags untouched and
        // return false.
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
            // Taking and zeroing the flags together means later changes are not lost but queue a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productInfoTotalMoney = null;
        com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity productInfo = mProductInfo;
        java.lang.String productInfoAmountString = null;

        // Worked case: setProductInfo after construction makes the flags 0x3, and 0x3 & 0x3 is
        // nonzero, so both getters are read once.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null entity leaves both strings null and clears the two text views.
                if (productInfo != null) {
                    // read productInfo.totalMoney
                    productInfoTotalMoney = productInfo.getTotalMoney();
                    // read productInfo.amountString
                    productInfoAmountString = productInfo.getAmountString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiamondCount, productInfoAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiamondPrice, productInfoTotalMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
