/*
 * Binds one DateEntity to the fragment_lover_item views: the avatar image, the avatar frame and
 * placeholder, the age text, the sign text and a translate label. setItem registers the entity as
 * an observable in slot 0, so its property changes arrive through onFieldChange, which turns each
 * known property id into a dirty bit. setItem and invalidateAll also set bits and request a
 * rebind. executeBindings snapshots and clears mDirtyFlags under the lock, recomputes only the
 * values whose bits are set, and writes them to the views in one pass. The translate label depends
 * on a two-step choice on item.translate, tracked with extra derived bits in the local copy of the
 * flags.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdevex.uplive.beepme.util.UiExtendsKt;
import com.cinta.videochat.R;
import com.common.mall.ext.CustomViewExtKt;

public class FragmentLoverItemBindingImpl extends FragmentLoverItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views use slots 6 to 20. Slots 0 to 5 are the root and the five views with
        // expressions, found through their binding tags.
        sViewsWithIds.put(R.id.fl_layout, 6);
        sViewsWithIds.put(R.id.ivOnLine, 7);
        sViewsWithIds.put(R.id.imgCall, 8);
        sViewsWithIds.put(R.id.vUserName, 9);
        sViewsWithIds.put(R.id.tvUserName, 10);
        sViewsWithIds.put(R.id.ivReport, 11);
        sViewsWithIds.put(R.id.mRatingBar, 12);
        sViewsWithIds.put(R.id.vVoice, 13);
        sViewsWithIds.put(com.quavalin.base.R.id.image, 14);
        sViewsWithIds.put(R.id.sdvPlayVoice, 15);
        sViewsWithIds.put(R.id.tvTotalTime, 16);
        sViewsWithIds.put(R.id.tvTime, 17);
        sViewsWithIds.put(R.id.imageView1, 18);
        sViewsWithIds.put(R.id.imageView2, 19);
        sViewsWithIds.put(R.id.imageView3, 20);
    }

    /**
     * Bits: 0x1 means the item was replaced or all its properties changed, 0x2 is property 50
     * (sign text), 0x4 is property 59 (translate state) and 0x8 is a full invalidate. Bits 0x10 to
     * 0x80 are set only in the local copy during executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentLoverItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, one for each index from 0 to 20 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private FragmentLoverItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves a single observable slot, which updateRegistration uses for the item.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.ImageView) bindings[14]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[18]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[19]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[20]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.RatingBar) bindings[12]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
                , (com.facebook.drawee.view.SimpleDraweeView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.FrameLayout) bindings[9]
                , (android.view.View) bindings[13]
        );
        // Clears the binding tags on the root and on the five tagged views once they have been
        // found.
        this.mConstraintLayout.setTag(null);
        this.sdvAvatar.setTag(null);
        this.sdvAvatarFrame.setTag(null);
        this.tvSign.setTag(null);
        this.tvTransLate.setTag(null);
        this.tvUserSex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is part of the 0x9, 0xb and 0xd masks, so a full invalidate recomputes every
            // bound view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 23 is accepted. The cast throws ClassCastException for anything other
        // than a DateEntity or null.
        if (23 == variableId) {
            setItem((com.ixdevex.uplive.beepme.business.date.vo.DateEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixdevex.uplive.beepme.business.date.vo.DateEntity item) {
        // Moves the change listener from any previous item to this one, or drops it when item is
        // null, before the field is updated.
        updateRegistration(0, item);
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires the bindable item id, so listeners on this binding learn that the item changed.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and resetting under the lock means bits set by another thread during
            // this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer javaLangIntegerAge = null;
        java.lang.String javaLangStringRealText = null;
        int itemTranslate = 0;
        boolean itemTranslateEquals1 = false;
        boolean itemTranslateEquals2 = false;
        com.ixdevex.uplive.beepme.business.date.vo.DateEntity item = this.item;
        java.lang.String javaLangIntegerAgeToString = null;
        java.lang.String androidTranslateJavaLangStringTransla = null;
        java.lang.String itemAvatar = null;
        java.lang.Integer itemGender = null;
        java.lang.String tvTransLateText = null;

        // 0xf is the union of the four input bits. If none is set, nothing is recomputed and the
        // derived 0x40 bit cannot appear.
        if ((dirtyFlags & 0xfL) != 0) {


            // Avatar, gender and age are read only when the item itself changed or everything was
            // invalidated. A null item leaves all three null.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.getAvatar();
                        // read item.gender
                        itemGender = item.getGender();
                        // read item.age
                        javaLangIntegerAge = item.getAge();
                    }


                    // A null age stays null and reaches tvUserSex as null text.
                    if (javaLangIntegerAge != null) {
                        // read item.age.toString()
                        javaLangIntegerAgeToString = javaLangIntegerAge.toString();
                    }
            }
            // 0xb = 0x1|0x2|0x8, so property 50 alone refreshes the sign text without reloading
            // the avatar.
            if ((dirtyFlags & 0xbL) != 0) {



                        if (item != null) {
                            // read item.realText
                            javaLangStringRealText = item.getRealText();
                        }
            }
            // 0xd = 0x1|0x4|0x8. A null item keeps itemTranslate at 0.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (item != null) {
                        // read item.translate
                        itemTranslate = item.getTranslate();
                    }


                    // Sets derived bit 0x80 when translate is 1. Otherwise it sets 0x40, which
                    // triggers the second comparison below.
                    itemTranslateEquals1 = itemTranslate == 1;
                if((dirtyFlags & 0xdL) != 0) {
                    if(itemTranslateEquals1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // Reached only when translate is not 1. Example: translate 2 picks translate_loading,
        // while translate 0 or a null item picks translate.
        if ((dirtyFlags & 0x40L) != 0) {


                    // read item.translate == 2
                    itemTranslateEquals2 = itemTranslate == 2;
                if((dirtyFlags & 0x40L) != 0) {
                    if(itemTranslateEquals2) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // Strings are looked up through the TextView's own resources, so its current
                // configuration applies.
                androidTranslateJavaLangStringTransla = tvTransLate.getResources().getString(itemTranslateEquals2 ? com.quavalin.live.R.string.translate_loading:com.quavalin.live.R.string.translate);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: translate 1 picks chat_video_envelope_look_res, and the string above is
            // never computed in that case.
            tvTransLateText = itemTranslateEquals1
                    ? tvTransLate.getResources().getString(com.quavalin.live.R.string.chat_video_envelope_look_res)
                    : androidTranslateJavaLangStringTransla;
        }

        // The gender placeholder is set before the image load starts. The suffix "_150_150" is
        // passed unchanged to loadImageSized.
        if ((dirtyFlags & 0x9L) != 0) {
            UiExtendsKt.setPlaceholderBySex(this.sdvAvatar, itemGender);
            UiExtendsKt.loadImageSized(this.sdvAvatar, itemAvatar, "_150_150");
            CustomViewExtKt.bindPlaceholderImage(this.sdvAvatarFrame, itemAvatar);
            TextViewBindingAdapter.setText(this.tvUserSex, javaLangIntegerAgeToString);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSign, javaLangStringRealText);
        }
        // A change to property 59 rewrites only this label.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.tvTransLate, tvTransLateText);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, which holds the item, is the only registration.
        switch (localFieldId) {
            case 0:
                return onChangeItem((com.ixdevex.uplive.beepme.business.date.vo.DateEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.ixdevex.uplive.beepme.business.date.vo.DateEntity Item, int fieldId) {
        // Field id 0 means every property may have changed, so it sets the same bit as replacing
        // the item.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 50) {
            // Property 50 maps to bit 0x2, which in executeBindings drives only the sign text.
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 59) {
            // Property 59 maps to bit 0x4, which drives only the translate label.
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Returning false for other ids tells the base class that no rebind is needed.
        return false;
    }
}
