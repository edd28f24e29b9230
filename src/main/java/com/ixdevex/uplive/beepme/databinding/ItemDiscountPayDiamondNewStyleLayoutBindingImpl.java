/*
 * Binds a ProductInfoEntity to a discounted diamond pay item by writing its money string, amount
 * string, discount and description into four text views. Six more views (a background view, two
 * guidelines, a timer text, and a Lottie view and image behind the diamond) are found by id and
 * exposed with no bound values. setProductInfo stores the entity, registers it for change
 * observation and raises dirty bit 0x1, and invalidateAll raises bit 0x2. executeBindings takes
 * and clears the bits under the object lock, then rereads all four getters when either bit is set,
 * so any change refreshes every text.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.ixdevex.uplive.beepme.business.message.ScrollTextView;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.cinta.videochat.R;

public class ItemDiscountPayDiamondNewStyleLayoutBindingImpl extends ItemDiscountPayDiamondNewStyleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 10 of the bindings array are filled by finding these ids; slots 0 to 4 hold
        // the root and the four text views that the layout marks for binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vPayBg, 5);
        sViewsWithIds.put(R.id.guideLineTop, 6);
        sViewsWithIds.put(R.id.guideLineBottom, 7);
        sViewsWithIds.put(R.id.tvTimer, 8);
        sViewsWithIds.put(R.id.ivDiamondBg, 9);
        sViewsWithIds.put(R.id.ivDiamonTypeBg, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemDiscountPayDiamondNewStyleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the largest index in sViewsWithIds (10) plus one, so every slot from 0 to 10
        // receives a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDiscountPayDiamondNewStyleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; setProductInfo uses slot 0 for the product
        // entity.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (Guideline) bindings[7]
            , (Guideline) bindings[6]
            , (ImageView) bindings[10]
            , (LottieAnimationView) bindings[9]
            , (TextView) bindings[2]
            , (ScrollTextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (View) bindings[5]
            );
        // Clears the binding marker tags that mapBindings used to locate these views.
        this.btnBuyMoney.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDescription.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the texts are set even if setProductInfo is never called; with
        // no product they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones starting value. Bit 0x2
                // alone is enough because executeBindings treats it the same as a product change.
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
        // 23 is the only variable id this binding accepts; any other id returns false and the
        // value is ignored.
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
        // Moves the change listener in local slot 0 from the previous entity to this one; a null
        // entity only removes the old registration.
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
                return onChangeProductInfo((ProductInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductInfo(ProductInfoEntity ProductInfo, int fieldId) {
        // Only field id 0, the notification that all properties changed, marks the entity dirty. A
        // change to a single named property returns false and causes no rebind.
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
            // Reading and zeroing the flags inside the lock means a setter that runs during this
            // bind raises bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String productInfoMoneyString = null;
        String productInfoDiscount = null;
        String productInfoAmountString = null;
        String productInfoDescription = null;
        ProductInfoEntity productInfo = this.mProductInfo;

        // 0x3 covers the entity bit 0x1 and the invalidate bit 0x2. For example, after
        // setProductInfo alone the flags are 0x1; 0x1 & 0x3 is nonzero, so all four getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity the four locals stay null, and the texts below are set to
                // null.
                if (productInfo != null) {
                    // read productInfo.moneyString
                    productInfoMoneyString = productInfo.getMoneyString();
                    // read productInfo.discount
                    productInfoDiscount = productInfo.getDiscount();
                    // read productInfo.amountString
                    productInfoAmountString = productInfo.getAmountString();
                    // read productInfo.description
                    productInfoDescription = productInfo.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter leaves a view untouched when the new text equals its current text.
            TextViewBindingAdapter.setText(this.btnBuyMoney, productInfoMoneyString);
            TextViewBindingAdapter.setText(this.tvDescription, productInfoDescription);
            TextViewBindingAdapter.setText(this.tvDiscount, productInfoDiscount);
            TextViewBindingAdapter.setText(this.tvMoney, productInfoAmountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
