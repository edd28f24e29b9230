/*
 * Fills the count and price text views of the diamond list item from one ProductInfoEntity.
 * setProductInfo registers the product in observable slot 0, sets dirty bit 0x1 and requests a
 * rebind. A change notification with field id 0 from that product sets the same bit.
 * executeBindings takes and clears the flags under the lock. When bit 0x1 or the rebind-all bit
 * 0x2 is set, it copies the amount string and total money into the two views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.airbnb.lottie.LottieAnimationView;
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity;
import com.cinta.videochat.R;

public class ItemDiamondDialogListLayoutBindingImpl extends ItemDiamondDialogListLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    // Six views are found by id in slots 3–8; they are exposed through the base class but never
    // written here. Slots 0–2 hold the root, count and price views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bgDiscount, 3);
    sViewsWithIds.put(R.id.ivDiamondBg, 4);
    sViewsWithIds.put(R.id.iv_diamond, 5);
    sViewsWithIds.put(R.id.tvDiscount, 6);
    sViewsWithIds.put(R.id.newTvDiscount, 7);
    sViewsWithIds.put(R.id.tvTimerDiscount, 8);
  }

  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1L;

  public ItemDiamondDialogListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ItemDiamondDialogListLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the single observable slot, used for the product.
    super(bindingComponent, root, 1
        , (View) bindings[3]
        , (ImageView) bindings[5]
        , (LottieAnimationView) bindings[4]
        , (TextView) bindings[7]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[8]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvDiamondCount.setTag(null);
    this.tvDiamondPrice.setTag(null);
    setRootTag(root);
    // The first pass runs with no product, so both texts are set to null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The 0x3 mask in executeBindings includes 0x2, so this refreshes both views.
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
    // Only variable id 23 is accepted. It must be a ProductInfoEntity or the cast fails, and any
    // other id returns false.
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
    updateRegistration(0, ProductInfo);
    this.mProductInfo = ProductInfo;
    // The bit is set before requestRebind so the scheduled pass sees it.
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
      return onProductInfoChanged((ProductInfoEntity) object, fieldId);
    }
    return false;
  }

  private boolean onProductInfoChanged(ProductInfoEntity ProductInfo, int fieldId) {
    // Only field id 0 marks the product dirty; any other field id returns false and triggers no
    // rebind.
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
    // Taking and clearing in one locked step keeps a change that arrives during this pass for the
    // next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ProductInfoEntity productInfo = mProductInfo;
    String tvDiamondPriceTotalMoney = null;
    String productInfoAmountString = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null product leaves both strings null, and null is then written to both text views.
        if (productInfo != null) {
            tvDiamondPriceTotalMoney = productInfo.getTotalMoney();
            productInfoAmountString = productInfo.getAmountString();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.tvDiamondCount, productInfoAmountString);
        TextViewBindingAdapter.setText(this.tvDiamondPrice, tvDiamondPriceTotalMoney);
    }
  }
}
