/*
 * Binds the red envelope layout. number is shown as text in mboundView1 and mostLength in
 * mboundView2, and the common toolbar is kept as a child binding. Setters mark dirty bits and
 * request a rebind, and executeBindings writes only the text views whose bits are set. Every pass
 * ends by running the toolbar's own bindings. The child binding is also reached through
 * invalidateAll, hasPendingBindings, setLifecycleOwner and onFieldChange, so it refreshes, reports
 * and observes together with this binding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavalin.live.R;

public class FragmentVideoRedEnvelopeLayoutBindingImpl extends FragmentVideoRedEnvelopeLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array is sized to the 16 binding slots. setIncludes(0, ...) says the included
        // toolbar sits under the root in slot 0 and that its binding goes in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // R here is com.quavalin.live.R, so the include layout resolves from that module. The view ids
        // below use com.cinta.videochat.R.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {3},
            new int[] {R.layout.common_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 hold the root, the two text views with expressions and the toolbar binding.
        // These ids fill slots 4 to 15.
        sViewsWithIds.put(com.cinta.videochat.R.id.textView18, 4);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView20, 5);
        sViewsWithIds.put(com.cinta.videochat.R.id.rvList, 6);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView8, 7);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView9, 8);
        sViewsWithIds.put(com.cinta.videochat.R.id.etInput, 9);
        sViewsWithIds.put(com.cinta.videochat.R.id.cbOnlyRecord, 10);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView27, 11);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView24, 12);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvBalance, 13);
        sViewsWithIds.put(com.cinta.videochat.R.id.btnRecharge, 14);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvConfirm, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentVideoRedEnvelopeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentVideoRedEnvelopeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the toolbar binding is tracked as local field 0,
        // which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Registering the toolbar binding as contained links it to this binding as its container,
        // so a change in the toolbar comes back through onFieldChange.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both text masks, 0xa and 0xc, so both text views are rewritten.
                // The toolbar binding is then invalidated too, so the whole screen refreshes.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding counts as pending here, even when this binding's own
        // flags are zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 37 and 41 match the ids the two setters notify with. Other ids return false, and a
        // value that is not an Integer throws at the cast.
        if (37 == variableId) {
            setMostLength((Integer) variable);
        }
        else if (41 == variableId) {
            setNumber((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMostLength(@Nullable Integer mostLength) {
        this.mostLength = mostLength;
        synchronized(this) {
            // Bit 0x2 feeds mask 0xa, which covers only mboundView2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable Integer number) {
        this.number = number;
        synchronized(this) {
            // Bit 0x4 feeds mask 0xc, which covers only mboundView1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so any observing it does follows this screen's
        // lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only local field is 0, the toolbar binding. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding Include, int fieldId) {
        // Only field id 0 marks bit 0x1. That bit is in no view mask below, so it just makes a
        // pass pending, and the pass then runs the toolbar's bindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mostLength = this.mostLength;
        java.lang.Integer number = this.number;
        java.lang.String mostLengthJavaLangObjectNull = null;
        java.lang.String numberJavaLangObjectNull = null;



        // A null mostLength leaves the text null. Example: mostLength = 20 becomes "20" for
        // mboundView2.
        if ((dirtyFlags & 0xaL) != 0) {



                if (mostLength != null) {
                    mostLengthJavaLangObjectNull = mostLength.toString();
                }
        }
        // number is handled the same way. For example, 3 becomes "3" for mboundView1, and null
        // stays null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (number != null) {
                    numberJavaLangObjectNull = number.toString();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, numberJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mostLengthJavaLangObjectNull);
        }
        // The toolbar's bindings run at the end of every pass, whatever bits this binding had set.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): mostLength
        flag 2 (0x4L): number
        flag 3 (0x8L): null
    flag mapping end*/
}
