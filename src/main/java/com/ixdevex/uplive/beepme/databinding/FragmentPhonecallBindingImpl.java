/*
 * Binds the phone-call screen's layout to FragmentPhonecallBinding by finding 83 identified views
 * plus the root in one pass and handing them to the base constructor. The static table gives each
 * view id a slot. The public constructor asks mapBindings for an 84-slot array built from that
 * table, and the private constructor casts each slot into the base class's parameter order. The
 * layout has no binding expressions or variables, so the dirty-flag methods only track whether a
 * rebind was requested, and executeBindings just clears that flag.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

/**
 * Holds no state of its own beyond the dirty flag; every view reference lives in a base-class
 * field filled once by the private constructor.
 */
public class FragmentPhonecallBindingImpl extends FragmentPhonecallBinding {

    /**
     * Null, so mapBindings resolves no included layouts for this screen.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the array mapBindings returns; each index must be unique
     * and below the count passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is taken by the root ConstraintLayout, so the numbering below starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();

        // R.id.audioBg lands in slot 1, which the private constructor casts to SimpleDraweeView;
        // moving an id to another slot without changing the matching bindings[n] cast either
        // throws ClassCastException or leaves a field pointing at the wrong view.
        sViewsWithIds.put(R.id.audioBg, 1);
        sViewsWithIds.put(R.id.statusBarGuideLine, 2);
        sViewsWithIds.put(R.id.avatarGuideLine, 3);
        sViewsWithIds.put(R.id.guideline1, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
        sViewsWithIds.put(R.id.chargeHintGuideLine, 7);
        sViewsWithIds.put(R.id.bigTextureViewContainer, 8);
        sViewsWithIds.put(R.id.bigContent, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.freeRandomChatpb, 11);
        sViewsWithIds.put(R.id.floatingTextureViewContainer, 12);
        sViewsWithIds.put(R.id.floatingContent, 13);
        sViewsWithIds.put(R.id.sdvViewBg, 14);
        sViewsWithIds.put(R.id.sdvSmallLoading, 15);
        sViewsWithIds.put(R.id.layoutGroupSmallLoading, 16);
        sViewsWithIds.put(R.id.tvRandomChatFreeTime, 17);
        sViewsWithIds.put(R.id.randomChatRechargeView, 18);
        sViewsWithIds.put(R.id.imageView11, 19);
        sViewsWithIds.put(R.id.textview1, 20);
        sViewsWithIds.put(R.id.imageView12, 21);
        sViewsWithIds.put(R.id.freeRandomChatTimeView, 22);
        sViewsWithIds.put(R.id.textview2, 23);
        sViewsWithIds.put(R.id.tvFreeRandomChatTime, 24);
        sViewsWithIds.put(R.id.topMark, 25);
        sViewsWithIds.put(R.id.bottomMark, 26);
        sViewsWithIds.put(R.id.markView, 27);
        sViewsWithIds.put(R.id.topToolsView, 28);
        sViewsWithIds.put(R.id.llToolBar, 29);
        sViewsWithIds.put(R.id.btnFloatWindow, 30);
        sViewsWithIds.put(R.id.btnSwitchCamera, 31);
        sViewsWithIds.put(R.id.previewStateText, 32);
        sViewsWithIds.put(R.id.avatarDecoration, 33);
        sViewsWithIds.put(R.id.avatar, 34);
        sViewsWithIds.put(R.id.userName, 35);
        sViewsWithIds.put(R.id.ivCallAuthenticate, 36);
        sViewsWithIds.put(R.id.durationAudio, 37);
        sViewsWithIds.put(R.id.callType, 38);
        sViewsWithIds.put(R.id.description, 39);
        sViewsWithIds.put(R.id.randomChatPrincessTipsView, 40);
        sViewsWithIds.put(R.id.textview3, 41);
        sViewsWithIds.put(R.id.tvUserNameLine, 42);
        sViewsWithIds.put(R.id.tvPointLine, 43);
        sViewsWithIds.put(R.id.tvPrincessHangupTips, 44);
        sViewsWithIds.put(R.id.llRandomTips, 45);
        sViewsWithIds.put(R.id.tvPrincessTipsFree, 46);
        sViewsWithIds.put(R.id.tvPrincessTipsNotFree, 47);
        sViewsWithIds.put(R.id.btnHangup, 48);
        sViewsWithIds.put(R.id.btnAccept, 49);
        sViewsWithIds.put(R.id.btnGift, 50);
        sViewsWithIds.put(R.id.anim_heart, 51);
        sViewsWithIds.put(R.id.price, 52);
        sViewsWithIds.put(R.id.imPrice, 53);
        sViewsWithIds.put(R.id.imPriceHelp, 54);
        sViewsWithIds.put(R.id.priceGroup, 55);
        sViewsWithIds.put(R.id.tvGuidePrice, 56);
        sViewsWithIds.put(R.id.btnSpeaker, 57);
        sViewsWithIds.put(R.id.giftSendIndicator, 58);
        sViewsWithIds.put(R.id.giftRecievePrice, 59);
        sViewsWithIds.put(R.id.tvCheckFace, 60);
        sViewsWithIds.put(R.id.tvBlurProcessing, 61);
        sViewsWithIds.put(R.id.tvRemoveBlur, 62);
        sViewsWithIds.put(R.id.btnToCharge, 63);
        sViewsWithIds.put(R.id.chargeHintView, 64);
        sViewsWithIds.put(R.id.tvTimeHint, 65);
        sViewsWithIds.put(R.id.rechargeHintBtn, 66);
        sViewsWithIds.put(R.id.rechargeArrow, 67);
        sViewsWithIds.put(R.id.giftIcon, 68);
        sViewsWithIds.put(R.id.tvFaceCount, 69);
        sViewsWithIds.put(R.id.tvNeedFaceTips, 70);
        sViewsWithIds.put(R.id.clQuickSendGift, 71);
        sViewsWithIds.put(R.id.clQuickGift, 72);
        sViewsWithIds.put(R.id.textView51, 73);
        sViewsWithIds.put(R.id.sdvQuickGift, 74);
        sViewsWithIds.put(R.id.llQuickSendGiftTips, 75);
        sViewsWithIds.put(R.id.tvQuickSendGiftTips, 76);
        sViewsWithIds.put(R.id.tvQuickGiftPrice, 77);
        sViewsWithIds.put(R.id.randomChatPrincess15sTips, 78);
        sViewsWithIds.put(R.id.anim_heart_call, 79);
        sViewsWithIds.put(R.id.vGift, 80);
        sViewsWithIds.put(R.id.layoutLoading, 81);
        sViewsWithIds.put(R.id.sdvLoading, 82);
        // The highest slot is 83, which is why the constructor asks mapBindings for 84 slots (0
        // through 83).
        sViewsWithIds.put(R.id.layoutGroup, 83);
    }

    /**
     * Starts as -1L (every bit set), so hasPendingBindings reports true before the first
     * executeBindings; after that only 0 (clean) or 1 (invalidated) is stored.
     */
    private long mDirtyFlags = -1L;

    /**
     * Takes the inflated root view and hands the mapped view array to the private constructor.
     */
    public FragmentPhonecallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // The count 84 must exceed the largest slot in sViewsWithIds; it is that slot (83,
        // layoutGroup) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 84, sIncludes, sViewsWithIds));
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        // Marks the binding dirty under the lock; requestRebind runs only after the lock is
        // released.
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Receives the array from mapBindings and passes each slot, cast to the view type the base
     * constructor expects. The order follows that constructor's parameter list, not slot order.
     * The leading 0 is the local field count, which matches the absence of observable fields.
     */
    private FragmentPhonecallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the first view argument is slot 51 (anim_heart) cast to HeartLayout, and
        // the root ConstraintLayout is taken from slot 0 further down.
        super(bindingComponent, root, 0
                , (com.ixdevex.uplive.beepme.widget.heart.HeartLayout) bindings[51]
                , (com.ixdevex.uplive.beepme.widget.heart.HeartLayout) bindings[79]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[34]
                , (android.widget.ImageView) bindings[33]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (com.ixdevex.uplive.beepme.business.phonecall.VideoContentView) bindings[9]
                , (android.widget.FrameLayout) bindings[8]
                , (android.view.View) bindings[26]
                , (com.ixdevex.uplive.beepme.widget.WaveCallView) bindings[49]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.Button) bindings[50]
                , (android.widget.ImageView) bindings[48]
                , (android.widget.Button) bindings[57]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.TextView) bindings[63]
                , (android.widget.TextView) bindings[38]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
                , (android.widget.LinearLayout) bindings[71]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[37]
                , (com.ixdevex.uplive.beepme.business.phonecall.VideoContentView) bindings[13]
                , (android.widget.FrameLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[22]
                , (com.ixdevex.uplive.beepme.widget.progressbar.CountDownProgressBar) bindings[11]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[68]
                , (android.widget.TextView) bindings[59]
                , (android.widget.TextView) bindings[58]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (android.widget.ImageView) bindings[53]
                , (android.widget.ImageView) bindings[54]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[36]
                , (androidx.constraintlayout.widget.Group) bindings[83]
                , (androidx.constraintlayout.widget.Group) bindings[16]
                , (android.view.View) bindings[81]
                , (android.widget.LinearLayout) bindings[75]
                , (android.widget.LinearLayout) bindings[45]
                , (android.widget.LinearLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Group) bindings[27]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[52]
                , (androidx.constraintlayout.widget.Group) bindings[55]
                , (android.widget.TextView) bindings[78]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.TextView) bindings[67]
                , (android.widget.TextView) bindings[66]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[82]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[74]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
                , (android.view.View) bindings[14]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (android.widget.TextView) bindings[73]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[41]
                , (android.view.View) bindings[25]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[60]
                , (android.widget.TextView) bindings[69]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[56]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[77]
                , (android.widget.TextView) bindings[76]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[65]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[35]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[80]
                , (androidx.viewpager.widget.ViewPager) bindings[10]
                );
        // Clears the tag the root view carried when it was mapped, then setRootTag links the root
        // view to this binding object.
        this.mConstraintLayout.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and schedules the first rebind, so hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

}
