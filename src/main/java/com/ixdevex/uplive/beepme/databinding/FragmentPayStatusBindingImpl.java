/*
 * Binds one PaymentResultEntity to the payment-status screen and keeps an included toolbar binding
 * in step with it. setPaymentResult stores the entity, sets dirty bit 0x2 and asks for a rebind.
 * executeBindings later takes the dirty bits and, when bit 0x2 or 0x4 is set, reads six getters
 * from the entity. It writes five of them as text and passes the icon string to an image helper.
 * It then always runs the toolbar's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each act on this binding and on the toolbar, so the two stay in step.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity;
import com.ixdevex.uplive.beepme.util.UiExtendsKt;
import com.quavalin.live.R;

public class FragmentPayStatusBindingImpl extends FragmentPayStatusBinding {

    /**
     * The root (slot 0) holds one included layout, common_toolbar_layout, and its binding is
     * stored in slot 7. The 30 passed here must equal the slot count that the constructor gives to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {7},
            new int[] {R.layout.common_toolbar_layout});
        // Views found by id rather than by binding tag go into slots 8 to 29. The private
        // constructor casts each slot by these exact indexes, so adding or moving an entry means
        // changing both places.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cinta.videochat.R.id.glStatusBarView, 8);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvPayStatusImg, 9);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvPayStatusText, 10);
        sViewsWithIds.put(com.cinta.videochat.R.id.errorGroup, 11);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView82, 12);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView83, 13);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView85, 14);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView86, 15);
        sViewsWithIds.put(com.cinta.videochat.R.id.line6, 16);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView84, 17);
        sViewsWithIds.put(com.quavalin.base.R.id.line1, 18);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView59, 19);
        sViewsWithIds.put(com.cinta.videochat.R.id.line2, 20);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView62, 21);
        sViewsWithIds.put(com.quavalin.base.R.id.line3, 22);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView64, 23);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView57, 24);
        sViewsWithIds.put(com.cinta.videochat.R.id.line5, 25);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvProductTips, 26);
        sViewsWithIds.put(com.cinta.videochat.R.id.viewBottomBg, 27);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvBindTips, 28);
        sViewsWithIds.put(com.cinta.videochat.R.id.btnBindOrFinish, 29);
    }
    /**
     * The root ConstraintLayout is kept only so its lookup tag can be cleared. Nothing is bound to
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree under root and fills a 30-element array, using tags, the
     * include table and the id table.
     */
    public FragmentPayStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 1 is the toolbar binding, which onFieldChange watches as local id
     * 0. The casts must follow the parameter order of the base constructor, because a wrong index
     * gives a ClassCastException or binds the wrong view.
     */
    private FragmentPayStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[29]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[27]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag that mapBindings used to find the view, now that the reference is
        // held in a field.
        this.mboundView0.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.tbContainer);
        this.textView63.setTag(null);
        this.textView65.setTag(null);
        this.textView74.setTag(null);
        this.tvPayCurrency.setTag(null);
        this.tvPayMethod.setTag(null);
        this.tvPayMoney.setTag(null);
        // Ties the root view to this binding, so a later bind or lookup on the root returns this
        // instance.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled before any setter is called.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x4 (the full-refresh bit) and drops any other bits. Because
     * executeBindings tests the mask 0x6, this alone makes it re-read every entity field. The
     * toolbar is invalidated as well, so both refresh together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        tbContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit, or when the toolbar still has its own
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tbContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 19 (paymentResult) is accepted. Any other id returns false and changes
     * nothing. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setPaymentResult((PaymentResultEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The entity is not registered for change callbacks, so later edits inside it show only after
     * this setter is called again or the binding is invalidated. A null argument is allowed and
     * clears the bound text.
     */
    @Override
    public void setPaymentResult(@Nullable PaymentResultEntity PaymentResult) {
        this.mPaymentResult = PaymentResult;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar, so LiveData-style values in the included layout follow
     * the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tbContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only observed field, the toolbar. Any other id is ignored and returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTbContainer((com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means all properties of the toolbar changed. That sets bit 0x1, which by itself
     * does not refresh the six payment views.
     */
    private boolean onChangeTbContainer(CommonToolbarLayoutBinding TbContainer, int fieldId) {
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
        // The flags are copied and reset in one locked step, so bits set by another thread while
        // views are being written are kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdevex.uplive.beepme.business.pay.vo.PaymentResultEntity paymentResult = mPaymentResult;
        java.lang.String paymentResultPayMoney = null;
        java.lang.String paymentResultProductDescription = null;
        java.lang.String paymentResultPayCurrencyWithLocal = null;
        java.lang.String paymentResultOrderId = null;
        java.lang.String paymentResultCreateTime = null;
        java.lang.String paymentResultPayIcon = null;

        // 0x6 covers the paymentResult bit (0x2) and the full-refresh bit (0x4). For example,
        // after setPaymentResult the flags are 0x2, and 0x2 & 0x6 = 2, so the values are read. A
        // toolbar-only change (0x1) gives 0, and the views are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null entity all six locals stay null, and null is passed on to every
                // view.
                if (paymentResult != null) {
                    // read paymentResult.payMoney
                    paymentResultPayMoney = paymentResult.getPayMoney();
                    // read paymentResult.productDescription
                    paymentResultProductDescription = paymentResult.getProductDescription();
                    // read paymentResult.payCurrencyWithLocal
                    paymentResultPayCurrencyWithLocal = paymentResult.getPayCurrencyWithLocal();
                    // read paymentResult.orderId
                    paymentResultOrderId = paymentResult.getOrderId();
                    // read paymentResult.createTime
                    paymentResultCreateTime = paymentResult.getCreateTime();
                    // read paymentResult.payIcon
                    paymentResultPayIcon = paymentResult.getPayIcon();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.textView63, paymentResultProductDescription);
            TextViewBindingAdapter.setText(this.textView65, paymentResultCreateTime);
            TextViewBindingAdapter.setText(this.textView74, paymentResultOrderId);
            TextViewBindingAdapter.setText(this.tvPayCurrency, paymentResultPayCurrencyWithLocal);
            // The pay icon is a URL-like string and goes through UiExtendsKt.setImageUrlBinding
            // instead of setText.
            UiExtendsKt.setImageUrlBinding(this.tvPayMethod, paymentResultPayIcon);
            TextViewBindingAdapter.setText(this.tvPayMoney, paymentResultPayMoney);
        }
        // Runs on every pass, whatever the flags, so toolbar changes that set only bit 0x1 still
        // reach its views.
        executeBindingsOn(tbContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tbContainer
        flag 1 (0x2L): paymentResult
        flag 2 (0x4L): null
    flagMapping end*/
}
