/*
 * Implements the item binding. It picks the root and four child views out of the inflated layout,
 * watches the MediaEntity given to setItem, and writes its cover URL and addAlubm state onto the
 * views. Changes are recorded as bits in mDirtyFlags under the object's lock, and requestRebind
 * lets the base class schedule executeBindings. executeBindings snapshots and clears the bits,
 * then writes the views. Bit 0x1 marks item changed and bit 0x2 marks a full invalidation; either
 * bit leads to the same single pass over all four views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdevex.uplive.beepme.util.UiExtendsKt;

public class FragmentLoverRecordItemBindingImpl extends FragmentLoverRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentLoverRecordItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With both includedLayouts and viewIdMap null, mapBindings finds the five views (root
        // plus four children) only through their binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }
    private FragmentLoverRecordItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not field order: bindings[1] is vAddAlbum and bindings[2] is imageView.
        // The 1 passed as the local field count gives item its observable slot 0.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the tags mapBindings used to locate each view, leaving those tags unset for other
        // code.
        this.imageView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvFix.setTag(null);
        this.vAddAlbum.setTag(null);
        this.vDelete.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2, so the first executeBindings
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; no update is lost
                // because 0x2 also passes the 0x3 test in executeBindings.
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
            // 23 is the only variable id accepted, the same id setItem reports through
            // notifyPropertyChanged. Any other id returns false and leaves item unchanged.
            if (23 == variableId) {
                setItem((com.ixdevex.uplive.beepme.business.album.vo.MediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.album.vo.MediaEntity Item) {
        // Moves the slot 0 listener to the new item, so its property changes reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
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
                return onItemChanged((com.ixdevex.uplive.beepme.business.album.vo.MediaEntity) object, fieldId);
        }
        return false;
    }
    private boolean onItemChanged(com.ixdevex.uplive.beepme.business.album.vo.MediaEntity Item, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks item dirty and reports a change. A notification with any other
            // field id returns false and sets no flag.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCoverUrl = null;
        boolean itemAddAlubm = false;
        boolean itemAddAlubmVConstaddAlubm = false;
        boolean albumVisibleState = false;
        // Reads mItem once so every value below comes from the same object.
        com.ixdevex.uplive.beepme.business.album.vo.MediaEntity item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, itemAddAlubm stays false and itemCoverUrl stays null. The
                // three views that follow !itemAddAlubm then get true, and vAddAlbum gets false.
                if (item != null) {
                    // read item.addAlubm
                    itemAddAlubm = item.getAddAlubm();
                    // read item.coverUrl
                    itemCoverUrl = item.getCoverUrl();
                }


                // read !item.addAlubm
                itemAddAlubmVConstaddAlubm = !itemAddAlubm;
                // read item.addAlubm ? true : false
                albumVisibleState = (itemAddAlubm) ? (true) : (false);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: an item whose getAddAlubm() is true gives false to imageView, tvFix and
            // vDelete and true to vAddAlbum. When it is false, all four values flip.
            UiExtendsKt.setVisibleState(this.imageView, itemAddAlubmVConstaddAlubm);
            UiExtendsKt.setImageUrlBinding(this.imageView, itemCoverUrl);
            UiExtendsKt.setVisibleState(this.tvFix, itemAddAlubmVConstaddAlubm);
            UiExtendsKt.setVisibleState(this.vAddAlbum, albumVisibleState);
            UiExtendsKt.setVisibleState(this.vDelete, itemAddAlubmVConstaddAlubm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag mapping end*/
}
