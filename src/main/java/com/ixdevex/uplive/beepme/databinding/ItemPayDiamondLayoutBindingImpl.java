/*
 * Binds one product entry to a layout. A ProductInfoEntity given through setProductInfo or
 * setVariable is watched for changes, and its amount and money strings are written into tvMoney
 * and btnBuyMoney. Setters and change callbacks only raise bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object's lock, then copies
 * the strings into the views. The constructor ends with invalidateAll so that a first pass runs
 * even before any item is set.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

public class ItemPayDiamondLayoutBindingImpl extends ItemPayDiamondLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textView80 is matched by id, at slot 3. Slots 1 and 2 are not listed here, so they
        // are matched through binding tags in the layout. Slot 0 is the root.
        sViewsWithIds.put(R.id.textView80, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPayDiamondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPayDiamondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the one observable slot that setProductInfo
        // registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags that mapBindings matched on are cleared, so those views are left untagged once
        // mapping is done.
        this.btnBuyMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending item bit. 0x2 alone still passes
                // the 0x3 mask in executeBindings, so both texts are rewritten anyway.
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
        // 23 is the only variable id this binding accepts. Any other id returns false, telling the
        // caller the variable does not belong to this layout.
        if (23 == variableId) {
            setProductInfo((com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductInfo(@Nullable com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity Item) {
        // Registering before storing moves change observation from the old item to the new one
        // under local field 0. onFieldChange then routes that field to onChangeItem.
        updateRegistration(0, Item);
        this.mProductInfo = Item;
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
                return onChangeItem((com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity Item, int fieldId) {
        // Only field id 0 marks the item dirty. Changes reported with any other field id return
        // false and cause no rebind from here.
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
            // Copying and then clearing under the lock means a setter that runs during the pass
            // raises fresh bits for another pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dItemMoneyString = null;
        com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity item = mProductInfo;
        java.lang.String dItemAmountString = null;

        // Example: after setProductInfo on a new binding, the flags are 0x2 | 0x1 = 0x3, so the
        // strings are read. With 0, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both strings null, and those nulls are still written below,
                // so a null item blanks the texts instead of keeping the old ones.
                if (item != null) {
                    // read item.moneyString
                    dItemMoneyString = item.getMoneyString();
                    // read item.amountString
                    dItemAmountString = item.getAmountString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvMoney receives the amount string, while btnBuyMoney receives the money string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dItemAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBuyMoney, dItemMoneyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
