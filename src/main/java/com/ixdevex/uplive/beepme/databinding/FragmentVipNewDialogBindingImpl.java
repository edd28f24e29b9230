/*
 * Concrete binding for fragment_vip_new_dialog that resolves its views once, when constructed, and
 * stores them through FragmentVipNewDialogBinding. mapBindings fills an 11-slot array. Slot 0 is
 * the root ConstraintLayout, and slots 1 to 10 follow the id table in the static block. The
 * private constructor then casts each slot into the parent's constructor. No variable is held, so
 * the dirty flag only tracks whether the first, empty binding pass has run.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

public class FragmentVipNewDialogBindingImpl extends FragmentVipNewDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    // view id -> index in the bindings array
    static {
        // Slot numbers must match the indexes cast in the private constructor. For example,
        // imClose is put at 10 and read back from bindings[10] as the ImageView closeImage.
        sViewsWithIds.put(R.id.textView80, 1);
        sViewsWithIds.put(R.id.textView3, 2);
        sViewsWithIds.put(R.id.tvToVipPage, 3);
        sViewsWithIds.put(R.id.space, 4);
        sViewsWithIds.put(R.id.rvVipList, 5);
        sViewsWithIds.put(R.id.textView85, 6);
        sViewsWithIds.put(R.id.rgSelectedPoint, 7);
        sViewsWithIds.put(R.id.textView74, 8);
        sViewsWithIds.put(R.id.vpVipLayout, 9);
        sViewsWithIds.put(R.id.imClose, 10);
    }

    public FragmentVipNewDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentVipNewDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.RadioGroup) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.legacy.widget.Space) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (androidx.viewpager.widget.ViewPager) bindings[9]
        );
        // Removes the tag that let mapBindings place the root in slot 0.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first executeBindings pass.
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
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags to 0 makes hasPendingBindings false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag; 0x1L: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
