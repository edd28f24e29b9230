/*
 * Fills the view fields of EvaluationCallXpopBinding from an inflated evaluation_call_xpop root.
 * The static table gives each view id a slot. mapBindings walks the view tree and returns a
 * 16-slot array with the root in slot 0, and the private constructor hands the slots to the
 * superclass in its parameter order. The layout binds no variables and observes no fields, so the
 * dirty flag only records whether a binding pass is still pending. invalidateAll sets that flag
 * and schedules a rebind, and executeBindings clears it without touching any view.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.business.phonecall.view.ReceiveAwardView;
import com.quavalin.live.R;
import com.facebook.drawee.view.SimpleDraweeView;

public class EvaluationCallXpopBindingImpl extends EvaluationCallXpopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers must agree with the indexes read in the private constructor: R.id.toolbar
        // goes to slot 1, which is passed as the toolbar argument, and btnConfirm's slot 13 is
        // read back as bindings[13].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.cinta.videochat.R.id.clGroup1, 2);
        sViewsWithIds.put(com.quavalin.base.R.id.tvTitle, 3);
        sViewsWithIds.put(com.cinta.videochat.R.id.pfAvatar, 4);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvUserName, 5);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvTime, 6);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvDiamond, 7);
        sViewsWithIds.put(com.cinta.videochat.R.id.vHalvingLine, 8);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvBottomTitle, 9);
        sViewsWithIds.put(com.cinta.videochat.R.id.mRatingBar, 10);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvRatingBarName, 11);
        sViewsWithIds.put(com.cinta.videochat.R.id.etInput, 12);
        sViewsWithIds.put(com.cinta.videochat.R.id.btnConfirm, 13);
        sViewsWithIds.put(com.cinta.videochat.R.id.vBottom, 14);
        sViewsWithIds.put(com.cinta.videochat.R.id.rAward, 15);
    }
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public EvaluationCallXpopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: slot 0 for the root plus slots 1 to 15 from sViewsWithIds;
        // sIncludes is null, so no included layouts are bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private EvaluationCallXpopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[13]
                , (ConstraintLayout) bindings[2]
                , (EditText) bindings[12]
                , (RatingBar) bindings[10]
                , (SimpleDraweeView) bindings[4]
                , (ReceiveAwardView) bindings[15]
                , (View) bindings[1]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[11]
                , (TextView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[5]
                , (View) bindings[14]
                , (View) bindings[8]
        );
        // Slot 0 holds the root ConstraintLayout, which is kept privately rather than exposed as a
        // field.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Records this binding on the root view, so a later lookup of that view finds this object
        // instead of binding again.
        setRootTag(root);
        // Marks a pass as pending so the scheduled rebind runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag this binding uses; it replaces the all-ones start value left by
            // the field initializer.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero flag means executeBindings has not run since the last invalidation; the
            // lock is the same one invalidateAll and executeBindings take.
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
        // No observable fields are registered, so no change is ever reported and no rebind follows
        // from one.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is reset; with no variables there is nothing to write to the views.
            mDirtyFlags = 0;
        }
    }
}
