/*
 * Fills the friend header row from a FriendHeaderItem. Views are located once at construction.
 * Each binding pass then copies sex, age, country and team name into the avatar placeholder, the
 * age badge, the location view and the team name view. setItem and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock, and writes views only when the item bit or the invalidate-all bit is set. The
 * name and phone views are held but never written here.
 */
package com.ixdevex.uplive.beepme.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.cinta.videochat.R;

public class ItemFriendHeaderLayoutBindingImpl extends ItemFriendHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are referenced by id rather than by a binding expression. Each id maps to
        // its slot in the bindings array, slots 5 to 8. Slots 0 to 4 are found by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clFirstLine, 5);
        sViewsWithIds.put(R.id.tvPhone, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.iv_sex, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFriendHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: one slot for each indexed view, 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemFriendHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that were used to locate these views. Name and phone need no
        // clearing because they were found by id.
        this.mboundView0.setTag(null);
        this.avatar.setTag(null);
        this.age.setTag(null);
        this.location.setTag(null);
        this.teamName.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass fills every bound view even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them, replacing the all-ones
                // initial value. 0x2 alone is enough because executeBindings tests the 0x3 mask.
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
        // Only variable id 23 is accepted. Any other id returns false, so the caller can tell the
        // variable was not taken.
        if (23 == variableId) {
            setItem((unnamed.FriendHeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable unnamed.FriendHeaderItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set before requestRebind so the scheduled pass sees it. A second setItem
            // before that pass just ORs in the same bit, and the pass reads whatever mItem holds
            // by then.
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
            // Copying and then zeroing under the lock means a setItem that races this pass sets
            // the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemSex = 0;
        java.lang.String itemAge = null;
        java.lang.String itemCountry = null;
        java.lang.String itemTeamName = null;
        boolean isMale = false;
        int ageBackgroundRes = 0;
        int ageTextColor = 0;
        android.graphics.drawable.Drawable ageBackground = null;
        unnamed.FriendHeaderItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemSex at 0. isMale is then false and the pink branch is
                // chosen, while age, country and team name are passed on as null.
                if (item != null) {
                    // read item.getSex()
                    itemSex = item.getSex();
                    // read item.getAge()
                    itemAge = item.getAge();
                    // read item.getCountry()
                    itemCountry = item.getCountry();
                    // read item.getTeamName()
                    itemTeamName = item.getTeamName();
                }
                // read item.getSex() == 1
                isMale = (itemSex) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(isMale) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // sky blue background and blue text for sex 1, pink otherwise
                ageBackgroundRes = ((isMale) ? (R.drawable.common_rounded_rect_skyblue_bg) : (R.drawable.common_rounded_rect_pink_bg));
                // Colours are resolved through the age view's resources. For example, sex 1 yields
                // profile_blue_color, and sex 0 or 2 yields profile_pink_color.
                ageTextColor = ((isMale) ? (getColorFromResource(this.age, R.color.profile_blue_color)) : (getColorFromResource(this.age, R.color.profile_pink_color)));

            // The resource id chosen above is turned into a drawable using the age view's context,
            // through AppCompatResources so vector drawables also load on older platforms.
            ageBackground = AppCompatResources.getDrawable(this.age.getContext(), ageBackgroundRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only on an item change or invalidate-all. A pass with neither bit
            // set leaves them untouched.
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setPlaceholderBySex(this.avatar, itemSex);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.age, ageBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.age, itemAge);
            this.age.setTextColor(ageTextColor);
            com.ixdevex.uplive.beepme.util.UiExtendsKt.setCountryName(this.location, itemCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamName, itemTeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L), flag 4 (0x10L): item.getSex() != 1
        flag 3 (0x8L), flag 5 (0x20L): item.getSex() == 1
    flag mapping end*/
}
