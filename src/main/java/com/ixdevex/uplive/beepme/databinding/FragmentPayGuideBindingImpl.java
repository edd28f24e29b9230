/*
 * Fills the pay guide layout from a ProductInfoEntity and follows changes to it. setProduct
 * registers the product as observable local field 0, stores it and sets bit 0x1. When the product
 * later reports a change, onFieldChange routes it to onProductChanged, which sets the same bit.
 * executeBindings clears the flags under the lock and, when 0x1 or the constructor's 0x2 is set,
 * copies description, amountString, descriptionPrice and moneyString into four text views. The
 * other sixteen views are only located for callers and are never written here.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

public class FragmentPayGuideBindingImpl extends FragmentPayGuideBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sixteen views have only an id, no binding tag, and each id maps to its slot from 5 to
        // 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTop, 5);
        sViewsWithIds.put(R.id.bgMid, 6);
        sViewsWithIds.put(R.id.tvTop, 7);
        sViewsWithIds.put(R.id.ivDiamond, 8);
        sViewsWithIds.put(R.id.btn, 9);
        sViewsWithIds.put(R.id.bottomView, 10);
        sViewsWithIds.put(R.id.guideOff, 11);
        sViewsWithIds.put(R.id.btnClose, 12);
        sViewsWithIds.put(R.id.normalView, 13);
        sViewsWithIds.put(R.id.ivTimerIcon, 14);
        sViewsWithIds.put(R.id.tv2, 15);
        sViewsWithIds.put(R.id.timerView, 16);
        sViewsWithIds.put(R.id.tvMin, 17);
        sViewsWithIds.put(R.id.tvSec, 18);
        sViewsWithIds.put(R.id.btnTimer, 19);
        sViewsWithIds.put(R.id.timerGroup, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPayGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 0 is the root, 1 to 4 are the four text views written during binding, and 5 to
        // 20 come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentPayGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the product, whose change listener is registered in setProduct.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            );
        // The root is kept privately; only its tag is cleared, as with the four bound text views
        // below.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDes.setTag(null);
        this.tvDiamond.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvPrice.setTag(null);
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
        if (23 == variableId) {
            setProduct((com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity Product) {
        // Registering before storing moves the listener from any previous product to this one; a
        // null product just drops the old registration.
        updateRegistration(0, Product);
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onProductChanged((com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity) object, fieldId);
        }
        return false;
    }
    // field id 0 marks a change of the whole observable object
    private boolean onProductChanged(com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity Product, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other field id leaves the flags unchanged and returns false, so a rebind follows
        // only a whole-object notification.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Swapping under the lock means a change reported during this pass sets a new bit and
            // is bound in the next pass.
            mDirtyFlags = 0;
        }
        // read product
        com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity Product = mProduct;
        // read product.amountString
        java.lang.String productAmountString = null;
        // read product.moneyString
        java.lang.String productMoneyString = null;
        // read product.descriptionPrice
        java.lang.String productDescriptionPrice = null;
        // read product.description
        java.lang.String productDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // Each read uses the same 0x3 mask, so all four values are read together; with a null
            // product they stay null.
            if ((dirtyFlags & 0x3L) != 0) {

                    if (Product != null) {
                        // read product.amountString
                        productAmountString = Product.getAmountString();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (Product != null) {
                        // read product.moneyString
                        productMoneyString = Product.getMoneyString();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (Product != null) {
                        // read product.descriptionPrice
                        productDescriptionPrice = Product.getDescriptionPrice();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (Product != null) {
                        // read product.description
                        productDescription = Product.getDescription();
                    }
            }
        }
        // Example: after a whole-object change the flags are 0x1, and 0x1 & 0x3 is nonzero, so all
        // four text views are rewritten, including those whose text did not change.
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, productDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiamond, productAmountString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, productDescriptionPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, productMoneyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
