/*
 * Binds three variables of the video publish screen, overTime, lock and clickListener, to the
 * views of its layout. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * view groups whose bits are set. overTime switches visibility between rightButton plus
 * bottomLayout on one side and overTimeLayout on the other. lock picks the lock or unlock drawable
 * for privateView, and clickListener goes to four views. Bit 0x8 is a full refresh that every
 * group's mask includes.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

public class FragmentVideoPublishBindingImpl extends FragmentVideoPublishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 7 are the root and the views with binding expressions, which mapBindings
        // finds by their binding tags. These ids fill slots 8 to 16 of the 17-slot bindings array.
        sViewsWithIds.put(R.id.frame, 8);
        sViewsWithIds.put(R.id.mTextureView, 9);
        sViewsWithIds.put(R.id.sdvCover, 10);
        sViewsWithIds.put(R.id.btnPlayer, 11);
        sViewsWithIds.put(R.id.loading, 12);
        sViewsWithIds.put(R.id.tvPublishTip, 13);
        sViewsWithIds.put(R.id.glStatusBarView, 14);
        // These two ids come from com.quavalin.live.R, not the app's R. They must match the ids that
        // module uses in this layout.
        sViewsWithIds.put(com.quavalin.live.R.id.mToolbar, 15);
        sViewsWithIds.put(com.quavalin.live.R.id.toolbar_title, 16);
    }

    public FragmentVideoPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills an array of 17 slots, one per
        // indexed view, before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentVideoPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable objects are tracked. Each cast takes a
        // slot in the order of the parent constructor's parameters, so a slot index that drifts
        // from its layout view ends in a ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ixdevex.uplive.beepme.player.TextureRenderView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            );
        // Tagged views have their tags cleared once mapped, which leaves the tag free for other
        // uses.
        this.constraintLayout.setTag(null);
        this.rightButton.setTag(null);
        this.bottomLayout.setTag(null);
        this.clipView.setTag(null);
        this.coverImage.setTag(null);
        this.mostClipView.setTag(null);
        this.overTimeLayout.setTag(null);
        this.privateView.setTag(null);
        // The binding is stored on the root view, so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Setting 0x8 makes the first pass run every view group, even if no setter has been called
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits. Every mask in executeBindings (0x9, 0xa, 0xc)
                // contains 0x8, so all three groups refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A single pending bit is enough, so this stays true from any setter call until the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 45, 31 and 12 match the ids each setter passes to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (45 == variableId) {
            setOverTime((Boolean) variable);
        }
        else if (31 == variableId) {
            setLock((Boolean) variable);
        }
        else if (12 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOverTime(@Nullable Boolean OverTime) {
        this.overTime = OverTime;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings reads it with, so a change
            // made during a pass is kept for the following pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        // The rebind is scheduled, not run here, so several setter calls in a row fold into one
        // pass.
        super.requestRebind();
    }
    @Override
    public void setLock(@Nullable Boolean Lock) {
        this.lock = Lock;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together under the lock, so this pass works on a fixed
        // snapshot.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean overTime = this.overTime;
        java.lang.Boolean lock = this.lock;
        boolean overTimeInverse = false;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableMboundView3AndroidDrawableLockMboundView3AndroidDrawableUnlock = null;
        android.view.View.OnClickListener clickListener = this.clickListener;

        boolean overTimeBooleanValue = false;
        if ((dirtyFlags & 0x9L) != 0) {



                    // safeUnbox turns a null overTime into false. With null or false, rightButton
                    // and bottomLayout get true and overTimeLayout gets false. With true, the
                    // values are reversed.
                    overTimeBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(overTime);


            overTimeInverse = androidx.databinding.ViewDataBinding.safeUnbox(!overTimeBooleanValue);
        }
        boolean lockBooleanValue = false;
        if ((dirtyFlags & 0xaL) != 0) {



                    // A null lock also unboxes to false, which selects R.drawable.unlock.
                    lockBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(lock);
            if((dirtyFlags & 0xaL) != 0) {
                if(lockBooleanValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // The drawable is loaded through privateView's context. Example: lock = true loads
                // R.drawable.lock, and lock = false or null loads R.drawable.unlock.
                androidxAppCompatResourcesGetDrawableMboundView3AndroidDrawableLockMboundView3AndroidDrawableUnlock = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.privateView.getContext(), lockBooleanValue ? R.drawable.lock : R.drawable.unlock);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setVisibleState(this.rightButton, overTimeInverse);
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setVisibleState(this.bottomLayout, overTimeInverse);
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setVisibleState(this.overTimeLayout, overTimeBooleanValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.privateView, androidxAppCompatResourcesGetDrawableMboundView3AndroidDrawableLockMboundView3AndroidDrawableUnlock);
        }
        // 0xc means clickListener changed or a full refresh is due. The same listener object, even
        // null, is given to all four views.
        if ((dirtyFlags & 0xcL) != 0) {

            this.clipView.setOnClickListener(clickListener);
            this.coverImage.setOnClickListener(clickListener);
            this.mostClipView.setOnClickListener(clickListener);
            this.privateView.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): overTime
        flag 1 (0x2L): lock
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
