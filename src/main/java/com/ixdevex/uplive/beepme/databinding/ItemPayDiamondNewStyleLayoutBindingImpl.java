/*
 * Fills the new-style diamond layout from a ProductInfoEntity: the money, description and amount
 * strings go to btnBuyMoney, tvDescription and tvMoney. setItem and setVariable register the item
 * for change callbacks and raise bit 0x1 in mDirtyFlags, while invalidateAll sets bit 0x2; both
 * request a rebind. executeBindings later drains the bits under the object's lock and writes the
 * texts. Views without expressions, such as the guidelines, discount text and animation view, are
 * only looked up by id and handed to the superclass fields.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

public class ItemPayDiamondNewStyleLayoutBindingImpl extends ItemPayDiamondNewStyleLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 9 are filled by id. Slots 1 to 3 are views carrying binding tags, which the
        // constructor clears afterward, and slot 0 is the root, which gives the array length of
        // 10.
        sViewsWithIds.put(R.id.vPayBg, 4);
        sViewsWithIds.put(R.id.guideLineTop, 5);
        sViewsWithIds.put(R.id.guideLineBottom, 6);
        sViewsWithIds.put(R.id.tvDiscount, 7);
        sViewsWithIds.put(R.id.ivDiamondBg, 8);
        sViewsWithIds.put(R.id.ivDiamonTypeBg, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPayDiamondNewStyleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPayDiamondNewStyleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot map; for example, slot 3 becomes btnBuyMoney and slot 2
        // becomes tvMoney. Renumbering a slot means changing it both in the map and here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.ixdevex.uplive.beepme.business.message.ScrollTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Only the tagged views and the root had tags to match on, so only they are cleared.
        this.btnBuyMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // The constructor ends with invalidateAll, so a first pass is scheduled that shows the
        // item's texts, or blanks if no item is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits with 0x2, which the 0x3 mask still
                // treats as dirty, so all three texts are refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, which includes the gap between a setter call and
            // the scheduled pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 23 is routed to setItem. Every other id reports false.
        if (23 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity Item) {
        // The previous item's listener is dropped, and the new one, if not null, is watched as
        // local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding learn that property 23 changed; the rebind request then
        // schedules executeBindings.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the item, is the only watched slot; other ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity Item, int fieldId) {
        // Only field id 0 dirties the item. Other field ids return false without requesting a
        // pass.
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
            // Taking a snapshot and clearing it in one locked step keeps bits raised during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAmountString = null;
        java.lang.String itemMoneyString = null;
        com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity item = mItem;
        java.lang.String itemDescription = null;

        // Example: if only invalidateAll ran, dirtyFlags is 0x2 and 0x2 & 0x3 = 0x2, so the values
        // are read again even though the item did not change.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all three strings stay null.
                if (item != null) {
                    // read item.amountString
                    itemAmountString = item.getAmountString();
                    // read item.moneyString
                    itemMoneyString = item.getMoneyString();
                    // read item.description
                    itemDescription = item.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts are written in the same pass. A null string from a missing item
            // blanks the matching view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnBuyMoney, itemMoneyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemAmountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
