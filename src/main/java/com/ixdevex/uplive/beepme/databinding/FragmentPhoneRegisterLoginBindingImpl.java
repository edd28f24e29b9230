/*
 * Concrete binding for the fragment_phone_register_login layout, with no variables or observable
 * fields. The public constructor has mapBindings collect nineteen slots: slot 0 for the root and
 * slots 1 to 18 for the ids in sViewsWithIds. The private constructor reorders those slots into
 * the superclass parameters. invalidateAll, hasPendingBindings and executeBindings share one
 * dirty-flag word under the instance lock, and executeBindings only clears it, so a rebind changes
 * no view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

public class FragmentPhoneRegisterLoginBindingImpl extends FragmentPhoneRegisterLoginBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 1);
        sViewsWithIds.put(R.id.tvPhoneLoginTip, 2);
        sViewsWithIds.put(R.id.clSelectCountryCode, 3);
        sViewsWithIds.put(R.id.tvCountryCode, 4);
        sViewsWithIds.put(R.id.etCountryCode, 5);
        sViewsWithIds.put(R.id.selectCountryCodeDivider, 6);
        sViewsWithIds.put(R.id.clLogin, 7);
        sViewsWithIds.put(R.id.clSelectCountry, 8);
        sViewsWithIds.put(R.id.tvPhoneCode, 9);
        sViewsWithIds.put(R.id.ivDown, 10);
        sViewsWithIds.put(R.id.etMobilePhone, 11);
        // divider_phone lands in slot 12, which the constructor passes as the fifth view argument,
        // where it becomes dividerPhone.
        sViewsWithIds.put(R.id.divider_phone, 12);
        sViewsWithIds.put(R.id.clVerifyCode, 13);
        sViewsWithIds.put(R.id.tvVerifyCode, 14);
        sViewsWithIds.put(R.id.etGetVerifyCode, 15);
        sViewsWithIds.put(R.id.tvGetVerifyCode, 16);
        sViewsWithIds.put(R.id.divider_verify_code, 17);
        sViewsWithIds.put(R.id.tvNext, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPhoneRegisterLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 is one more than the highest slot in sViewsWithIds, which leaves room for
        // the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneRegisterLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow layout order while arguments follow superclass order. For example,
        // slot 7 goes first as clLogin, and slot 1 goes twelfth as titleBar.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.ixdevex.uplive.beepme.widget.SendSmsCountDownTextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout-supplied tag on the root once mapping is done. setRootTag then stores
        // this binding on the root so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id while storing nothing; no binding in this class reads a
        // variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
