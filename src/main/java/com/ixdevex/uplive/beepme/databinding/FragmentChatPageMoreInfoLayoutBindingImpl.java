/*
 * Maps an inflated fragment_chat_page_more_info_layout tree into the parent type's fields and
 * keeps name and avatar on screen. mapBindings fills 15 slots: 0 is the root, 3 the toolbar
 * include, and 4 to 14 come from sViewsWithIds. Slots 1 (avatarView) and 2 (textView22) have no id
 * entry and are found through the binding tags the layout gives views with expressions. setName
 * and setAvatar set one dirty bit each and schedule a rebind. executeBindings then checks which
 * bits are set and updates only the matching views.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavalin.live.R;

public class FragmentChatPageMoreInfoLayoutBindingImpl extends FragmentChatPageMoreInfoLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 must equal the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_layout"},
            new int[] {3},
            new int[] {R.layout.common_toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids are qualified with com.cinta.videochat.R, while the include layout above uses
        // the imported com.quavalin.live.R.
        sViewsWithIds.put(com.cinta.videochat.R.id.btnUserInfo, 4);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView23, 5);
        sViewsWithIds.put(com.cinta.videochat.R.id.btnRemark, 6);
        sViewsWithIds.put(com.cinta.videochat.R.id.remarkMoreTv, 7);
        sViewsWithIds.put(com.cinta.videochat.R.id.btnShielding, 8);
        sViewsWithIds.put(com.cinta.videochat.R.id.btnAutoTranlate, 9);
        sViewsWithIds.put(com.cinta.videochat.R.id.btnReport, 10);
        sViewsWithIds.put(com.cinta.videochat.R.id.textView25, 11);
        sViewsWithIds.put(com.cinta.videochat.R.id.btnFollow, 12);
        sViewsWithIds.put(com.cinta.videochat.R.id.btnChangeBlockStatus, 13);
        sViewsWithIds.put(com.cinta.videochat.R.id.btnChangeTransLateStatus, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentChatPageMoreInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots with no matching view in the inflated tree stay null in the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentChatPageMoreInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: only toolbarContainer, local field 0, is observed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            );
        // avatarView, the root and textView22 carried binding tags for mapBindings; clearing them
        // leaves the tags empty once mapping is done.
        this.avatarView.setTag(null);
        // The root has no public field, so it is kept privately here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView22.setTag(null);
        // Registers the toolbar include as local field 0, so its changes reach onFieldChange.
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag; both tests in executeBindings include it (0xc and
                // 0xa), so a full pass updates the avatar and the name.
                mDirtyFlags = 0x8L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or the toolbar include has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setAvatar((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.name = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setAvatar(@Nullable java.lang.String Avatar) {
        this.avatar = Avatar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar include gets the same owner, so its observers follow the same lifecycle.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.ixdevex.uplive.beepme.databinding.CommonToolbarLayoutBinding ToolbarContainer, int fieldId) {
        // fieldId 0 is the library's id for "all properties"; only that case sets 0x1.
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
        java.lang.String name = this.name;
        java.lang.String avatar = this.avatar;
        // 0xc is avatar (0x4) or full (0x8). After only setName the flags are 0x2, and 0x2 & 0xc
        // is 0, so the image is not reloaded.
        if ((dirtyFlags & 0xcL) != 0) {
            // The avatar string and the "_150_150" suffix are passed to loadImageSized unchanged.
            com.ixdevex.uplive.beepme.util.UiExtendsKt.loadImageSized(this.avatarView, avatar, "_150_150");
        }
        // 0xa is name (0x2) or full (0x8). After only setAvatar the flags are 0x4, and 0x4 & 0xa
        // is 0, so the text is left as it is.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, name);
        }
        // The include's bindings run after this binding's own views are updated.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): name
        flag 2 (0x4L): avatar
        flag 3 (0x8L): null
    flag mapping end*/
}
