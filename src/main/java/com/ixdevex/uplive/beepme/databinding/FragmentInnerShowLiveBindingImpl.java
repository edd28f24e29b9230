/*
 * Binds a live-room screen of 93 view slots to one click listener and three included layouts.
 * Static tables map view ids and include points to slot indexes. The constructor resolves them
 * through mapBindings, passes the views to the base class and registers each included binding as
 * contained. One dirty-bit mask, guarded by the instance lock, records what must be rebound: 0x10
 * for a full rebind, 0x8 for a new click listener, and 0x1, 0x2 and 0x4 for changes reported by
 * the three included bindings. executeBindings takes and clears that mask, attaches the listener
 * to five views when needed, then runs each included binding.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.cinta.videochat.R;

/**
 * The base class declares the view fields this class fills. This class adds the click-listener
 * wiring and forwards invalidation, lifecycle and execution to the three included bindings.
 */
public class FragmentInnerShowLiveBindingImpl extends FragmentInnerShowLiveBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the same 93 slots as the bindings array. Each setIncludes call
        // names a parent slot, then the layout name, target slot and layout resource of the
        // include it hosts: slot 0 hosts slot 10, slot 1 hosts slot 9, and slot 4 hosts slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(93);
        sIncludes.setIncludes(0, 
            new String[] {"view_pk_guide_follow_view"},
            new int[] {10},
            new int[] {R.layout.view_pk_guide_follow_view});
        sIncludes.setIncludes(1, 
            new String[] {"fragment_live_over_fragment"},
            new int[] {9},
            new int[] {R.layout.fragment_live_over_fragment});
        sIncludes.setIncludes(4, 
            new String[] {"fragment_input_layout"},
            new int[] {8},
            new int[] {R.layout.fragment_input_layout});
        // Maps resource ids to slots 11 through 92. Slots below 11 are absent here; mapBindings
        // fills them from the include table above and from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 11);
        sViewsWithIds.put(R.id.hideHelperView, 12);
        sViewsWithIds.put(R.id.horizontalLine2, 13);
        sViewsWithIds.put(R.id.horizontalLine, 14);
        sViewsWithIds.put(R.id.horizontalLine1, 15);
        sViewsWithIds.put(R.id.avatarInfoLine, 16);
        sViewsWithIds.put(R.id.progressBarLine, 17);
        sViewsWithIds.put(R.id.horizontalLine3, 18);
        sViewsWithIds.put(R.id.btnContributor, 19);
        sViewsWithIds.put(R.id.contributorLayout, 20);
        sViewsWithIds.put(R.id.avatarInfoView, 21);
        sViewsWithIds.put(R.id.avatarHalfFive, 22);
        sViewsWithIds.put(R.id.bgAvatarInfoView, 23);
        sViewsWithIds.put(R.id.sdvAvatar, 24);
        sViewsWithIds.put(R.id.tvUsername, 25);
        sViewsWithIds.put(R.id.tvHot, 26);
        sViewsWithIds.put(R.id.btnFollow, 27);
        sViewsWithIds.put(R.id.ivFollow, 28);
        sViewsWithIds.put(R.id.aivArenaTopBgLeft, 29);
        sViewsWithIds.put(R.id.aivArenaTopBgRight, 30);
        sViewsWithIds.put(R.id.clLabel, 31);
        sViewsWithIds.put(R.id.mFlexboxLayout, 32);
        sViewsWithIds.put(R.id.tvAudienceNum, 33);
        sViewsWithIds.put(R.id.ll_top, 34);
        sViewsWithIds.put(R.id.tv_top_rank, 35);
        sViewsWithIds.put(R.id.v_top, 36);
        sViewsWithIds.put(R.id.tv_top_gap, 37);
        sViewsWithIds.put(R.id.expoTime, 38);
        sViewsWithIds.put(R.id.ivNotice, 39);
        sViewsWithIds.put(R.id.clInsert, 40);
        sViewsWithIds.put(R.id.ivInsert, 41);
        sViewsWithIds.put(R.id.tvInsert, 42);
        sViewsWithIds.put(R.id.adminView, 43);
        sViewsWithIds.put(R.id.adminAvatar, 44);
        sViewsWithIds.put(R.id.giftUsername, 45);
        sViewsWithIds.put(R.id.halfFive, 46);
        sViewsWithIds.put(R.id.groupArenaTopTag, 47);
        sViewsWithIds.put(R.id.tvStartSeatLeft, 48);
        sViewsWithIds.put(R.id.pkNormalResultView, 49);
        sViewsWithIds.put(R.id.tvStartSeatRight, 50);
        sViewsWithIds.put(R.id.pkProgress, 51);
        sViewsWithIds.put(R.id.viewArenaTagView, 52);
        sViewsWithIds.put(R.id.viewArenaImgView, 53);
        sViewsWithIds.put(R.id.viewArenaTvTitle, 54);
        sViewsWithIds.put(R.id.viewArenaTvSubtitle, 55);
        sViewsWithIds.put(R.id.contributorLeft, 56);
        sViewsWithIds.put(R.id.contributorRight, 57);
        sViewsWithIds.put(R.id.halfLine, 58);
        sViewsWithIds.put(R.id.vSpace, 59);
        sViewsWithIds.put(R.id.bottomLayout, 60);
        sViewsWithIds.put(R.id.giftHelpView, 61);
        sViewsWithIds.put(R.id.bottomHalfLine, 62);
        sViewsWithIds.put(R.id.rvChatList, 63);
        sViewsWithIds.put(R.id.tvUnreadNum, 64);
        sViewsWithIds.put(R.id.rv_speedy_gift, 65);
        sViewsWithIds.put(R.id.inputView, 66);
        sViewsWithIds.put(R.id.inputLayoutShow, 67);
        sViewsWithIds.put(R.id.ivMessage, 68);
        sViewsWithIds.put(R.id.iv_gift, 69);
        sViewsWithIds.put(R.id.expoBubbleView, 70);
        sViewsWithIds.put(R.id.marqueeView, 71);
        sViewsWithIds.put(R.id.layoutGift, 72);
        sViewsWithIds.put(R.id.viewAni, 73);
        sViewsWithIds.put(R.id.bannerLayout, 74);
        sViewsWithIds.put(R.id.clCombo, 75);
        sViewsWithIds.put(R.id.clComboLine, 76);
        sViewsWithIds.put(R.id.webpViewCombo, 77);
        sViewsWithIds.put(R.id.tvCombo, 78);
        sViewsWithIds.put(R.id.tvComboNum, 79);
        sViewsWithIds.put(R.id.guideline3, 80);
        sViewsWithIds.put(R.id.layoutLoading, 81);
        sViewsWithIds.put(R.id.sdvLoading, 82);
        sViewsWithIds.put(R.id.loadingText, 83);
        sViewsWithIds.put(R.id.btnExit, 84);
        sViewsWithIds.put(R.id.countDownAimViewGroup, 85);
        sViewsWithIds.put(R.id.superExposeringView, 86);
        sViewsWithIds.put(R.id.webpViewResultView, 87);
        sViewsWithIds.put(R.id.tvLuckGift, 88);
        sViewsWithIds.put(R.id.ll_gift_show, 89);
        sViewsWithIds.put(R.id.ll_car_show, 90);
        sViewsWithIds.put(R.id.bigAnimationView, 91);
        sViewsWithIds.put(R.id.barrageView, 92);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    // bits of the parts that still need a rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree from root once and returns a 93-element array indexed by the
     * slot numbers in the two static tables. The private constructor then reads views from that
     * array.
     */
    public FragmentInnerShowLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 93, sIncludes, sViewsWithIds));
    }
    private FragmentInnerShowLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, which matches the three cases in
        // onFieldChange. Each cast must line up with the base constructor's parameter order. The
        // slot indexes come from the tables above, so bindings[9] is the included live-over
        // binding and bindings[0] is the outer root layout.
        super(bindingComponent, root, 3
            , (com.ixdevex.uplive.beepme.databinding.FragmentLiveOverFragmentBinding) bindings[9]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.ixdevex.uplive.beepme.widget.banner.BannerLayout) bindings[74]
            , (com.common.mall.danmu.MarqueeBarrageView) bindings[92]
            , (android.view.View) bindings[23]
            , (com.common.mall.animview.BigAnimationView) bindings[91]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[84]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (androidx.constraintlayout.widget.Guideline) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.view.View) bindings[85]
            , (com.lorsalin.live.ExpoBubbleView) bindings[70]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[61]
            , (android.widget.TextView) bindings[45]
            , (androidx.constraintlayout.widget.Group) bindings[47]
            , (com.ixdevex.uplive.beepme.databinding.ViewPkGuideFollowViewBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[58]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.ixdevex.uplive.beepme.databinding.FragmentInputLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (android.widget.ScrollView) bindings[66]
            , (com.quavalin.webpplayer.WebpView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (android.widget.ImageView) bindings[5]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[69]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[81]
            , (android.widget.LinearLayout) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[89]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[83]
            , (com.google.android.flexbox.FlexboxLayout) bindings[32]
            , (com.lorsalin.live.marquee.MarqueeView) bindings[71]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[63]
            , (androidx.recyclerview.widget.RecyclerView) bindings[65]
            , (com.quavalin.live.view.PictureFrameView) bindings[24]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[82]
            , (com.ixdevex.uplive.beepme.widget.StatusBarView) bindings[11]
            , (android.view.View) bindings[86]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[73]
            , (android.widget.ImageView) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (com.quavalin.webpplayer.WebpView) bindings[77]
            , (android.view.View) bindings[87]
            );
        // Registers the included binding as a child of this one, so it is part of this binding's
        // rebind cycle.
        setContainedBinding(this.liveOverFragmentView);
        // Clearing the tag removes the marker used to find this view during mapping, leaving the
        // view's tag free for other use.
        this.aivArenaTopBgLeft.setTag(null);
        this.aivArenaTopBgRight.setTag(null);
        setContainedBinding(this.pkGuideIncludeView);
        setContainedBinding(this.input);
        this.btnContributor.setTag(null);
        this.btnFollow.setTag(null);
        this.btnExit.setTag(null);
        // layoutRoot is the slot-4 container that hosts the input include. It is kept only in this
        // class and is not passed to the base constructor.
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.layoutRoot.setTag(null);
        this.ivNotice.setTag(null);
        this.ivGift.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings attaches the click listener and
        // runs all three included bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is replaced rather than OR-ed, leaving only 0x10. That bit falls inside the
        // 0x18 test in executeBindings, so the listener is reapplied on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Each included binding keeps its own dirty state, so each one has to be invalidated
        // separately.
        input.invalidateAll();
        liveOverFragmentView.invalidateAll();
        pkGuideIncludeView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero or if any of the three included
     * bindings has pending work. Only the read of the own mask is done under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (input.hasPendingBindings()) {
            return true;
        }
        if (liveOverFragmentView.hasPendingBindings()) {
            return true;
        }
        if (pkGuideIncludeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 12 is accepted; it is cast to OnClickListener, so an object of another type
     * throws ClassCastException. Any other id returns false, which tells the caller the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Stores the listener, sets bit 0x8, notifies observers of property 12 and schedules a
        // rebind. The views get the listener only when executeBindings runs.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the three included bindings, so they observe data with
     * the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        input.setLifecycleOwner(lifecycleOwner);
        liveOverFragmentView.setLifecycleOwner(lifecycleOwner);
        pkGuideIncludeView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the input layout, 1 the guide-follow view and 2 the live-over view. It
     * returns true only when a change sets a dirty bit; unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onInputLayoutChange((com.ixdevex.uplive.beepme.databinding.FragmentInputLayoutBinding) object, fieldId);
            case 1 :
                return onGuideFollowViewChange((com.ixdevex.uplive.beepme.databinding.ViewPkGuideFollowViewBinding) object, fieldId);
            case 2 :
                return onLiveOverFragmentChange((com.ixdevex.uplive.beepme.databinding.FragmentLiveOverFragmentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Any other property id from the input binding is ignored and
     * returns false.
     */
    private boolean onInputLayoutChange(com.ixdevex.uplive.beepme.databinding.FragmentInputLayoutBinding InputLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as above for the guide-follow binding: only fieldId 0 sets bit 0x2.
     */
    private boolean onGuideFollowViewChange(com.ixdevex.uplive.beepme.databinding.ViewPkGuideFollowViewBinding GuideFollowView, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern for the live-over binding: only fieldId 0 sets bit 0x4.
     */
    private boolean onLiveOverFragmentChange(com.ixdevex.uplive.beepme.databinding.FragmentLiveOverFragmentBinding LiveOverFragment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. A change that arrives while binding is in
        // progress sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        // 0x18 covers 0x8 (listener changed) and 0x10 (full rebind). After invalidateAll the mask
        // is 0x10, and 0x10 & 0x18 = 0x10, so the five views get the listener. A mask of 0x1 alone
        // gives 0 and skips this step. A null listener is passed to the views unchanged.
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnContributor.setOnClickListener(clickListener);
            this.btnFollow.setOnClickListener(clickListener);
            this.btnExit.setOnClickListener(clickListener);
            this.ivNotice.setOnClickListener(clickListener);
            this.ivGift.setOnClickListener(clickListener);
        }
        // The included bindings run after this binding's own work. executeBindingsOn lets each of
        // them process its own pending changes.
        executeBindingsOn(input);
        executeBindingsOn(liveOverFragmentView);
        executeBindingsOn(pkGuideIncludeView);
    }
}
