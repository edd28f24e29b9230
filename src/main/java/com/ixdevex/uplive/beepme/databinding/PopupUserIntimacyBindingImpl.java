/*
 * Implements the intimacy popup binding by finding its ten views by id in one pass and handing
 * them to the base constructor. A dirty-flag field tracks whether a rebind is pending. However,
 * executeBindings only clears that field and writes nothing to the views, and setIntimacyEntity
 * only stores the entity, so all view content is left to callers.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class PopupUserIntimacyBindingImpl extends PopupUserIntimacyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. mapBindings puts the view with that
        // id into slot n and the root into slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sdLeftHead, 1);
        sViewsWithIds.put(R.id.sdRightHead, 2);
        sViewsWithIds.put(R.id.imView, 3);
        sViewsWithIds.put(R.id.tvLevelTitle, 4);
        sViewsWithIds.put(R.id.numProgressbar, 5);
        sViewsWithIds.put(R.id.tvLevelStart, 6);
        sViewsWithIds.put(R.id.tvLevelEnd, 7);
        sViewsWithIds.put(R.id.tvTitleCongratulation, 8);
        sViewsWithIds.put(R.id.tvTitleContent, 9);
        sViewsWithIds.put(R.id.itemClickBtn, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupUserIntimacyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at index 0 plus the ten id-mapped views at indexes 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PopupUserIntimacyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.Button) bindings[10]
                , (com.ixdevex.uplive.beepme.widget.NumProgressbar) bindings[5]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
        );
        // The root ConstraintLayout has no id entry, so it comes from slot 0. After its tag is
        // cleared, setRootTag records this binding on root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and asks for a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bits are dropped. 0x2 alone is
                // enough to make hasPendingBindings return true.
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
        // Only variable id 23 is accepted, and it is routed to setIntimacyEntity. Any other id
        // returns false and leaves state unchanged. A value of the wrong type throws
        // ClassCastException at the cast.
        if (23 == variableId) {
            setIntimacyEntity((com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntimacyEntity(@Nullable com.ixdevex.uplive.beepme.business.intimacy.vo.IntimacyEntity Item) {
        // Stores the entity only: mDirtyFlags is not touched and no rebind is requested.
        this.mIntimacyEntity = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so there is never a
        // change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass. Afterwards hasPendingBindings returns
            // false until invalidateAll sets 0x2 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
