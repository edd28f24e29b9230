/*
 * Implements the VIP dialog row binding. The root FrameLayout and four text views are bound to the
 * product, and seven other views are only exposed as references. setProduct registers the product
 * as local field 0, but onChangeProduct reacts only to field id 0, so a notification for a single
 * property does not refresh the row. executeBindings writes the amount, the price with month, the
 * description and the total money, and makes the price text invisible when product.isEmpty() is
 * true.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class ItemVipDialogListLayoutBindingImpl extends ItemVipDialogListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 5 to 11 are found by id. Indices 0 to 4 come from binding tags: the root and the
        // four text views that show product values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clBg, 5);
        sViewsWithIds.put(R.id.viewBg, 6);
        sViewsWithIds.put(R.id.imTopDiamond, 7);
        sViewsWithIds.put(R.id.tvTopDiamond, 8);
        sViewsWithIds.put(R.id.group, 9);
        sViewsWithIds.put(R.id.tvMonth, 10);
        sViewsWithIds.put(R.id.textView78, 11);
    }

    public ItemVipDialogListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, one for each index from 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemVipDialogListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the product. Note that flBg is bindings[0], the root view itself.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Only the views that carry binding tags are cleared. setRootTag then stores this binding
        // on the root.
        this.flBg.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDesPrice.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTotalMoney.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, so the views get their null-product state even if
        // setProduct is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate bit. It falls inside the 0x3 mask, which guards all the
                // work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones start, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The product is accepted under variable id 23. Other ids return false.
        if (23 == variableId) {
            setProduct((com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity Item) {
        // Moves the change listener from the previous product to this one, or removes it when the
        // value is null.
        updateRegistration(0, Item);
        this.mProduct = Item;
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
                // Local field 0 is the only registered field.
                return onChangeProduct((com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProduct(com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity Item, int fieldId) {
        // Only the whole-object id 0 marks the binding dirty. Other property ids return false, so
        // the texts refresh only after such a notification, setProduct or invalidateAll.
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int productIsEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.String productTotalMoney = null;
        boolean productIsEmpty = false;
        java.lang.String productAmountString = null;
        java.lang.String productDescriptionPriceStrWithMonth = null;
        com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity product = mProduct;
        java.lang.String productDescription = null;

        // 0x3 covers both a product change and invalidation. Either one rereads all five values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null product leaves every text null and productIsEmpty false, so the price
                // text stays visible.
                if (product != null) {
                    // read product.totalMoney
                    productTotalMoney = product.getTotalMoney();
                    // read product.amountString
                    productAmountString = product.getAmountString();
                    // read product.descriptionPriceStrWithMonth
                    productDescriptionPriceStrWithMonth = product.getDescriptionPriceStrWithMonth();
                    // read product.isEmpty()
                    productIsEmpty = product.isEmpty();
                    // read product.description
                    productDescription = product.getDescription();
                }
                // The branch is marked in the local copy, 0x8 for empty and 0x4 for not, matching
                // flags 3 and 2 of the mapping.
                if((dirtyFlags & 0x3L) != 0) {
                    if(productIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
            // INVISIBLE hides the price text but keeps its space in the layout. For example, an
            // empty product gives INVISIBLE and any other product gives VISIBLE.
            productIsEmptyViewINVISIBLEViewVISIBLE = productIsEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, productAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesPrice, productDescriptionPriceStrWithMonth);
            // The price text gets its content first and then its visibility, so an empty product
            // still receives its text while it stays hidden.
            this.tvDesPrice.setVisibility(productIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, productDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMoney, productTotalMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
        flag 2 (0x4L): product.isEmpty() ? View.INVISIBLE : View.VISIBLE
        flag 3 (0x8L): product.isEmpty() ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
