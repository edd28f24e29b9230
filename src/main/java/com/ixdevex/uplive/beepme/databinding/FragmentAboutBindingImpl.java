/*
 * Builds a FragmentAboutBinding over an inflated fragment_about root. sViewsWithIds gives each of
 * the ten named views a slot from 1 to 10. mapBindings returns an eleven-slot array with the root
 * ConstraintLayout in slot 0, and the private constructor passes the slots to the superclass in
 * its own parameter order. With no variables or observed fields, the only state is a dirty flag
 * that invalidateAll raises and executeBindings lowers.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class FragmentAboutBindingImpl extends FragmentAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots do not follow field order: searchHintView is slot 10 yet is the third constructor
        // argument, so the indexes read below must be checked against this table, not against
        // field position.
        sViewsWithIds.put(R.id.layoutToolBar, 1);
        sViewsWithIds.put(R.id.sdvIcon, 2);
        sViewsWithIds.put(R.id.tvAppName, 3);
        sViewsWithIds.put(R.id.tvAppVersion, 4);
        sViewsWithIds.put(R.id.textView48, 5);
        sViewsWithIds.put(R.id.textView47, 6);
        sViewsWithIds.put(R.id.tvAppTime, 7);
        sViewsWithIds.put(R.id.textView44, 8);
        sViewsWithIds.put(R.id.tvUpload, 9);
        sViewsWithIds.put(R.id.searchHintView, 10);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slot 0 for the root plus the ten mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (SimpleDraweeView) bindings[2]
                , (View) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Stores this binding on the root so lookups of that view reach it, then marks the first
        // pass pending.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Single pending bit; it replaces the all-ones start value from the field initializer.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays nonzero until executeBindings runs; it is read under the same lock the writers
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call reports no change.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag; nothing is written to the views.
            mDirtyFlags = 0;
        }
    }
}
