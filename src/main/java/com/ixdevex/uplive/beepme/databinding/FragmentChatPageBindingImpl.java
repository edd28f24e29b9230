/*
 * Maps an inflated fragment_chat_page tree into FragmentChatPageBinding's fields. mapBindings
 * walks the tree once and fills a 43-slot array: the root clContent takes slot 0, the included
 * recycler binding slot 1, and each id-bearing view the slot that sViewsWithIds gives it. The
 * private constructor casts each slot and passes it up. The layout binds no variables, so the only
 * bindings it runs are the include's. mDirtyFlags records pending work and is only read or written
 * inside synchronized(this).
 */
package com.ixdevex.uplive.beepme.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cinta.videochat.R;

public class FragmentChatPageBindingImpl extends FragmentChatPageBinding {

    /**
     * Lists, per parent slot, the layouts included there; slot 0 (the root) includes
     * common_recyclerview_layout, and its binding goes to slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size must equal the slot count passed to mapBindings below, 43, or slot indexes
        // would not line up.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        sIncludes.setIncludes(0, 
            new String[] {"common_recyclerview_layout"},
            new int[] {1},
            new int[] {R.layout.common_recyclerview_layout});
        // Maps each view id to its slot. Slots must be unique and below 43. Some ids come from
        // com.quavalin.live.R, so those views are declared with that module's resources.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tbContainer, 2);
        sViewsWithIds.put(com.quavalin.live.R.id.toolbar, 3);
        sViewsWithIds.put(com.quavalin.live.R.id.tvCenterTitle, 4);
        sViewsWithIds.put(R.id.intimacyView, 5);
        sViewsWithIds.put(R.id.tvOnline, 6);
        sViewsWithIds.put(R.id.intimacyUpdate, 7);
        sViewsWithIds.put(R.id.ivSVip, 8);
        sViewsWithIds.put(com.quavalin.live.R.id.view_dividing_line, 9);
        sViewsWithIds.put(R.id.btnMoreInfo, 10);
        sViewsWithIds.put(R.id.clMessageTips, 11);
        sViewsWithIds.put(R.id.tv_message_authenticate, 12);
        sViewsWithIds.put(R.id.tvTransLate, 13);
        sViewsWithIds.put(R.id.viewSendVoiceStatus, 14);
        sViewsWithIds.put(R.id.ivRecordStatus, 15);
        sViewsWithIds.put(R.id.tvHideKeyBoard, 16);
        sViewsWithIds.put(R.id.btnGiftBig, 17);
        sViewsWithIds.put(R.id.anim_heart, 18);
        sViewsWithIds.put(R.id.clQuickSendGift, 19);
        sViewsWithIds.put(R.id.tvSendGIftTips, 20);
        sViewsWithIds.put(R.id.textView50, 21);
        sViewsWithIds.put(R.id.textView51, 22);
        sViewsWithIds.put(R.id.textView52, 23);
        sViewsWithIds.put(R.id.tvQuickGiftPrice, 24);
        sViewsWithIds.put(R.id.sdvQuickGift, 25);
        sViewsWithIds.put(R.id.clBottomLayout, 26);
        sViewsWithIds.put(R.id.clInputLayout, 27);
        sViewsWithIds.put(R.id.vEditBackground, 28);
        sViewsWithIds.put(R.id.etInputText, 29);
        sViewsWithIds.put(R.id.btnChangeInputType, 30);
        sViewsWithIds.put(R.id.btnPressSay, 31);
        sViewsWithIds.put(com.quavalin.live.R.id.button, 32);
        sViewsWithIds.put(R.id.btnReply, 33);
        sViewsWithIds.put(R.id.llActionLayout, 34);
        sViewsWithIds.put(R.id.btnToSelectedImage, 35);
        sViewsWithIds.put(R.id.btnToPhoneCell, 36);
        sViewsWithIds.put(R.id.btnToPhoneCellAudioOnly, 37);
        sViewsWithIds.put(R.id.btnOpenVideoGift, 38);
        sViewsWithIds.put(R.id.btnOpenGift, 39);
        sViewsWithIds.put(R.id.llQuickReceive, 40);
        sViewsWithIds.put(R.id.rvPhrase, 41);
        sViewsWithIds.put(R.id.tvAddReply, 42);
    }

    /**
     * mapBindings returns an Object[43] holding the view or include binding found for each slot; a
     * slot with no matching view stays null.
     */
    public FragmentChatPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order follows the superclass constructor's parameters, not slot numbers: animHeart
     * comes first but sits in slot 18, btnChangeInputType second in slot 30. A view whose class
     * differs from the cast type throws ClassCastException here.
     */
    private FragmentChatPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: only containerLayout, registered as local field 0, is
        // observed.
        super(bindingComponent, root, 1
            , (com.ixdevex.uplive.beepme.widget.heart.HeartLayout) bindings[18]
            , (android.widget.ImageView) bindings[30]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.TextView) bindings[31]
            , (android.view.View) bindings[33]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBinding) bindings[1]
            , (android.widget.EditText) bindings[29]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[7]
            , (com.ixdevex.uplive.beepme.widget.IntimacySwitcherView) bindings[5]
            , (android.widget.ImageView) bindings[15]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[8]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[16]
            , (com.ixdevex.uplive.beepme.business.message.ScrollTextView) bindings[12]
            , (com.ixdevex.uplive.beepme.widget.OnLineView) bindings[6]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        // The root's binding tag has served its purpose in mapBindings, so it is cleared before
        // setRootTag stores this binding on the root for later lookup.
        this.clContent.setTag(null);
        // Registers the include as local field 0, so its change notices reach onFieldChange and it
        // joins invalidation and lifecycle calls.
        setContainedBinding(this.containerLayout);
        setRootTag(root);
        // Forces the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        containerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (containerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        containerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContainerLayout((com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the data binding library's id for "all properties"; only that case sets flag
     * 0x1 and reports a change.
     */
    private boolean onChangeContainerLayout(com.ixdevex.uplive.beepme.databinding.CommonRecyclerviewLayoutBinding ContainerLayout, int fieldId) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(containerLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): containerLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
