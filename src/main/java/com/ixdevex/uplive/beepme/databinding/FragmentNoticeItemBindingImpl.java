/*
 * Fills one notice row from a NoticeEntity. setItem or setVariable stores the item and sets bit
 * 0x1 of mDirtyFlags, and invalidateAll, called at the end of the constructor, sets 0x2.
 * executeBindings swaps the flags to zero under the lock. When either bit is set, it reads avatar,
 * gender, time, picture, content and username from the item and pushes them into the avatar frame,
 * the picture view and three text views. No fields are observed, so a change inside the same
 * NoticeEntity only appears after setItem or invalidateAll is called again.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNoticeItemBindingImpl extends FragmentNoticeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a binding tag, so no id-only lookup table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNoticeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root ConstraintLayout at 0 and the five row views at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentNoticeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order (name is slot 3, message is slot 4);
        // swapping indices would hand a view to the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (com.quavalin.live.view.PictureFrameView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatarView.setTag(null);
        this.pictureView.setTag(null);
        this.messageView.setTag(null);
        this.nameView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 23 is accepted; other ids return false.
        if (23 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.mine.notice.vo.NoticeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.mine.notice.vo.NoticeEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed so that a pending 0x2 refresh from the constructor survives until the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setItem arriving during this
            // pass sets a fresh bit and schedules another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        // read item.avatar
        java.lang.String itemAvatar = null;
        // read item.gender
        java.lang.Integer itemSex = null;
        // read item.time
        java.lang.String itemTime = null;
        // read item.picture
        java.lang.String itemPicture = null;
        // read item.content
        java.lang.String itemContent = null;
        // read item.username
        java.lang.String itemName = null;
        // read safeUnbox(item.gender)
        int itemSexInt = 0;
        // read item
        com.ixdevex.uplive.beepme.business.mine.notice.vo.NoticeEntity Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null, and the views are given null values.
                if (Item != null) {
                    // read item.avatar
                    itemAvatar = Item.getAvatar();
                    // read item.gender
                    itemSex = Item.getGender();
                    // read item.time
                    itemTime = Item.getTime();
                    // read item.picture
                    itemPicture = Item.getPicture();
                    // read item.content
                    itemContent = Item.getContent();
                    // read item.username
                    itemName = Item.getUsername();
                }


                // read safeUnbox(item.gender)
                itemSexInt = androidx.databinding.ViewDataBinding.safeUnbox(itemSex);
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // All five views are written together whenever either bit is set, even if only one
                // value changed.
                com.ixdevex.uplive.beepme.util.UiExtendsKt.loadPictureFrameByGender(this.avatarView, itemAvatar, itemSexInt);
                com.ixdevex.uplive.beepme.util.UiExtendsKt.loadImageSized(this.pictureView, itemPicture, "_200_200");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageView, itemContent);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, itemTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
