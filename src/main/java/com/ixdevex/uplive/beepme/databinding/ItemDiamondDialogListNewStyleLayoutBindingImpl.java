/*
 * Binds one ProductInfoEntity to a diamond list item: its amount string goes to tvDiamondCount and
 * its total money to tvDiamondPrice. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock and
 * writes the text. The constructor calls invalidateAll, so the first pass runs even before an
 * entity is set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.cinta.videochat.R;

public class ItemDiamondDialogListNewStyleLayoutBindingImpl extends ItemDiamondDialogListNewStyleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to bindings-array slots for views found by id; slots 0 to 2 are filled
        // from binding tags instead.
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

    public ItemDiamondDialogListNewStyleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDiamondDialogListNewStyleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the single productInfo observation at index 0; the casts fix
        // which slot becomes which view, for example slot 3 becomes diamondItemBg.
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
        // Clears the binding tags that were used to find these views during mapping.
        this.diamondItemRoot.setTag(null);
        this.tvDiamondCount.setTag(null);
        this.tvDiamondPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, since 0x2 alone makes executeBindings rewrite both
                // views.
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
        // Id 23 is the only variable accepted; any other id returns false.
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
        // Moves observation to the new entity at local field 0, so its later changes reach
        // onFieldChange.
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
        // Only field id 0, the whole-object notification, marks the binding dirty; a
        // single-property change returns false and triggers no rebind.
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
            // Copying and clearing under the lock means a change that arrives during the view
            // update sets a fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productInfoTotalMoney = null;
        com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity productInfo = mProductInfo;
        java.lang.String productInfoAmountString = null;

        // 0x3 covers both the productInfo bit and the invalidateAll bit; after the constructor the
        // flags are 0x2, and 0x2 & 0x3 is 2, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {


                // A null entity leaves both strings null, so both views get empty text.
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
