/*
 * Binds the video chat layout's variables to its views and tracks which variables changed using
 * bit flags in mDirtyFlags. Each setter stores its value, ORs in one bit, notifies observers under
 * its variable id and requests a rebind. executeBindings later takes and clears the flags
 * atomically and refreshes only the view groups whose bit, or the all-bit 0x20, is set. The
 * constructor fills the view fields from an array built by mapBindings, clears the binding tags
 * and calls invalidateAll, so the first pass refreshes everything.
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

public class FragmentVideoChatBindingImpl extends FragmentVideoChatBinding {

    /**
     * No included layouts, so mapBindings gets null for the includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 27 to 44. Slots 0 to 26 hold
        // the root and the views with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bigTextureViewContainer, 27);
        sViewsWithIds.put(R.id.bigContent, 28);
        sViewsWithIds.put(R.id.videoTextureViewContainer, 29);
        sViewsWithIds.put(R.id.videoContent, 30);
        sViewsWithIds.put(R.id.smallContent, 31);
        sViewsWithIds.put(R.id.tvMatchTime, 32);
        sViewsWithIds.put(R.id.statusBarGuideLine, 33);
        sViewsWithIds.put(R.id.imgCircle, 34);
        sViewsWithIds.put(R.id.tvTagList, 35);
        sViewsWithIds.put(R.id.rvChatList, 36);
        sViewsWithIds.put(R.id.sdvBackGround, 37);
        sViewsWithIds.put(R.id.vBackGround, 38);
        sViewsWithIds.put(R.id.waveView, 39);
        sViewsWithIds.put(R.id.sdvAnim, 40);
        sViewsWithIds.put(R.id.tvMatchTips, 41);
        sViewsWithIds.put(R.id.imgFindCircle, 42);
        sViewsWithIds.put(R.id.tvFindStatus, 43);
        sViewsWithIds.put(R.id.mCircleProgressBar, 44);
    }

    /**
     * Root ConstraintLayout in slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * mboundView23 and mboundView24 have no public field. They are reached only here, to apply
     * balanceVisibility.
     */
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final View mboundView24;
    // dirty bits: 0x1 item, 0x2 newItem, 0x4 balanceVisibility, 0x8 clickListener,
    // 0x10 newCallVisibility, 0x20 everything
    private long mDirtyFlags = -1;

    public FragmentVideoChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 slots covers indices 0 through 44, the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    private FragmentVideoChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index is cast to the type of the matching parent parameter. For example,
        // slot 28 becomes bigContent and slot 27 becomes bigTextureViewContainer.
        super(bindingComponent, root, 0, (com.ixdevex.uplive.beepme.business.phonecall.VideoContentView) bindings[28], (android.widget.FrameLayout) bindings[27], (android.widget.Button) bindings[15], (android.widget.Button) bindings[14], (android.widget.ImageView) bindings[6], (android.view.View) bindings[34], (android.widget.ImageView) bindings[26], (android.widget.ImageView) bindings[42], (android.widget.ImageView) bindings[7], (android.widget.ImageView) bindings[9], (android.widget.ImageView) bindings[19], (android.widget.ImageView) bindings[20], (android.widget.ImageView) bindings[5], (android.widget.ImageView) bindings[8], (com.ixdevex.uplive.beepme.widget.CircleProgressBar) bindings[44], (androidx.recyclerview.widget.RecyclerView) bindings[36], (com.facebook.drawee.view.SimpleDraweeView) bindings[40], (com.facebook.drawee.view.SimpleDraweeView) bindings[2], (com.facebook.drawee.view.SimpleDraweeView) bindings[37], (com.facebook.drawee.view.SimpleDraweeView) bindings[10], (com.facebook.drawee.view.SimpleDraweeView) bindings[17], (com.ixdevex.uplive.beepme.business.phonecall.VideoContentView) bindings[31], (android.widget.FrameLayout) bindings[1], (androidx.constraintlayout.widget.Guideline) bindings[33], (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[43], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[32], (android.widget.TextView) bindings[41], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[35], (android.view.View) bindings[38], (android.view.View) bindings[21], (android.view.View) bindings[16], (com.ixdevex.uplive.beepme.business.phonecall.VideoContentView) bindings[30], (android.widget.FrameLayout) bindings[29], (com.ixdevex.uplive.beepme.widget.WaveView) bindings[39]);
        // Clearing these tags removes the markers mapBindings used to locate the views, so they do
        // not leak into app code that reads view tags.
        this.btnAccept.setTag(null);
        this.btnHangup.setTag(null);
        this.imgChat.setTag(null);
        this.imgClose.setTag(null);
        this.imgFollow.setTag(null);
        this.imgGift.setTag(null);
        this.imgNewHangup.setTag(null);
        this.imgNewVideo.setTag(null);
        this.imgReport.setTag(null);
        this.imgSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.sdvAvatar.setTag(null);
        this.sdvFindAvatar.setTag(null);
        this.sdvNewAvatar.setTag(null);
        this.smallTextureViewContainer.setTag(null);
        this.text1.setTag(null);
        this.textView32.setTag(null);
        this.tvFindName.setTag(null);
        this.tvFindPlace.setTag(null);
        this.tvFindUserSex.setTag(null);
        this.tvName.setTag(null);
        this.tvNewName.setTag(null);
        this.tvPlace.setTag(null);
        this.vBalance.setTag(null);
        this.vNewUserCall.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding call on that root finds
        // it.
        setRootTag(root);
        // Forces the first executeBindings to refresh every view group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR. Any single-variable bits are replaced, but 0x20 matches
            // every mask in executeBindings anyway.
            mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls are
        // coalesced.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity) variable);
        } else if (40 == variableId) {
            setNewItem((com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity) variable);
        } else if (6 == variableId) {
            setBalanceVisibility((java.lang.Boolean) variable);
        } else if (12 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (39 == variableId) {
            setNewCallVisibility((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity Item) {
        this.item = Item;
        synchronized (this) {
            // Under the same lock that executeBindings uses to take the flags, so a set made
            // during a rebind is not lost; it stays for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // The id must match the one setVariable uses for item, so observers and setVariable agree.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setNewItem(@Nullable com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity newItem) {
        this.newItem = newItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setBalanceVisibility(@Nullable Boolean balanceVisibility) {
        this.balanceVisibility = balanceVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setNewCallVisibility(@Nullable Boolean newCallVisibility) {
        this.newCallVisibility = newCallVisibility;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding observes no fields and only the setters mark work.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy then clear under the lock. Bits set by other threads after this point trigger a
        // later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a setter running mid-pass cannot split one
        // refresh between old and new values.
        com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity item = this.item;
        com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity newItem = this.newItem;
        java.lang.Boolean balanceVisibility = this.balanceVisibility;
        java.lang.Integer newItemGender = null;
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.Boolean newCallVisibility = this.newCallVisibility;
        boolean boxNew_newCallVisibility = false;
        java.lang.String box_item_avatar = null;
        java.lang.Integer itemGender = null;
        java.lang.String box_newItem_avatar = null;
        java.lang.String box_item_country = null;
        java.lang.Integer itemAgeJavaLangObjectNull = null;
        boolean box_balanceVisibility = false;
        java.lang.String newItemUsername = null;
        java.lang.String itemUsername = null;
        java.lang.String itemAge = null;
        // Example: after setItem and setClickListener the flags are 0x9. 0x9 & 0x21 = 0x1 runs
        // this block, and 0x9 & 0x28 = 0x8 runs the listener block. The newItem and visibility
        // blocks, with masks 0x22, 0x24 and 0x30, are skipped.
        if ((dirtyFlags & 0x21L) != 0) {
            // With a null item every derived value stays null, so the item views receive null and
            // are cleared rather than left stale.
            if (item != null) {
                box_item_avatar = item.getAvatar();
                itemAgeJavaLangObjectNull = item.getAge();
                itemGender = item.getGender();
                box_item_country = item.getCountry();
                itemUsername = item.getUsername();
            }
            // A null age gives a null string instead of calling toString on null.
            itemAge = (itemAgeJavaLangObjectNull) != (null) ? itemAgeJavaLangObjectNull.toString() : null;
        }
        if ((dirtyFlags & 0x22L) != 0) {
            if (newItem != null) {
                box_newItem_avatar = newItem.getAvatar();
                newItemGender = newItem.getGender();
                newItemUsername = newItem.getUsername();
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Null unboxes to false instead of throwing.
            box_balanceVisibility = androidx.databinding.ViewDataBinding.safeUnbox(balanceVisibility);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            boxNew_newCallVisibility = androidx.databinding.ViewDataBinding.safeUnbox(newCallVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // imgNewHangup and imgNewVideo are not in this list; they receive only visibility
            // below.
            this.btnAccept.setOnClickListener(clickListener);
            this.btnHangup.setOnClickListener(clickListener);
            this.imgChat.setOnClickListener(clickListener);
            this.imgClose.setOnClickListener(clickListener);
            this.imgFollow.setOnClickListener(clickListener);
            this.imgGift.setOnClickListener(clickListener);
            this.imgReport.setOnClickListener(clickListener);
            this.imgSwitch.setOnClickListener(clickListener);
            this.smallTextureViewContainer.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setVisibleState(this.imgNewHangup, boxNew_newCallVisibility);
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setVisibleState(this.imgNewVideo, boxNew_newCallVisibility);
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setVisibleState(this.sdvNewAvatar, boxNew_newCallVisibility);
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setVisibleState(this.tvNewName, boxNew_newCallVisibility);
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setVisibleState(this.vNewUserCall, boxNew_newCallVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The same unboxed flag is applied to all five balance views, so they always share one
            // state.
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setVisibleState(this.mboundView23, box_balanceVisibility);
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setVisibleState(this.mboundView24, box_balanceVisibility);
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setVisibleState(this.text1, box_balanceVisibility);
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setVisibleState(this.textView32, box_balanceVisibility);
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setVisibleState(this.vBalance, box_balanceVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The placeholder is set before loadImageSized, so it is in place while the avatar
            // loads or if the avatar is null.
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setPlaceholderBySex(this.sdvAvatar, itemGender);
            // The avatar string and the fixed "_200_200" argument are both passed to
            // loadImageSized.
            com.ixdevex.uplive.beepme.util.UiExtendsKt.loadImageSized(this.sdvAvatar, box_item_avatar, "_200_200");
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setPlaceholderBySex(this.sdvFindAvatar, itemGender);
            com.ixdevex.uplive.beepme.util.UiExtendsKt.loadImageSized(this.sdvFindAvatar, box_item_avatar, "_200_200");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFindName, itemUsername);
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setCountryName(this.tvFindPlace, box_item_country);
            // This view receives the age string from item, not the gender.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFindUserSex, itemAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemUsername);
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setCountryName(this.tvPlace, box_item_country);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Same placeholder-then-load order as for item, driven by newItem's gender and avatar.
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setPlaceholderBySex(this.sdvNewAvatar, newItemGender);
            com.ixdevex.uplive.beepme.util.UiExtendsKt.loadImageSized(this.sdvNewAvatar, box_newItem_avatar, "_200_200");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewName, newItemUsername);
        }
    }
}
