/*
 * Connects an inflated layout to three binding variables: an item, a secret flag and a click
 * listener. The constructor fills eleven view slots from the view tree, hands them to the
 * superclass and marks everything dirty. Only setClickListener and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object's lock, and when the listener bit or the full-invalidate bit is set it attaches the one
 * listener to both btnPlayer and flRight.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavalin.live.R;

public class FragmentPrincessUploadVideoBindingImpl extends FragmentPrincessUploadVideoBinding {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.mConstraintLayout, 4);
        sViewsWithIds.put(com.cinta.videochat.R.id.frame, 5);
        sViewsWithIds.put(com.cinta.videochat.R.id.sdvCover, 6);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvState, 7);
        sViewsWithIds.put(com.cinta.videochat.R.id.btnPlayer, 8);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvTime, 9);
        sViewsWithIds.put(com.cinta.videochat.R.id.tvBtn, 10);
    }
    /**
     * The root ScrollView from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentPrincessUploadVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 11 covers slots 0 through 10, and 10 is the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPrincessUploadVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared; it is field 0, the item that onFieldChange
        // watches.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.btnPlayer.setTag(null);
        this.flRight.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the full-invalidate bit, which executeBindings
                // tests through mask 0xc.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the item bit 0x1, which executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only these three ids are accepted, and any other id returns false without touching a
        // field. Id 12 matches the id that setClickListener passes to notifyPropertyChanged.
        if (23 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity) variable);
        }
        else if (52 == variableId) {
            setSecret((java.lang.Boolean) variable);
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
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity Item) {
        // Only stores the item: no dirty bit is set and no rebind is requested here.
        this.mItem = Item;
    }
    @Override
    public void setSecret(@Nullable java.lang.Boolean Secret) {
        // Stored without a rebind, and executeBindings never reads it.
        this.mSecret = Secret;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x4 is set under the lock before the rebind request, so the next executeBindings
            // sees the new listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item; any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity Item, int fieldId) {
        // Only field id 0 sets the item bit 0x1 and returns true; other field ids leave the flags
        // alone.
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
        // Reading and clearing in one locked step means bits set by a setter during binding
        // survive to the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // Mask 0xc joins the listener bit 0x4 and the full-invalidate bit 0x8. Example: after
        // construction the flags are 0x8, and 0x8 & 0xc = 0x8, so both views get the listener. If
        // only the item changed, the flags are 0x1, and 0x1 & 0xc = 0, so nothing is set.
        if ((dirtyFlags & 0xcL) != 0) {
            this.btnPlayer.setOnClickListener(clickListener);
            this.flRight.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
