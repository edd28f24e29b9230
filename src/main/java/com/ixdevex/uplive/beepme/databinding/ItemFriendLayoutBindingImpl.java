/*
 * Copies a BriefProfileEntity's language, username and avatar strings into three text views of the
 * friend row. setProfile and invalidateAll set dirty bits and request a rebind. executeBindings
 * takes and clears the bits under the instance lock, and writes the views when the profile bit or
 * the invalidate-all bit is set. The avatar image view and the label view are held by id but not
 * written here.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class ItemFriendLayoutBindingImpl extends ItemFriendLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 are located by id. Slots 0 to 3 are found by binding tags, which the
        // constructor then clears.
        sViewsWithIds.put(R.id.sdvAvatar, 4);
        sViewsWithIds.put(R.id.textView7, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFriendLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFriendLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional mapping: slot 4 is avatar, 3 is languageText, 5 is labelText, 2 is avatarText
        // and 1 is nameText.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.languageText.setTag(null);
        this.avatarText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // The invalidate-all bit makes the first pass run with a null profile, so the three text
        // views get null text until setProfile is called.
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
        // Id 23 is the only accepted variable. Other ids leave the binding unchanged and return
        // false.
        if (23 == variableId) {
            setProfile((com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfile(@Nullable com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity Item) {
        this.mProfile = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // The dirty bit is already set under the lock before this call, so the pending pass picks
        // up the new profile.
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
            // Taken and cleared together under the lock, so a setProfile during the pass marks the
            // binding again instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileLanguage = null;
        java.lang.String profileUsername = null;
        java.lang.String profileAvatar = null;
        com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity profile = mProfile;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null profile leaves all three strings null, and those nulls are passed to the
                // views.
                if (profile != null) {
                    // read profile.getLanguage()
                    profileLanguage = profile.getLanguage();
                    // read profile.getUsername()
                    profileUsername = profile.getUsername();
                    // read profile.getAvatar()
                    profileAvatar = profile.getAvatar();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languageText, profileLanguage);
            // avatarText receives the avatar string itself as its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avatarText, profileAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, profileUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profile
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
